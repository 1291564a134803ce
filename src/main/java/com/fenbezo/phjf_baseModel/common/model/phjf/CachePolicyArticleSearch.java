/*
 * Policy search link model. It keeps the shared flashCatch and getBaseModel pair, but its eviction
 * touches no cache.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BasePolicyArticleSearch;

/**
 * 政策搜索关联表
 *
 */

public class CachePolicyArticleSearch<M extends CachePolicyArticleSearch<M>> extends BasePolicyArticleSearch<M> {

	/**
	 * Returns true without reading core.
	 */
	public static boolean flashCatch(CachePolicyArticleSearch core){
		return true;
	}

	public BasePolicyArticleSearch getBaseModel() {
		return this;
	}
}
