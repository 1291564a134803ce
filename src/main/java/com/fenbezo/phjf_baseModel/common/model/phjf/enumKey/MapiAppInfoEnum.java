/*
 * Defines one cache-key template for CacheAppInfo with language and package_name slots, returned
 * through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheAppInfo;

public enum MapiAppInfoEnum implements IKeyEnum {

    /**
     * Its time value is 60 * 60 * 6 = 21600, larger than the 300 used in the user-key enums;
     * values go in the order language, package_name.
     */
    CK_Phjf_Model_AppInfo_KEY1(CatchKeyConst.CK_Phjf_Model_AppInfo + ".language:%s|package_name:%s",  60 * 60 * 6,  CacheAppInfo.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    private MapiAppInfoEnum(String keyName, Integer time, Class clazz) {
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
