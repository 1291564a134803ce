/*
 * Extends the base fund-back record. getBaseModel returns the same instance, and flashCatch does
 * no cache work and returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankKlFundBack;

public class CacheBankKlFundBack<M extends CacheBankKlFundBack<M>> extends BaseBankKlFundBack<M>  {

        public BaseBankKlFundBack getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheBankKlFundBack data) {
            return true;
        }
    }
