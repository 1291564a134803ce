/*
 * Navigation model; flashCatch clears no cache and getBaseModel returns this as BaseWebNav.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebNav;

/**
 * Web Nav
 */
public class CacheWebNav<M extends CacheWebNav<M>> extends BaseWebNav<M> {

    /**
     * The argument is unused and the result is true.
     */
    public static boolean flashCatch(CacheWebNav cacheDomain) {
        return true;
    }

    public BaseWebNav getBaseModel() {
        return this;
    }

}
