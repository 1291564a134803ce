/*
 * System parameter model whose flashCatch does no cache work.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysParam;

/**
 * 系统参数
 */
public class CacheSysParam<M extends CacheSysParam<M>> extends BaseSysParam<M> {

	/**
	 * Always returns true; core is unused.
	 */
	public static boolean flashCatch(CacheSysParam core){
		return true;
	}

	public BaseSysParam getBaseModel() {
		return this;
	}
}
