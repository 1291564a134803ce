/*
 * Third-party trade statistics model. flashCatch evicts nothing and getBaseModel returns the same
 * instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseThirdTradeStatistics;

/**
 * 三方交易统计信息
 *
 */

public class CacheThirdTradeStatistics<M extends CacheThirdTradeStatistics<M>> extends BaseThirdTradeStatistics<M> {

	/**
	 * Returns true without reading core or calling the client.
	 */
	public static boolean flashCatch(CacheThirdTradeStatistics core){
		return true;
	}

	public BaseThirdTradeStatistics getBaseModel() {
		return this;
	}
}
