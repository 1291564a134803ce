/*
 * Model for branch permission applications; flashCatch removes no cached data and always returns
 * true, and getBaseModel gives this object as BaseAuthBranchApply.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthBranchApply;

/**
 * 权限网点申请记录表.
 */
@SuppressWarnings("serial")
public class CacheAuthBranchApply<M extends CacheAuthBranchApply<M>> extends BaseAuthBranchApply<M> {

    public static boolean flashCatch(CacheAuthBranchApply data){
    	
    	return true;
    }
    
	public BaseAuthBranchApply getBaseModel(){
		return this;
	}
}
