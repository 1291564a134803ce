/*
 * Model for system user login records; flashCatch performs no cache deletion and always returns
 * true, and getBaseModel returns this object as BaseAuthOperatorLoginLog.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthOperatorLoginLog;

/**
 * 系统用户登录表.
 */
@SuppressWarnings("serial")
public class CacheAuthOperatorLoginLog<M extends CacheAuthOperatorLoginLog<M>> extends BaseAuthOperatorLoginLog<M> {

    public static boolean flashCatch(CacheAuthOperatorLoginLog data){
    	
    	return true;
    }
    
	public BaseAuthOperatorLoginLog getBaseModel(){
		return this;
	}
}
