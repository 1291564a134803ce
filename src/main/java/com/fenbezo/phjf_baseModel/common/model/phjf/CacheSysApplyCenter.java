/*
 * App sign-up model whose flashCatch does no cache work.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysApplyCenter;

/**
 * APP报名表
 *
 */

public class CacheSysApplyCenter<M extends CacheSysApplyCenter<M>> extends BaseSysApplyCenter<M> {

	/**
	 * Returns true without reading core or calling the client.
	 */
	public static boolean flashCatch(CacheSysApplyCenter core) {
		return true;
	}

	public BaseSysApplyCenter getBaseModel() {
		return this;
	}
}
