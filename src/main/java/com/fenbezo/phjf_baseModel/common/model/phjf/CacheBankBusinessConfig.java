/*
 * Model for branch-level bank business customization; flashCatch evicts nothing and always returns
 * true, and getBaseModel returns this object as BaseBankBusinessConfig.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankBusinessConfig;

/**
 * APP功能- 银行分行（支行）业务定制.
 */
@SuppressWarnings("serial")
public class CacheBankBusinessConfig<M extends CacheBankBusinessConfig<M>> extends BaseBankBusinessConfig<M> {

	public static boolean flashCatch(CacheBankBusinessConfig data){
    	
    	return true;
    }
    
	public BaseBankBusinessConfig getBaseModel(){
		return this;
	}
}
