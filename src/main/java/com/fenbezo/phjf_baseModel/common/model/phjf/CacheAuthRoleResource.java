/*
 * Model linking roles to resources; flashCatch removes no cache entry and always returns true, and
 * getBaseModel returns this same object as BaseAuthRoleResource.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthRoleResource;

/**
 * 用户角色资源关联表.
 */
@SuppressWarnings("serial")
public class CacheAuthRoleResource<M extends CacheAuthRoleResource<M>> extends BaseAuthRoleResource<M> {

    public static boolean flashCatch(CacheAuthRoleResource data){
    	
    	return true;
    }
    
	public BaseAuthRoleResource getBaseModel(){
		return this;
	}
}
