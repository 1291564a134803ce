/*
 * Model for system roles; flashCatch clears no cache and always returns true, and getBaseModel
 * returns this object as BaseAuthRole.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthRole;

/**
 * 系统角色信息表.
 */
@SuppressWarnings("serial")
public class CacheAuthRole<M extends CacheAuthRole<M>> extends BaseAuthRole<M> {

    public static boolean flashCatch(CacheAuthRole data){
    	
    	return true;
    }
    
	public BaseAuthRole getBaseModel(){
		return this;
	}
}
