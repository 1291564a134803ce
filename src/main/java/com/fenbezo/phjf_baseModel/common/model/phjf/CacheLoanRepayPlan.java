/*
 * Extends the base repay-plan record. getBaseModel returns this object, and flashCatch clears
 * nothing and returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseLoanRepayPlan;

public class CacheLoanRepayPlan<M extends CacheLoanRepayPlan<M>> extends BaseLoanRepayPlan<M> {

        public BaseLoanRepayPlan getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheLoanRepayPlan data) {
            return true;
        }
    }
