/*
 * Holds two cache-key templates for admin-side policy article queries. Each has a lifetime of 3600
 * and CachePolicyArticle as the cached class, and all three are exposed through the IKeyEnum
 * getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CachePolicyArticle;

public enum AdminPolicyArticleEnum implements IKeyEnum {
    /**
     * Five slots are filled in this order: plate_name, title, publish_date, language, status.
     */
    CK_Phjf_Model_PolicyArticle_KEY1(CatchKeyConst.CK_Phjf_Model_PolicyArticle + ".plate_name:%s|title:%s|publish_date:%s|language:%s|status:%s", 60 * 60, CachePolicyArticle.class),
    /**
     * Looks up a single record by pa_id. It shares the CK_Phjf_Model_PolicyArticle prefix with
     * APIPolicyArticleEnum, so keys from both enums live under one prefix.
     */
    CK_Phjf_Model_PolicyArticle_KEY2(CatchKeyConst.CK_Phjf_Model_PolicyArticle + ".pa_id:%s", 3600, CachePolicyArticle.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    AdminPolicyArticleEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    @Override
    public String getKey() {
        return keyName;
    }

    @Override
    public Integer getTime() {
        return time;
    }

    @Override
    public Class clazz() {
        return clazz;
    }
}
