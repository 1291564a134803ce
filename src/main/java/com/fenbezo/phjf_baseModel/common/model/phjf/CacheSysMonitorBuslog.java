/*
 * Monitoring log model whose flashCatch wipes the whole CK_Phjf_Model_SysMonitorBuslog key group
 * through delKeysLike rather than building per-record keys.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysMonitorBuslog;

/**
 * 监控日志
 */
public class CacheSysMonitorBuslog<M extends CacheSysMonitorBuslog<M>> extends BaseSysMonitorBuslog<M> {

	/**
	 * core is unused, so every call has the same effect.
	 */
	public static boolean flashCatch(CacheSysMonitorBuslog core){
		RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_SysMonitorBuslog);
		return true;
	}

	public BaseSysMonitorBuslog getBaseModel() {
		return this;
	}
}
