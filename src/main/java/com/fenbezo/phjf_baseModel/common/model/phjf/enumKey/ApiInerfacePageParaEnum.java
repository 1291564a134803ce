/*
 * Holds one cache-key template for interface page parameters, keyed by seq_uuid and cached as
 * CacheInterfacePageParam. The template is returned through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheInterfacePageParam;

public enum ApiInerfacePageParaEnum implements IKeyEnum {
    /**
     * Has a single uuid slot and a lifetime of 60, against 3600 for the single-record keys in the
     * other enums.
     */
    CK_Phjf_Model_InterfacePageParam_key1(CatchKeyConst.CK_Phjf_Model_InterfacePagePara + ".seq_uuid:%s", 60, CacheInterfacePageParam.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiInerfacePageParaEnum(String keyName, Integer time, Class clazz) {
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
