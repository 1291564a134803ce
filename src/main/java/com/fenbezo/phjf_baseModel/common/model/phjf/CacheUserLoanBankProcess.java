/*
 * Loan-bank-process model whose flashCatch ignores its argument and passes a fixed CatchKeyConst
 * value to delKeysLike, so what it clears does not depend on the record.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserLoanBankProcess;

/**
 * CacheUserLoanBankProcess
 */
public class CacheUserLoanBankProcess<M extends CacheUserLoanBankProcess<M>> extends BaseUserLoanBankProcess<M> {

    /**
     * Returns true after delKeysLike; a null cacheDomain is accepted since it is never read.
     */
    public static boolean flashCatch(CacheUserLoanBankProcess cacheDomain) {
        RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_UserLoanBankProcess);
        return true;
    }

    public BaseUserLoanBankProcess getBaseModel() {
        return this;
    }

}
