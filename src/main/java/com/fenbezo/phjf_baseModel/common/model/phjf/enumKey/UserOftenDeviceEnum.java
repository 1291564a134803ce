/*
 * Holds two cache-key templates for CacheUserOftenDevice, each with a time value of 60 * 60 * 24 *
 * 30 = 2,592,000, returned through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserOftenDevice;

public enum UserOftenDeviceEnum implements IKeyEnum {

    /**
     * Takes user_id then app_code; KEY2 drops app_code and is keyed by user_id alone.
     */
    CK_Phjf_Model_UserOftenDevice_KEY1(CatchKeyConst.CK_Phjf_Model_UserOftenDevice + ".user_id:%s|app_code:%s", 60 * 60 * 24 * 30, CacheUserOftenDevice.class),
    CK_Phjf_Model_UserOftenDevice_KEY2(CatchKeyConst.CK_Phjf_Model_UserOftenDevice + ".user_id:%s", 60 * 60 * 24 * 30, CacheUserOftenDevice.class)
    ;

    private String keyName;
    /**
     * Both constants hold 2,592,000 here, and getTime returns this boxed Integer as stored.
     */
    private Integer time;
    private Class clazz;

    private UserOftenDeviceEnum(String keyName, Integer time, Class clazz) {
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
