/*
 * Loan-application model whose flashCatch clears three Redis keys: two built from the
 * application's ulp_id, one of them from the MApi UserLoanPersonal pattern, and one built from its
 * user_id; getBaseModel returns this as BaseUserLoanApply.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserLoanApply;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserLoanApplyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiUserLoanApplyEnum;

/**
 * CacheUserLoanApply
 */
public class CacheUserLoanApply<M extends CacheUserLoanApply<M>> extends BaseUserLoanApply<M> {

    public static boolean flashCatch(CacheUserLoanApply cacheDomain) {
        RedisClient.getClient().del(F.strKit.f(ApiUserLoanApplyEnum.CK_Phjf_Model_UserLoanApply_KEY1.getKey(), cacheDomain.getUlp_id()));
        // Uses the same ulp_id as KEY1 above, so both keys for one application are removed in the
        // same call.
        RedisClient.getClient().del(F.strKit.f(MApiUserLoanApplyEnum.CK_Phjf_Model_UserLoanPersonal_KEY1.getKey(), cacheDomain.getUlp_id()));
        RedisClient.getClient().del(F.strKit.f(ApiUserLoanApplyEnum.CK_Phjf_Model_UserLoanApply_KEY2.getKey(), cacheDomain.getUser_id()));
        return true;
    }

    public BaseUserLoanApply getBaseModel() {
        return this;
    }

}
