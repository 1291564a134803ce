/*
 * Defines two key templates for CacheSmsCode entries with time 900, which is fifteen minutes if
 * read as seconds. KEY1 is keyed by mobile phone and type, and KEY2 adds a creation time.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSmsCode;

public enum MApiSmsCodeEnum implements IKeyEnum {

    CK_Phjf_Model_SmsCode_KEY1(CatchKeyConst.CK_Phjf_Model_SmsCode+".mobilephone:%s|type:%s", 900, CacheSmsCode.class),
    /**
     * KEY2 needs a third value after phone and type, so codes sharing one phone and type are kept
     * under separate keys by creation time.
     */
    CK_Phjf_Model_SmsCode_KEY2(CatchKeyConst.CK_Phjf_Model_SmsCode+".mobilephone:%s|type:%s|create_time:%s", 900, CacheSmsCode.class);


    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiSmsCodeEnum(String keyName, Integer time, Class clazz) {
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
