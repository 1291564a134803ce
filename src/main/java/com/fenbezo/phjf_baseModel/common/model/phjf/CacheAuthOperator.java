/*
 * Model for system users; flashCatch touches no cache and always returns true, and getBaseModel
 * returns this instance typed as BaseAuthOperator.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthOperator;

/**
 * 系统用户信息表.
 */
@SuppressWarnings("serial")
public class CacheAuthOperator<M extends CacheAuthOperator<M>> extends BaseAuthOperator<M> {

    public static boolean flashCatch(CacheAuthOperator data){
    	
    	return true;
    }
    
	public BaseAuthOperator getBaseModel(){
		return this;
	}
}
