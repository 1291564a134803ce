/*
 * Financial-product-log model; flashCatch clears no cache entry and getBaseModel returns this same
 * instance typed as BaseUserFinancialProductLog.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserFinancialProductLog;

/**
 * CacheUserFinancialProductLog
 */
public class CacheUserFinancialProductLog<M extends CacheUserFinancialProductLog<M>> extends BaseUserFinancialProductLog<M> {

    /**
     * cacheDomain is ignored, so null is accepted and the result is true.
     */
    public static boolean flashCatch(CacheUserFinancialProductLog cacheDomain) {
        return true;
    }

    public BaseUserFinancialProductLog getBaseModel() {
        return this;
    }


}
