/*
 * Login-log model; flashCatch clears no cache and getBaseModel returns this instance as
 * BaseUserLoginLog.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserLoginLog;

/**
 * CacheUserLoginLog
 */
public class CacheUserLoginLog<M extends CacheUserLoginLog<M>> extends BaseUserLoginLog<M> {

    /**
     * Returns true and never reads its argument.
     */
    public static boolean flashCatch(CacheUserLoginLog cacheDomain) {
        return true;
    }

    public BaseUserLoginLog getBaseModel() {
        return this;
    }

}
