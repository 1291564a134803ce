/*
 * Partner model; flashCatch clears nothing and getBaseModel returns this as BaseWebPartner.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebPartner;

/**
 * WebPartner
 */
public class CacheWebPartner<M extends CacheWebPartner<M>> extends BaseWebPartner<M> {

    /**
     * Returns true for any argument.
     */
    public static boolean flashCatch(CacheWebPartner cacheDomain) {
        return true;
    }

    public BaseWebPartner getBaseModel() {
        return this;
    }

}
