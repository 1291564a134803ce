/*
 * Model linking system users to roles; flashCatch evicts nothing and always returns true, and
 * getBaseModel returns this same instance as BaseAuthOperatorAuth.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseAuthOperatorAuth;

/**
 * 系统用户信息和角色关联表.
 */
@SuppressWarnings("serial")
public class CacheAuthOperatorAuth<M extends CacheAuthOperatorAuth<M>> extends BaseAuthOperatorAuth<M> {

    public static boolean flashCatch(CacheAuthOperatorAuth data){
    	
    	return true;
    }
    
	public BaseAuthOperatorAuth getBaseModel(){
		return this;
	}
}
