/*
 * Loan application model. flashCatch is a no-op and getBaseModel returns the same instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserCashloanApply;

/**
 * 贷款申请信息
 *
 */

public class CacheUserCashloanApply<M extends CacheUserCashloanApply<M>> extends BaseUserCashloanApply<M> {

	/**
	 * core is ignored and no cache call is made.
	 */
	public static boolean flashCatch(CacheUserCashloanApply core) {
		return true;
	}

	public BaseUserCashloanApply getBaseModel() {
		return this;
	}
}
