/*
 * Area model whose flashCatch has no keys to evict.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysAreas;

/**
 * 地域区
 *
 */

public class CacheSysAreas<M extends CacheSysAreas<M>> extends BaseSysAreas<M> {

	/**
	 * core is ignored; the result is always true.
	 */
	public static boolean flashCatch(CacheSysAreas core) {
		return true;
	}

	public BaseSysAreas getBaseModel() {
		return this;
	}
}
