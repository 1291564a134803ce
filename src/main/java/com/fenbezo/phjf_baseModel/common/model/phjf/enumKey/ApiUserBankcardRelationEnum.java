/*
 * Defines the cache key patterns for CacheUserBankcardRelation entries under
 * CatchKeyConst.CK_Phjf_Model_UserBankcardRelation, each with 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserBankcardRelation;

/**
 * Module：IApiUserBankcardRelation缓存器的namespace的key定义
 */
public enum ApiUserBankcardRelationEnum implements IKeyEnum {
    //用户ID：user_id
    CK_Phjf_Model_UserBankcardRelation_KEY1(CatchKeyConst.CK_Phjf_Model_UserBankcardRelation+".user_id:%s", 300, CacheUserBankcardRelation.class),

    //用户ID：user_id、银行卡号：bankcard_no
    CK_Phjf_Model_UserBankcardRelation_KEY2(CatchKeyConst.CK_Phjf_Model_UserBankcardRelation+".user_id:%s|.bankcard_no:%s", 300, CacheUserBankcardRelation.class),
    /**
     * KEY2's tail holds a dot before bankcard_no, so filling it with "42" and "N1" gives the
     * prefix plus ".user_id:42|.bankcard_no:N1". Any key built by hand must include that dot to
     * match.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserBankcardRelationEnum(String keyName, Integer time, Class clazz) {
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
