/*
 * Defines two cache-key templates for CacheUserWithdrawAppointment entries. One is addressed by a
 * single uwa_id, the other by language plus user id. Both use time 300, and the getters return the
 * stored key template, time and class.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserWithdrawAppointment;

public enum ApiUserWithdrawAppointmentEnum implements IKeyEnum {

	CK_Phjf_Model_UserWithdrawAppointment_KEY1(CatchKeyConst.CK_Phjf_Model_UserWithdrawAppointment + ".uwa_id:%s", 300, CacheUserWithdrawAppointment.class),
	/**
	 * Unlike KEY1, this template needs two values supplied in order, language then user id; "en"
	 * and 5 give ".language:en|user_id:5".
	 */
	CK_Phjf_Model_UserWithdrawAppointment_KEY2(CatchKeyConst.CK_Phjf_Model_UserWithdrawAppointment+".language:%s|user_id:%s", 300, CacheUserWithdrawAppointment.class);
	
	 private String keyName;
	    private Integer time;
	    @SuppressWarnings("rawtypes")
	    private Class clazz;
	    @SuppressWarnings("rawtypes")
	    ApiUserWithdrawAppointmentEnum(String keyName, Integer time, Class clazz) {
	        this.keyName = keyName;
	        this.time = time;
	        this.clazz=clazz;
	    }
	    @Override
	    public String getKey() {
	        return keyName;
	    }

	    @Override
	    public Integer getTime() {
	        return time;
	    }

	    @Override
	    public Class clazz() {
	        return clazz;
	    }
	
}
