/*
 * Bank card appointment model whose flashCatch clears the CK_Phjf_Model_UserBankcardAppointment
 * group through delKeysLike, whichever record is passed.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserBankcardAppointment;

/**
 * 预约字段记录
 *
 */

public class CacheUserBankcardAppointment<M extends CacheUserBankcardAppointment<M>> extends BaseUserBankcardAppointment<M> {

	/**
	 * core is never read, so any instance gives the same eviction.
	 */
	public static boolean flashCatch(CacheUserBankcardAppointment core) {
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment);
		return true;
	}

	public BaseUserBankcardAppointment getBaseModel() {
		return this;
	}
}
