/*
 * News plate model whose static flashCatch evicts the cache entries derived from one record, while
 * getBaseModel hands back the same instance typed as BaseNewsPlate.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseNewsPlate;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiNewsPlateEnum;

/**
 * 新闻板块
 *
 */
public class CacheNewsPlate<M extends CacheNewsPlate<M>> extends BaseNewsPlate<M> {

	/**
	 * Deletes three exact keys: one from the language, one from language plus plate code, and one
	 * from plate id. So core needs those fields set first. Returns true unless the client throws.
	 */
	public static boolean flashCatch(CacheNewsPlate core) {
		RedisClient.getClient().del(F.strKit.f(
				ApiNewsPlateEnum.CK_Phjf_Model_NewsPlate_KEY1.getKey(), core.getLanguage()));
		RedisClient.getClient().del(F.strKit.f(
				ApiNewsPlateEnum.CK_Phjf_Model_NewsPlate_KEY2.getKey(), core.getLanguage(), core.getPlate_code()));
		RedisClient.getClient().del(F.strKit.f(
				ApiNewsPlateEnum.CK_Phjf_Model_NewsPlate_KEY3.getKey(), core.getPlate_id()));
		return true;
	}

	public BaseNewsPlate getBaseModel() {
		return this;
	}
}
