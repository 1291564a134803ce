/*
 * Financial product model whose flashCatch deletes three Redis keys. The first uses language plus
 * fp_code, the second language alone, and the third fp_id.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseFinancialProduct;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiFinancialProductEnum;

public class CacheFinancialProduct<M extends CacheFinancialProduct<M>> extends BaseFinancialProduct<M> {

    public BaseFinancialProduct getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheFinancialProduct info) {
        // Language comes before fp_code here. The argument order must follow the KEY1 template.
        RedisClient.getClient().del(F.strKit.f(ApiFinancialProductEnum.CK_Phjf_Model_FinancialProduct_KEY1.getKey(), info.getLanguage(), info.getFp_code()));
        RedisClient.getClient().del(F.strKit.f(ApiFinancialProductEnum.CK_Phjf_Model_FinancialProduct_KEY2.getKey(), info.getLanguage()));
        // KEY3 is keyed only by fp_id, so the entry looked up by id is cleared as well as the
        // code-based ones above.
        RedisClient.getClient().del(F.strKit.f(ApiFinancialProductEnum.CK_Phjf_Model_FinancialProduct_KEY3.getKey(), info.getFp_id()));
        return true;
    }


}
