/*
 * Sensitive-word library model with two flashCatch overloads. One clears the whole
 * CK_Phjf_Model_SysSensitiveWordsLibrary group through delKeysLike, and the other deletes one
 * caller-supplied key.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysSensitivewordsLibrary;

/**
 * 词库设计
 *
 */

public class CacheSysSensitivewordsLibrary<M extends CacheSysSensitivewordsLibrary<M>> extends BaseSysSensitivewordsLibrary<M> {

	/**
	 * core is never read, so every call clears the same group.
	 */
	public static boolean flashCatch(CacheSysSensitivewordsLibrary core) {
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_SysSensitiveWordsLibrary);
		return true;
	}

	/**
	 * core is ignored here. Only the exact key passed in is deleted, so the caller must build that
	 * key itself.
	 */
	public static boolean flashCatch(CacheSysSensitivewordsLibrary core,String key) {
		RedisClient.getClient().del(key);
		return true;
	}

	public BaseSysSensitivewordsLibrary getBaseModel() {
		return this;
	}
}
