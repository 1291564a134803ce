/*
 * SMS log model. flashCatch clears nothing and getBaseModel returns this.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSmsLog;

/**
 * 短信日志
 *
 */

public class CacheSmsLog<M extends CacheSmsLog<M>> extends BaseSmsLog<M> {

	/**
	 * Always returns true; core is unused.
	 */
	public static boolean flashCatch(CacheSmsLog core){
		return true;
	}

	public BaseSmsLog getBaseModel() {
		return this;
	}
}
