/*
 * Interface log model. flashCatch is a no-op and getBaseModel returns the same instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysInterfaceLog;

/**
 * 系统接口服务日志
 *
 */

public class CacheSysInterfaceLog<M extends CacheSysInterfaceLog<M>> extends BaseSysInterfaceLog<M> {

	/**
	 * Returns true without reading core.
	 */
	public static boolean flashCatch(CacheSysInterfaceLog core){
		return true;
	}

	public BaseSysInterfaceLog getBaseModel() {
		return this;
	}
}
