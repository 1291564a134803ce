/*
 * Financial fund model whose flashCatch deletes two Redis keys. One is keyed by the record's
 * language and one by its fp_code.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseFinancialFund;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiFinancialFundEnum;

public class CacheFinancialFund<M extends CacheFinancialFund<M>> extends BaseFinancialFund<M> {

        public BaseFinancialFund getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheFinancialFund obj) {
            // The language-keyed entry is shared by every fund in that language, so it is dropped
            // even when a single fund changes.
            RedisClient.getClient().del(F.strKit.f(ApiFinancialFundEnum.CK_Phjf_Model_FinancialFund_KEY1.getKey(), obj.getLanguage()));
            // A fresh client is fetched for each call. This key takes fp_code alone, with no
            // language.
            RedisClient.getClient().del(F.strKit.f(ApiFinancialFundEnum.CK_Phjf_Model_FinancialFund_KEY2.getKey(), obj.getFp_code()));
            return true;
        }
    }
