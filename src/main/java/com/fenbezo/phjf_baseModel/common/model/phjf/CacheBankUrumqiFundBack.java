/*
 * Extends the base fund-back record. getBaseModel returns this object, and flashCatch performs no
 * cache deletion and always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankUrumqiFundBack;

public class CacheBankUrumqiFundBack<M extends CacheBankUrumqiFundBack<M>> extends BaseBankUrumqiFundBack<M>  {

        public BaseBankUrumqiFundBack getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheBankUrumqiFundBack data) {
            return true;
        }
    }
