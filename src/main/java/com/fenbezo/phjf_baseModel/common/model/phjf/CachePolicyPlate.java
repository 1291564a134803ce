/*
 * Policy plate model whose flashCatch has no keys to clear.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BasePolicyPlate;

/**
 * 政策板块
 *
 */

public class CachePolicyPlate<M extends CachePolicyPlate<M>> extends BasePolicyPlate<M> {

	/**
	 * Returns true without touching any cache.
	 */
	public static boolean flashCatch(CachePolicyPlate core){
		return true;
	}

	public BasePolicyPlate getBaseModel() {
		return this;
	}
}
