/*
 * Model for bank branch appointment times; flashCatch deletes the four Redis entries that may hold
 * data for one record, two per interface, and always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.kit.DateKit;
import com.fenbezo.framework.core.kit.StringKit;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankAppointmentTime;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiBankAppointmentTimeEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiBankAppointmentTimeEnum;

/**
 * APP功能- 银行网点可预约时间表.
 */
@SuppressWarnings("serial")
public class CacheBankAppointmentTime<M extends CacheBankAppointmentTime<M>> extends BaseBankAppointmentTime<M> {

	public static boolean flashCatch(CacheBankAppointmentTime data){
    	RedisClient redisClient = RedisClient.getClient();
    	//开发接口 -- 金服
		String apiKey1 = StringKit.f(ApiBankAppointmentTimeEnum.CK_Phjf_Model_BankAppointmentTime_KEY1.getKey(), data.getMp_code(),data.getBank_code());
		String apiKey2 = StringKit.f(ApiBankAppointmentTimeEnum.CK_Phjf_Model_BankAppointmentTime_KEY2.getKey(), data.getBa_id());
		redisClient.del(apiKey1);
		redisClient.del(apiKey2);
    	//移动贴膜调用接口 -- 金服
		String mapiKey1 = StringKit.f(MApiBankAppointmentTimeEnum.CK_Phjf_Model_BankAppointmentTime_KEY1.getKey(), data.getBank_code(),data.getMp_code(),data.getAm_time());
		// The mobile key takes bank_code before mp_code, the reverse of the api key, and adds
		// am_time. Each key must keep its own field order to match the stored entry.
		redisClient.del(mapiKey1);
		//月份参数设置
		 String startTime = DateKit.translate2Str(data.getAm_time(), "yyyy-MM");
    	String mapiKey2 = StringKit.f(MApiBankAppointmentTimeEnum.CK_Phjf_Model_BankAppointmentTime_KEY2.getKey(), data.getBank_code(),data.getMp_code(),startTime);
    	redisClient.del(mapiKey2);
    	return true;
    }
    
	public BaseBankAppointmentTime getBaseModel(){
		return this;
	}
}
