/*
 * Defines two cache-key templates for policy article lookups. Each one pairs a format pattern
 * under the shared policy-article prefix with a lifetime value and CachePolicyArticle as the
 * cached type, and the IKeyEnum getters return those three values unchanged.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CachePolicyArticle;

public enum APIPolicyArticleEnum implements IKeyEnum {
    /**
     * Six %s slots are filled in this order: language, isRecom, plate_code, regionaCode,
     * articleTitle, termsListTypeC. Lifetime is 60 * 60 = 3600.
     */
    CK_Phjf_Model_PolicyArticle_KEY1(CatchKeyConst.CK_Phjf_Model_PolicyArticle + ".language:%s|isRecom:%s|plate_code:%s|regionaCode:%s|articleTitle:%s|termsListTypeC:%s", 60 * 60, CachePolicyArticle.class),
    /**
     * Uses the same prefix as KEY1, so only the ".article_code:...|language:..." suffix keeps its
     * keys apart from KEY1's. Lifetime is 60 * 30 = 1800.
     */
    CK_Phjf_Model_NewsArticle_KEY2(CatchKeyConst.CK_Phjf_Model_PolicyArticle + ".article_code:%s|language:%s", 60 * 30, CachePolicyArticle.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    APIPolicyArticleEnum(String keyName, Integer time, Class clazz) {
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
