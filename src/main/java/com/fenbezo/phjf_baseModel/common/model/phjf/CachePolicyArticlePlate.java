/*
 * Article-to-plate link model with nothing to evict: flashCatch does no cache work and
 * getBaseModel returns the same instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BasePolicyArticlePlate;

/**
 * 文章关联板块
 *
 */


public class CachePolicyArticlePlate<M extends CachePolicyArticlePlate<M>> extends BasePolicyArticlePlate<M> {

	public static boolean flashCatch(CachePolicyArticlePlate core){
		return true;
	}

	public BasePolicyArticlePlate getBaseModel() {
		return this;
	}
}
