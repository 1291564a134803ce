/*
 * Model linking system resources to interfaces; flashCatch deletes no cache entry and always
 * returns true, and getBaseModel returns this object as BaseAuthResourceService.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthResourceService;

/**
 * 系统资源和接口关联管理表.
 */
@SuppressWarnings("serial")
public class CacheAuthResourceService<M extends CacheAuthResourceService<M>> extends BaseAuthResourceService<M> {

    public static boolean flashCatch(CacheAuthResourceService data){
    	
    	return true;
    }
    
	public BaseAuthResourceService getBaseModel(){
		return this;
	}
}
