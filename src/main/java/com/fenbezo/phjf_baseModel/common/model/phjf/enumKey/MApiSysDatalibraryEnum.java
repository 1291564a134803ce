/*
 * Binds two cache-key templates for CacheSysDatalibrary entries to one time value and exposes them
 * through the IKeyEnum getters. Each template is the CatchKeyConst prefix plus labelled %s slots,
 * so a caller must supply values in the order the labels are written.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSysDatalibrary;

public enum MApiSysDatalibraryEnum implements IKeyEnum {

    /**
     * Three slots, filled as sys_id, language, parentCode; the time value 60 * 60 works out to
     * 3600, the same as KEY2's.
     */
    CK_Sys_Model_SysDatalibrary_KEY1(CatchKeyConst.CK_Sys_Model_SysDatalibrary + ".sys_id:%s|language:%s|parentCode:%s", 60 * 60, CacheSysDatalibrary.class),
    CK_Sys_Model_SysDatalibrary_KEY2(CatchKeyConst.CK_Sys_Model_SysDatalibrary + ".language:%s|parent_code:%s|code:%s", 60 * 60, CacheSysDatalibrary.class),
    ;

    /**
     * Format template with unfilled %s slots, returned unchanged by getKey.
     */
    private String keyName;
    private Integer time;
    private Class clazz;

    private MApiSysDatalibraryEnum(String keyName, Integer time, Class clazz) {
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
