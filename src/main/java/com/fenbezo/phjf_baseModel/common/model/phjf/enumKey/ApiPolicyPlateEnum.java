/*
 * Defines a single cache key pattern for CachePolicyPlate entries, filled with a language and a
 * regionaCode, with 3600 returned by getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CachePolicyPlate;

/**
 * Module：IApiPolicyPlate缓存器的namespace的key定义
 */
public enum ApiPolicyPlateEnum implements IKeyEnum {
    //语言：language、地区代：regionaCode
    CK_Phjf_Model_PolicyPlate_KEY1(CatchKeyConst.CK_Phjf_Model_PolicyPlate+".language:%s|regionaCode:%s", 3600, CachePolicyPlate.class),

    /**
     * Filling the slots in order with "en" and "R1" yields the CK_Phjf_Model_PolicyPlate prefix
     * plus ".language:en|regionaCode:R1".
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiPolicyPlateEnum(String keyName, Integer time, Class clazz) {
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
