/*
 * Defines the cache key patterns for CacheThirdLibraryRelation entries under the
 * CatchKeyConst.CK_Phjf_Model_TLR prefix, each with 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheThirdLibraryRelation;

/**
 * Module：IApiThirdLibraryRelation缓存器的namespace的key定义
 */
public enum ApiThirdLibraryRelationEnum implements IKeyEnum {
    //请求参数：reqParam
    CK_Phjf_Model_ThirdLibraryRelation_KEY1(CatchKeyConst.CK_Phjf_Model_TLR+".reqParam:%s", 300, CacheThirdLibraryRelation.class),

    //返回参数：resParam
    CK_Phjf_Model_ThirdLibraryRelation_KEY2(CatchKeyConst.CK_Phjf_Model_TLR+".resParam:%s", 300, CacheThirdLibraryRelation.class),
    /**
     * KEY1 is filled with a request parameter and KEY2 with a response parameter. The field names
     * in the tails keep equal values apart: for example, "x" gives ".reqParam:x" versus
     * ".resParam:x".
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiThirdLibraryRelationEnum(String keyName, Integer time, Class clazz) {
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
