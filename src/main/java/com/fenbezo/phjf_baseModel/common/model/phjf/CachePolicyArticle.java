/*
 * Policy article model whose flashCatch clears the whole CK_Phjf_Model_PolicyArticle key group at
 * once instead of per-record keys.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BasePolicyArticle;

/**
 * 政策文章
 *
 */

public class CachePolicyArticle<M extends CachePolicyArticle<M>> extends BasePolicyArticle<M> {

	/**
	 * core is never read, so every call gives the same wide eviction.
	 */
	public static boolean flashCatch(CachePolicyArticle core) {
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_PolicyArticle);
		return true;
	}

	public BasePolicyArticle getBaseModel() {
		return this;
	}
}
