/*
 * Bank card application model whose flashCatch does no cache work.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserBankApply;

/**
 * 银行卡申请信息
 *
 */

public class CacheUserBankApply<M extends CacheUserBankApply<M>> extends BaseUserBankApply<M> {

	/**
	 * core is ignored; the result is always true.
	 */
	public static boolean flashCatch(CacheUserBankApply core) {
		return true;
	}

	public BaseUserBankApply getBaseModel() {
		return this;
	}
}
