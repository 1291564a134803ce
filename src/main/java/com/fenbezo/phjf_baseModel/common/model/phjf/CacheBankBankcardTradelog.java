/*
 * Model for consumption request return logs; flashCatch deletes no cache entry and always returns
 * true, and getBaseModel returns this object as BaseBankBankcardTradelog.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankBankcardTradelog;

/**
 * 消费请求返回日志表.
 */
@SuppressWarnings("serial")
public class CacheBankBankcardTradelog<M extends CacheBankBankcardTradelog<M>> extends BaseBankBankcardTradelog<M> {

	public static boolean flashCatch(CacheBankBankcardTradelog data){
		
		return true;
	}
	public BaseBankBankcardTradelog getBaseModel(){
		return this;
	}
}
