/*
 * Defines the cache key patterns for CacheSysDatalibrary entries. Both build on
 * CatchKeyConst.CK_Sys_Model_SysDatalibrary and carry 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSysDatalibrary;

/**
 * Module：IApiDatalibrary缓存器的namespace的key定义
 */
public enum ApiSysDatalibraryEnum implements IKeyEnum {
    //数据来源：sysId、语言：language、所属父级代码：parentCode
    CK_Phjf_Model_SysDataLibrary_KEY1(CatchKeyConst.CK_Sys_Model_SysDatalibrary+".sys_id:%s|language:%s|parentCode:%s", 300, CacheSysDatalibrary.class),

    //语言：language、所属父级代码：parent_code、数据代码：code
    CK_Phjf_Model_SysDataLibrary_KEY2(CatchKeyConst.CK_Sys_Model_SysDatalibrary+".language:%s|parent_code:%s|code:%s", 300, CacheSysDatalibrary.class),
    /**
     * The two patterns spell the parent field differently (parentCode in KEY1, parent_code in
     * KEY2) and start with different fields (sys_id versus language). Because of this, a filled
     * KEY1 never equals a filled KEY2, even for the same language and parent.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiSysDatalibraryEnum(String keyName, Integer time, Class clazz) {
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
