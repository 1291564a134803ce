/*
 * Model for permission branches; flashCatch clears no cache and always returns true, while
 * getBaseModel returns this same object as BaseAuthBranch.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthBranch;

/**
 * 权限网点表.
 */
@SuppressWarnings("serial")
public class CacheAuthBranch<M extends CacheAuthBranch<M>> extends BaseAuthBranch<M> {

    public static boolean flashCatch(CacheAuthBranch data){
    	
    	return true;
    }
    
	public BaseAuthBranch getBaseModel(){
		return this;
	}
}
