/*
 * Defines one cache key pattern for CacheUserIdentityAuth entries, filled with a user_id and
 * returned with 300 by getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserIdentityAuth;

/**
 * Module：IApiUserIdentityAuth缓存器的namespace的key定义
 */
public enum ApiUserIdentityAuthEnum implements IKeyEnum {
    //用户ID：user_id
    CK_Phjf_Model_UserIdentityAuth_KEY1(CatchKeyConst.CK_Phjf_Model_UserIdentityAuth+".user_id:%s", 300, CacheUserIdentityAuth.class),
    /**
     * With user id "42", the pattern fills to the CatchKeyConst.CK_Phjf_Model_UserIdentityAuth
     * prefix plus ".user_id:42". Only the constructor assigns the three fields below.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserIdentityAuthEnum(String keyName, Integer time, Class clazz) {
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
