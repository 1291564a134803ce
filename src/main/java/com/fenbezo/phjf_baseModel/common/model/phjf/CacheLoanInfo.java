/*
 * Loan info model whose flashCatch ignores its argument and runs a pattern-style delete on the
 * shared loan-info key constant, then returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseLoanInfo;

/**
 * Any record passed in, or null, gives the same delete, because no field of the argument is read.
 */
public class CacheLoanInfo<M extends CacheLoanInfo<M>> extends BaseLoanInfo<M>  {

        public BaseLoanInfo getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheLoanInfo data) {
            RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_LoanInfo);
            return true;
        }
}
