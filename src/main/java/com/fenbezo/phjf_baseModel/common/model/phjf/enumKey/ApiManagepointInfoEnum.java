/*
 * Defines the cache key patterns for ManagepointInfo entries. Each constant joins the
 * CatchKeyConst.CK_Phjf_Model_ManagepointInfo prefix with a literal tail holding %s slots, and
 * stores 3600 as its time and CacheManagepointInfo as its class. The IKeyEnum getters hand back
 * these values unchanged.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheManagepointInfo;

/**
 * Module：网点信息ManagepointInfo缓存器的key值
 */
public enum ApiManagepointInfoEnum implements IKeyEnum {
    //语言：language、网点编号：mp_code
    CK_Phjf_Model_ManagepointInfo_KEY1(CatchKeyConst.CK_Phjf_Model_ManagepointInfo+".language:%s|mp_code:%s", 3600, CacheManagepointInfo.class),
    //语言：language、参数：mp_code
    CK_Phjf_Query_ManagepointInfo_KEY2(CatchKeyConst.CK_Phjf_Model_ManagepointInfo+".querySupportBank.language:%s|mp_code:%s", 3600, CacheManagepointInfo.class),

    //语言：language、网点名：name，参数：target
    CK_Phjf_Query_ManagepointInfo_KEY3(CatchKeyConst.CK_Phjf_Model_ManagepointInfo+".queryWithdrawSupportMpCode.language:%s|name:%s|target:%s", 3600, CacheManagepointInfo.class),

    /**
     * KEY1 and KEY2 take the same two values, but the .querySupportBank segment keeps their filled
     * keys apart. Filling KEY1's slots with "en" and "M01" gives the prefix plus
     * ".language:en|mp_code:M01".
     */
    ;
    /**
     * Holds the pattern with its %s slots still empty. getKey returns it in that unfilled form.
     */
    private String keyName;
    private Integer time;
    private Class clazz;

    ApiManagepointInfoEnum(String keyName, Integer time, Class clazz) {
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
