/*
 * News-info model whose flashCatch removes no Redis key; getBaseModel returns this as
 * BaseWebNewsInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseWebNewsInfo;

/**
 * WebNewsInfo
 */
public class CacheWebNewsInfo<M extends CacheWebNewsInfo<M>> extends BaseWebNewsInfo<M> {

    /**
     * Returns true; null is accepted.
     */
    public static boolean flashCatch(CacheWebNewsInfo cacheDomain) {
        return true;
    }

    public BaseWebNewsInfo getBaseModel() {
        return this;
    }

}
