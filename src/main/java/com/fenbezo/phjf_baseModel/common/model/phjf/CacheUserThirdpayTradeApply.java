/*
 * Third-party-pay trade-application model; flashCatch removes no Redis entry and getBaseModel
 * returns this as its base type.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserThirdpayTradeApply;

/**
 * UserThirdpayTradeApply
 */
public class CacheUserThirdpayTradeApply<M extends CacheUserThirdpayTradeApply<M>> extends BaseUserThirdpayTradeApply<M> {

    /**
     * Returns true without reading cacheDomain, so null is accepted.
     */
    public static boolean flashCatch(CacheUserThirdpayTradeApply cacheDomain) {
        return true;
    }

    public BaseUserThirdpayTradeApply getBaseModel() {
        return this;
    }

}
