/*
 * Language model whose flashCatch has nothing to evict.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysLanguage;

/**
 * 系统支持语言
 *
 */

public class CacheSysLanguage<M extends CacheSysLanguage<M>> extends BaseSysLanguage<M> {

	/**
	 * core is ignored and no cache call is made.
	 */
	public static boolean flashCatch(CacheSysLanguage core) {
		return true;
	}

	public BaseSysLanguage getBaseModel() {
		return this;
	}
}
