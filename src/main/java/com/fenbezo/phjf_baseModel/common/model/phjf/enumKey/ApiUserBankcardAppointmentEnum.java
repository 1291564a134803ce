/*
 * Defines the cache key patterns for bank-card appointment entries under
 * CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment. Each constant carries 300 for getTime and
 * CacheUserBankcardRelation as the class that clazz() returns.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserBankcardRelation;

/**
 * Module：IApiUserBankcardAppointment缓存器的namespace的key定义
 */
public enum ApiUserBankcardAppointmentEnum implements IKeyEnum {
    //预约编号：uba_id
    CK_Phjf_Model_UserBankcardAppointment_KEY1(CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment+".uba_id:%s", 300, CacheUserBankcardRelation.class),

    //语言：language、用户ID：user_id
    CK_Phjf_Model_UserBankcardAppointment_KEY2(CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment+".language:%s|user_id:%s", 300, CacheUserBankcardRelation.class),
    /**
     * KEY1 is filled with a single uba_id, while KEY2 takes a language and a user_id. With "zh"
     * and "42", KEY2 becomes the prefix plus ".language:zh|user_id:42".
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserBankcardAppointmentEnum(String keyName, Integer time, Class clazz) {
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
