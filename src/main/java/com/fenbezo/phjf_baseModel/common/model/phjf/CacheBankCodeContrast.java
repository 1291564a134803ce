/*
 * Model for bank code mappings; flashCatch clears no cached entry and always returns true, and
 * getBaseModel returns this same instance as BaseBankCodeContrast.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankCodeContrast;

/**
 * 银行编号映射表.
 */
@SuppressWarnings("serial")
public class CacheBankCodeContrast<M extends CacheBankCodeContrast<M>> extends BaseBankCodeContrast<M> {

    public static boolean flashCatch(CacheBankCodeContrast data){
    	
    	return true;
    }
    
	public BaseBankCodeContrast getBaseModel(){
		return this;
	}
}
