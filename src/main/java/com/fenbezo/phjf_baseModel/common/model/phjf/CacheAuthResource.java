/*
 * Model for system resources; flashCatch clears nothing and always returns true, and getBaseModel
 * returns this same object typed as BaseAuthResource.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthResource;

/**
 * 系统资源管理表.
 */
@SuppressWarnings("serial")
public class CacheAuthResource<M extends CacheAuthResource<M>> extends BaseAuthResource<M> {

    public static boolean flashCatch(CacheAuthResource data){
    	
    	return true;
    }
    
	public BaseAuthResource getBaseModel(){
		return this;
	}
}
