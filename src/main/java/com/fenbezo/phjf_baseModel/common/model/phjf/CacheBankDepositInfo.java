/*
 * Model for bank deposit information; flashCatch deletes nothing from the cache and always returns
 * true, and getBaseModel returns this object as BaseBankDepositInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankDepositInfo;

/**
 * APP功能-银行存款信息表.
 */
@SuppressWarnings("serial")
public class CacheBankDepositInfo<M extends CacheBankDepositInfo<M>> extends BaseBankDepositInfo<M> {

	public static boolean flashCatch(CacheBankDepositInfo data){
    	return true;
    }
    
	public BaseBankDepositInfo getBaseModel(){
		return this;
	}
}
