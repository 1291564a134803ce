/*
 * Dictionary relation model whose flashCatch clears the CK_Phjf_Model_ThirdLibraryRelation group
 * via delKeysLike, whichever record changed.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseThirdLibraryRelation;

/**
 * 数据字典关联关系表
 */
public class CacheThirdLibraryRelation<M extends CacheThirdLibraryRelation<M>> extends BaseThirdLibraryRelation<M> {

	/**
	 * The record argument is never read; the method returns true once the client call completes.
	 */
	public static boolean flashCatch(CacheThirdLibraryRelation core){
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_ThirdLibraryRelation);
		return true;
	}

	public BaseThirdLibraryRelation getBaseModel() {
		return this;
	}
}
