/*
 * Deduction detail model whose flashCatch has nothing to evict.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserCashLoan;

/**
 * 实扣明细
 *
 */

public class CacheUserCashLoan<M extends CacheUserCashLoan<M>> extends BaseUserCashLoan<M> {

	/**
	 * Returns true without reading core.
	 */
	public static boolean flashCatch(CacheUserCashLoan core){
		return true;
	}

	public BaseUserCashLoan getBaseModel() {
		return this;
	}
}
