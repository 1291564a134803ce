/*
 * Holds one key template for CacheAppVersionInfo entries keyed by app version, app id and channel,
 * with time 21600, which is six hours if read as seconds. The getters return the constructor
 * values.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheAppVersionInfo;

public enum MApiAppVersionInfoEnum implements IKeyEnum {
    /**
     * The three %s slots are filled in order; "1.2", 3 and "web" give
     * ".app_version:1.2|app_id:3|channel:web".
     */
    CK_Phjf_Model_AppVersionInfo_KEY1(CatchKeyConst.CK_Phjf_Model_AppVersionInfo+".app_version:%s|app_id:%s|channel:%s", 21600, CacheAppVersionInfo.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    @SuppressWarnings("rawtypes")
	MApiAppVersionInfoEnum(String keyName, Integer time, Class clazz) {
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
