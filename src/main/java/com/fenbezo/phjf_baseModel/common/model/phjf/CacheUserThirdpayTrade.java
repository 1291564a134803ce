/*
 * Third-party-pay trade model whose flashCatch deletes no keys and whose getBaseModel returns this
 * as BaseUserThirdpayTrade.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserThirdpayTrade;

/**
 * UserThirdpayTrade
 */
public class CacheUserThirdpayTrade<M extends CacheUserThirdpayTrade<M>> extends BaseUserThirdpayTrade<M> {

    /**
     * The argument is ignored and the result is true.
     */
    public static boolean flashCatch(CacheUserThirdpayTrade cacheDomain) {
        return true;
    }

    public BaseUserThirdpayTrade getBaseModel() {
        return this;
    }

}
