/*
 * Extends the base cash-loan lend-bank record. getBaseModel returns this instance, and flashCatch
 * clears nothing and returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseCashloanLendbank;

public class CacheCashloanLendbank<M extends CacheCashloanLendbank<M>> extends BaseCashloanLendbank<M>  {

        public BaseCashloanLendbank getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheCashloanLendbank data) {
            return true;
        }
    }
