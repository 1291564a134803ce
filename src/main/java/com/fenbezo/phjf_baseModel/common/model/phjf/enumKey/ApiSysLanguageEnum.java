/*
 * Defines one cache key for the full CacheSysLanguage list, built from the
 * CatchKeyConst.CK_Phjf_Model_SysLanguage prefix plus ".queryAll".
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSysLanguage;

/**
 * Module：IApiLanguage缓存器的namespace的key定义
 */
public enum ApiSysLanguageEnum implements IKeyEnum {
    //查询全部语言：queryAll
    CK_Phjf_Model_SysLanguage_KEY1(CatchKeyConst.CK_Phjf_Model_SysLanguage+".queryAll", null, CacheSysLanguage.class),
    /**
     * The pattern has no %s slot, so it always names the same single entry. Its time is null, so
     * getTime returns null, and unboxing that value to an int would throw NullPointerException.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiSysLanguageEnum(String keyName, Integer time, Class clazz) {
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
