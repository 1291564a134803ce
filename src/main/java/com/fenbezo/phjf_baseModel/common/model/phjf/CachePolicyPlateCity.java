/*
 * City-to-plate link model. flashCatch is a no-op and getBaseModel returns the same instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BasePolicyPlateCity;

/**
 * 城市板块关联表
 *
 */

public class CachePolicyPlateCity<M extends CachePolicyPlateCity<M>> extends BasePolicyPlateCity<M> {

	/**
	 * core is ignored; the result is always true.
	 */
	public static boolean flashCatch(CachePolicyPlateCity core){
		return true;
	}

	public BasePolicyPlateCity getBaseModel() {
		return this;
	}
}
