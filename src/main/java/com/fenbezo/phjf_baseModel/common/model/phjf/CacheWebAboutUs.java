/*
 * About-us model; flashCatch clears nothing and getBaseModel returns this as BaseWebAboutUs.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebAboutUs;

/**
 * WebAboutUs
 */
public class CacheWebAboutUs<M extends CacheWebAboutUs<M>> extends BaseWebAboutUs<M> {

    /**
     * Returns true; the argument is never read.
     */
    public static boolean flashCatch(CacheWebAboutUs cacheDomain) {
        return true;
    }

    public BaseWebAboutUs getBaseModel() {
        return this;
    }

}
