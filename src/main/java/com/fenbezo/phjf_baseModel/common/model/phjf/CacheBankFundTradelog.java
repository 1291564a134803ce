/*
 * Model subclass of the bank fund trade log base record. Its flashCatch hook clears no cache and
 * only reports success.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankFundTradelog;

public class CacheBankFundTradelog<M extends CacheBankFundTradelog<M>> extends BaseBankFundTradelog<M> {

        public BaseBankFundTradelog getBaseModel() {
            return this;
        }

        /**
         * This always returns true without touching Redis or reading the argument.
         */
        public static boolean flashCatch(CacheBankFundTradelog data) {
            return true;
        }
    }
