/*
 * Supplies three single-slot cache-key templates for CacheUserInfo, each pairing the CatchKeyConst
 * prefix with one %s slot and a time value of 300, read through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserInfo;

public enum MApiUserInfoEnum implements IKeyEnum {

    CK_Phjf_Model_UserInfo_KEY1(CatchKeyConst.CK_Phjf_Model_UserInfo + ".user_id:%s", 60 * 5,  CacheUserInfo.class),
    CK_Phjf_Model_UserInfo_KEY2(CatchKeyConst.CK_Phjf_Model_UserInfo + ".mobilephone:%s", 60 * 5, CacheUserInfo.class),
    /**
     * Each constant keys the same class by a different lone field, here seq_uuid, so a caller
     * passes exactly one value.
     */
    CK_Phjf_Model_UserInfo_KEY6(CatchKeyConst.CK_Phjf_Model_UserInfo + ".seq_uuid:%s", 60 * 5, CacheUserInfo.class);

    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    private MApiUserInfoEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    @Override
    public String getKey() {
        return this.keyName;
    }

    @Override
    public Integer getTime() {
        return this.time;
    }

    @Override
    public Class clazz() {
        return this.clazz;
    }

}
