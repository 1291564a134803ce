/*
 * Model for app information that adds cache eviction: flashCatch drops the two Redis entries
 * cached for one record, and getBaseModel returns the same object typed as BaseAppInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.kit.StringKit;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAppInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiAppInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MapiAppInfoEnum;

/**
 * APP应用信息表.
 */
@SuppressWarnings("serial")
public class CacheAppInfo<M extends CacheAppInfo<M>> extends BaseAppInfo<M> {

	/**
	 * Both keys are built from the record's language and package name, so data must have those
	 * fields loaded; the result is always true.
	 */
	public static boolean flashCatch(CacheAppInfo data) {
		RedisClient redisClient = RedisClient.getClient();
		//开发接口 -- 金服
		String apiKey1=StringKit.f(ApiAppInfoEnum.CK_Phjf_Model_AppInfo_KEY1.getKey(), data.getLanguage(),data.getPackage_name());
		redisClient.del(apiKey1);
		//移动贴膜调用接口 -- 金服
		String mapiKey1=StringKit.f(MapiAppInfoEnum.CK_Phjf_Model_AppInfo_KEY1.getKey(), data.getLanguage(),data.getPackage_name());
		redisClient.del(mapiKey1);
		return true;
	}
	
	public BaseAppInfo getBaseModel(){
		return this;
	}
}
