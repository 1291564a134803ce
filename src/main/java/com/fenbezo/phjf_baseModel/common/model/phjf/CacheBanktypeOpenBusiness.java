/*
 * Extends the base bank-type business record. getBaseModel returns the same object, and flashCatch
 * clears nothing and returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBanktypeOpenBusiness;

public class CacheBanktypeOpenBusiness<M extends CacheBanktypeOpenBusiness<M>> extends BaseBanktypeOpenBusiness<M>{

    public BaseBanktypeOpenBusiness getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheBanktypeOpenBusiness data) {
        return true;
    }

}
