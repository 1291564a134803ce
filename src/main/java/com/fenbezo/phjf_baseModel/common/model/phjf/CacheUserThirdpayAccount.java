/*
 * Third-party-pay account model; flashCatch clears no cache entries and getBaseModel returns this
 * object typed as its base class.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserThirdpayAccount;

/**
 * UserThirdpayAccount
 */
public class CacheUserThirdpayAccount<M extends CacheUserThirdpayAccount<M>> extends BaseUserThirdpayAccount<M> {

    /**
     * Returns true without reading cacheDomain.
     */
    public static boolean flashCatch(CacheUserThirdpayAccount cacheDomain) {
        return true;
    }

    public BaseUserThirdpayAccount getBaseModel() {
        return this;
    }

}
