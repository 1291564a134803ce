/*
 * Holds the cache key patterns for CacheNewsPlate entries under the
 * CatchKeyConst.CK_Phjf_Model_NewsPlate prefix. Each pattern is paired with 1800 for getTime and
 * returned as-is through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheNewsPlate;

/**
 * Module：IApiNewsPlate缓存器的namespace的key定义
 */
public enum ApiNewsPlateEnum implements IKeyEnum {
    //语言：language
    CK_Phjf_Model_NewsPlate_KEY1(CatchKeyConst.CK_Phjf_Model_NewsPlate+".language:%s", 1800, CacheNewsPlate.class),

    //语言：language、大板块：plate_code
    CK_Phjf_Model_NewsPlate_KEY2(CatchKeyConst.CK_Phjf_Model_NewsPlate+".language:%s|plate_code:%s", 1800, CacheNewsPlate.class),

    //板块id：plate_id
    CK_Phjf_Model_NewsPlate_KEY3(CatchKeyConst.CK_Phjf_Model_NewsPlate+".plate_id:%s", 1800, CacheNewsPlate.class),
    /**
     * KEY1 and KEY2 share the ".language:" start, but KEY2's extra "|plate_code:" part keeps their
     * filled keys different. KEY3 is filled with a plate_id alone and carries no language.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiNewsPlateEnum(String keyName, Integer time, Class clazz) {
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
