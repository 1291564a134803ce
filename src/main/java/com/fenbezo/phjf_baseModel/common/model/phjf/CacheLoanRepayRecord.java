/*
 * Extends the base repay-record model. getBaseModel returns the same instance, and flashCatch does
 * no cache work and always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseLoanRepayRecord;

public class CacheLoanRepayRecord<M extends CacheLoanRepayRecord<M>> extends BaseLoanRepayRecord<M>  {

        public BaseLoanRepayRecord getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheLoanRepayRecord data) {
            return true;
        }
    }
