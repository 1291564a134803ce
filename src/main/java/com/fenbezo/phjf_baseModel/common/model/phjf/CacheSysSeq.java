/*
 * Sequence model whose flashCatch has no keys to clear.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysSeq;

/**
 * 序列
 *
 */

public class CacheSysSeq<M extends CacheSysSeq<M>> extends BaseSysSeq<M> {

	/**
	 * Returns true without touching any cache.
	 */
	public static boolean flashCatch(CacheSysSeq core) {
		return true;
	}

	public BaseSysSeq getBaseModel() {
		return this;
	}
}
