/*
 * Extends the base fund income history record. getBaseModel returns this object, and flashCatch
 * clears no cache and always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseFinancialFundIncomehis;

public class CacheFinancialFundIncomehis<M extends CacheFinancialFundIncomehis<M>> extends BaseFinancialFundIncomehis<M>  {

        public BaseFinancialFundIncomehis getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheFinancialFundIncomehis data) {
            return true;
        }
    }
