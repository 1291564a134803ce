/*
 * City model whose flashCatch evicts nothing.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysCities;

/**
 * 地域市
 *
 */

public class CacheSysCities<M extends CacheSysCities<M>> extends BaseSysCities<M> {

	/**
	 * Returns true without touching any cache.
	 */
	public static boolean flashCatch(CacheSysCities core) {
		return true;
	}

	public BaseSysCities getBaseModel() {
		return this;
	}
}
