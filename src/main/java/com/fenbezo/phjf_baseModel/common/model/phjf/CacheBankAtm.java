/*
 * Model for ATM records; flashCatch clears no cache and always returns true, and getBaseModel
 * returns this object as BaseBankAtm.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankAtm;

/**
 * ATM机构表.
 */
@SuppressWarnings("serial")
public class CacheBankAtm<M extends CacheBankAtm<M>> extends BaseBankAtm<M> {

	public static boolean flashCatch(CacheBankAtm data){
		return true;
	}
	public BaseBankAtm getBaseModel(){
		return this;
	}
}
