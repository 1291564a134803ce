/*
 * Holds three cache-key templates that all map to CacheUserAppauth with a time value of 60 * 5 =
 * 300, served through the IKeyEnum getters. Each template is the CatchKeyConst prefix plus
 * labelled %s slots, and values must be supplied in label order.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserAppauth;

public enum MApiUserAppauthEnum implements IKeyEnum {

    CK_Phjf_Model_UserAppdevice_KEY1(CatchKeyConst.CK_Phjf_Model_UserAppdevice + ".user_id:%s|app_code:%s", 60 * 5,  CacheUserAppauth.class),
    /**
     * Extends KEY1's user_id and app_code with a third password slot, so it needs three arguments.
     */
    CK_Phjf_Model_UserAppdevice_KEY2(CatchKeyConst.CK_Phjf_Model_UserAppdevice + ".user_id:%s|app_code:%s|password:%s", 60 * 5, CacheUserAppauth.class),
    CK_Phjf_Model_UserAppdevice_KEY3(CatchKeyConst.CK_Phjf_Model_UserAppdevice + ".app_code:%s|token:%s", 60 * 5, CacheUserAppauth.class);

    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    private MApiUserAppauthEnum(String keyName, Integer time, Class clazz) {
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
