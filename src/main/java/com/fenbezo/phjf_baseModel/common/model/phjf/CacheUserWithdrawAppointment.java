/*
 * Withdrawal-appointment model whose flashCatch hands a fixed CatchKeyConst value to delKeysLike
 * whatever record is passed; getBaseModel returns this as its base type.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserWithdrawAppointment;

/**
 * CacheUserWithdrawAppointment
 */
public class CacheUserWithdrawAppointment<M extends CacheUserWithdrawAppointment<M>> extends BaseUserWithdrawAppointment<M> {

    /**
     * cacheDomain is never read, so null is accepted; returns true once delKeysLike returns.
     */
    public static boolean flashCatch(CacheUserWithdrawAppointment cacheDomain) {
        RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_UserWithdrawAppointment);
        return true;
    }

    public BaseUserWithdrawAppointment getBaseModel() {
        return this;
    }

}
