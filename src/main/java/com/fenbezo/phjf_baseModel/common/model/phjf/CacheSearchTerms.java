/*
 * Search terms model with a flashCatch that evicts nothing.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSearchTerms;

public class CacheSearchTerms<M extends CacheSearchTerms<M>> extends BaseSearchTerms<M> {

	/**
	 * Returns true without reading core.
	 */
	public static boolean flashCatch(CacheSearchTerms core){
		return true;
	}

	public BaseSearchTerms getBaseModel() {
		return this;
	}
}
