/*
 * Bank card relation model whose flashCatch clears the CK_Phjf_Model_UserBankcardRelation group
 * via delKeysLike.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserBankcardRelation;

/**
 * 银行卡关联关系表
 *
 */

public class CacheUserBankcardRelation<M extends CacheUserBankcardRelation<M>> extends BaseUserBankcardRelation<M> {

	/**
	 * The record argument is unused; the method returns true once the client call completes.
	 */
	public static boolean flashCatch(CacheUserBankcardRelation core) {
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_UserBankcardRelation);
		return true;
	}

	public BaseUserBankcardRelation getBaseModel() {
		return this;
	}
}
