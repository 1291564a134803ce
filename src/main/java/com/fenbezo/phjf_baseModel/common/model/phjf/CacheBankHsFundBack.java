/*
 * Extends the base fund-back record. getBaseModel returns the same object, and flashCatch touches
 * no cache and returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankHsFundBack;

public class CacheBankHsFundBack<M extends CacheBankHsFundBack<M>> extends BaseBankHsFundBack<M>  {

        public BaseBankHsFundBack getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheBankHsFundBack data) {
            return true;
        }
    }
