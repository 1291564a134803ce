/*
 * Model for common appointment times; flashCatch deletes no cache entry and always returns true,
 * and getBaseModel returns this object as BaseAppointmentTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAppointmentTime;

/**
 * APP功能- 公共可预约时间表.
 */
@SuppressWarnings("serial")
public class CacheAppointmentTime<M extends CacheAppointmentTime<M>> extends BaseAppointmentTime<M> {

	public static boolean flashCatch(CacheAppointmentTime data){
    	return true;
    }
    
	public BaseAppointmentTime getBaseModel(){
		return this;
	}
}
