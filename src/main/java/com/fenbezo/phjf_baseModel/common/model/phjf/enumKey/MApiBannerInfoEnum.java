/*
 * Holds one key template for CacheBannerInfo entries keyed by language and location, with time
 * 3600. Each getter returns the value passed to the constructor.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBannerInfo;

public enum MApiBannerInfoEnum implements IKeyEnum {

    /**
     * Language fills the first %s and location the second, so "zh" and "home" give
     * ".language:zh|location:home".
     */
    CK_Phjf_Model_BannerInfo_KEY1(CatchKeyConst.CK_Phjf_Model_BannerInfo+".language:%s|location:%s", 3600, CacheBannerInfo.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiBannerInfoEnum(String keyName, Integer time, Class clazz) {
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
