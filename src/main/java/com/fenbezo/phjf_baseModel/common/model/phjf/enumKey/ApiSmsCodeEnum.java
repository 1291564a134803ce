/*
 * Defines the cache key patterns for CacheSmsCode entries keyed by mobilephone and type, with KEY2
 * adding create_time.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSmsCode;

/**
 * Module：ISmsCode缓存器的ISmsCode的namespace的key定义
 */
public enum ApiSmsCodeEnum implements IKeyEnum {
    //手机号：mobilephone、短信类型：type
    CK_Phjf_Model_SmsCode_KEY1(CatchKeyConst.CK_Phjf_Model_SmsCode+".mobilephone:%s|type:%s", null,CacheSmsCode.class),

    //手机号：mobilephone、短信类型：type、创建时间：create_time
    CK_Phjf_Model_SmsCode_KEY2(CatchKeyConst.CK_Phjf_Model_SmsCode+".mobilephone:%s|type:%s|create_time:%s", null, CacheSmsCode.class),
    /**
     * Both constants pass null as time, so getTime returns null for them. A caller that unboxes
     * that value to an int would throw NullPointerException.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiSmsCodeEnum(String keyName, Integer time, Class clazz) {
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
