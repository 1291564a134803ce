/*
 * Banner model; flashCatch touches no cache and getBaseModel returns this typed as its base class.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebBanner;

/**
 * Web Banner
 */
public class CacheWebBanner<M extends CacheWebBanner<M>> extends BaseWebBanner<M> {

    /**
     * Returns true for any argument, null included.
     */
    public static boolean flashCatch(CacheWebBanner cacheDomain) {
        return true;
    }

    public BaseWebBanner getBaseModel() {
        return this;
    }

}
