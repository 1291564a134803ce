/*
 * Model for app version records. Its flashCatch evicts the Redis entries cached for one version,
 * and its getBaseModel returns this object typed as BaseAppVersionInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.kit.StringKit;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAppVersionInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiAppVersionInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiAppVersionInfoEnum;

/**
 * APP版本信息表.
 */
@SuppressWarnings("serial")
public class CacheAppVersionInfo<M extends CacheAppVersionInfo<M>> extends BaseAppVersionInfo<M> {

    public static boolean flashCatch(CacheAppVersionInfo data){
    	
    	RedisClient redisClient = RedisClient.getClient();
    	//开发接口 -- 金服   ：key1=CK_Phjf_Model_AppVersionInfo_KEY1(app_version,app_id,device_type,channel)
		String apiKey1 = StringKit.f(ApiAppVersionInfoEnum.CK_Phjf_Model_AppVersionInfo_KEY1.getKey(), data.getApp_version(),data.getApp_id(),data.getDevice_type(),data.getChannel());
		redisClient.del(apiKey1);
		
    	//移动贴膜调用接口 -- 金服     ：key1=CK_Phjf_Model_AppVersionInfo_KEY1(app_version,app_id,channel)
		String mapiKey1 = StringKit.f(MApiAppVersionInfoEnum.CK_Phjf_Model_AppVersionInfo_KEY1.getKey(), data.getApp_version(),data.getApp_id(),data.getChannel());
		// The mobile key leaves out device_type, so one deletion covers that version, app and
		// channel for every device. Each key must be built from the same fields in the same order
		// as where it was stored, or the delete misses.
		redisClient.del(mapiKey1);
    	
    	return true;
    }
    
	public BaseAppVersionInfo getBaseModel(){
		return this;
	}
}
