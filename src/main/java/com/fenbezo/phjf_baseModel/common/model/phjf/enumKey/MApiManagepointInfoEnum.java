/*
 * Holds one key template for CacheManagepointInfo entries keyed by language and mp_code, with time
 * 3600. The getters return the key template, time and class given to the constructor.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheManagepointInfo;

public enum MApiManagepointInfoEnum implements IKeyEnum {

    /**
     * Language fills the first %s and mp_code the second, so "en" and "M1" give
     * ".language:en|mp_code:M1".
     */
    CK_Phjf_Model_ManagepointInfo_KEY1(CatchKeyConst.CK_Phjf_Model_ManagepointInfo+".language:%s|mp_code:%s", 3600, CacheManagepointInfo.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiManagepointInfoEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz=clazz;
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
