/*
 * Extends the base finance-back record. getBaseModel returns this object, and flashCatch clears
 * nothing and always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankKlFinanceBack;

public class CacheBankKlFinanceBack<M extends CacheBankKlFinanceBack<M>> extends BaseBankKlFinanceBack<M>  {

        public BaseBankKlFinanceBack getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheBankKlFinanceBack data) {
            return true;
        }
    }
