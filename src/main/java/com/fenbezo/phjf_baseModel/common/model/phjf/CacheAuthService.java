/*
 * Model for system interfaces; flashCatch evicts nothing and always returns true, and getBaseModel
 * returns this same instance typed as BaseAuthService.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthService;

/**
 * 系统接口表.
 */
@SuppressWarnings("serial")
public class CacheAuthService<M extends CacheAuthService<M>> extends BaseAuthService<M> {

    public static boolean flashCatch(CacheAuthService data){
    	
    	return true;
    }
    
	public BaseAuthService getBaseModel(){
		return this;
	}
}
