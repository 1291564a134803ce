/*
 * Model for bank business opening settings; flashCatch performs no cache deletion and always
 * returns true, and getBaseModel returns this same object as BaseBankBusinessSetting.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankBusinessSetting;

/**
 * APP功能- 银行业务开通设置.
 */
@SuppressWarnings("serial")
public class CacheBankBusinessSetting<M extends CacheBankBusinessSetting<M>> extends BaseBankBusinessSetting<M> {

	public static boolean flashCatch(CacheBankBusinessSetting data){
    	
    	return true;
    }
    
	public BaseBankBusinessSetting getBaseModel(){
		return this;
	}
}
