/*
 * Deposit-log model whose flashCatch deletes nothing from Redis and whose getBaseModel returns the
 * same object typed as its base class.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserDepositLog;

/**
 * CacheUserDepositLog
 */
public class CacheUserDepositLog<M extends CacheUserDepositLog<M>> extends BaseUserDepositLog<M> {

    /**
     * Returns true without reading cacheDomain.
     */
    public static boolean flashCatch(CacheUserDepositLog cacheDomain) {
        return true;
    }

    public BaseUserDepositLog getBaseModel() {
        return this;
    }

}
