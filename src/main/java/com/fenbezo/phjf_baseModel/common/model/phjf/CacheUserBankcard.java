/*
 * User bank card model whose flashCatch drops the cache entry for the card id and the entries tied
 * to the card's owner.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserBankcard;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserBankcardEnum;

/**
 * 系统用户银行信息表
 *
 */

public class CacheUserBankcard<M extends CacheUserBankcard<M>> extends BaseUserBankcard<M> {

	/**
	 * KEY1 with ubc_id is an exact delete. KEY2 with user_id goes through delKeysLike instead. So
	 * core needs both ubc_id and user_id set.
	 */
	public static boolean flashCatch(CacheUserBankcard core) {
		RedisClient.getClient().del(F.strKit.f(
				ApiUserBankcardEnum.CK_Phjf_Model_UserBankcard_KEY1.getKey(), core.getUbc_id()));
		RedisClient.getClient().delKeysLike(F.strKit.f(
				ApiUserBankcardEnum.CK_Phjf_Model_UserBankcard_KEY2.getKey(), core.getUser_id()));
		return true;
	}

	public BaseUserBankcard getBaseModel() {
		return this;
	}
}
