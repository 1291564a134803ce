/*
 * Links model; flashCatch deletes nothing and getBaseModel returns this as BaseWebLinks.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebLinks;

/**
 * Links
 */
public class CacheWebLinks<M extends CacheWebLinks<M>> extends BaseWebLinks<M> {

    /**
     * Returns true without reading cacheDomain.
     */
    public static boolean flashCatch(CacheWebLinks cacheDomain) {
        return true;
    }

    public BaseWebLinks getBaseModel() {
        return this;
    }

}
