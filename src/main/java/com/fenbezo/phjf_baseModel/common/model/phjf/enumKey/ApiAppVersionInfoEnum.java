/*
 * Holds one cache-key template for app version info, with CacheAppVersionInfo as the cached class,
 * exposed through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheAppVersionInfo;

public enum ApiAppVersionInfoEnum implements IKeyEnum {
    /**
     * Four slots are filled in this order: app_version, app_id, device_type, channel. Passing the
     * values in another order produces a different key. Lifetime is 60 * 60 * 6 = 21600.
     */
    CK_Phjf_Model_AppVersionInfo_KEY1(CatchKeyConst.CK_Phjf_Model_AppVersionInfo + ".app_version:%s|app_id:%s|device_type:%s|channel:%s", 60 * 60 * 6, CacheAppVersionInfo.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiAppVersionInfoEnum(String keyName, Integer time, Class clazz) {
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
