/*
 * Province model whose flashCatch evicts nothing.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysProvinces;

/**
 * 地域省
 *
 */

public class CacheSysProvinces<M extends CacheSysProvinces<M>> extends BaseSysProvinces<M> {

	/**
	 * Returns true without reading core or calling the client.
	 */
	public static boolean flashCatch(CacheSysProvinces core) {
		return true;
	}

	public BaseSysProvinces getBaseModel() {
		return this;
	}
}
