/*
 * Third-party-pay bank-card model; flashCatch deletes no keys and getBaseModel returns this as
 * BaseUserThirdpayBankcard.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserThirdpayBankcard;

/**
 * UserThirdpayBankcard
 */
public class CacheUserThirdpayBankcard<M extends CacheUserThirdpayBankcard<M>> extends BaseUserThirdpayBankcard<M> {

    /**
     * Returns true whatever is passed, null included.
     */
    public static boolean flashCatch(CacheUserThirdpayBankcard cacheDomain) {
        return true;
    }

    public BaseUserThirdpayBankcard getBaseModel() {
        return this;
    }

}
