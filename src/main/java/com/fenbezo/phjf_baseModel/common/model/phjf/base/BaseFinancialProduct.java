/*
 * Abstract self-typed JFinal base model that reads fp_code and language as strings and fp_id as an
 * Integer, null when unset.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseFinancialProduct<M extends BaseFinancialProduct<M>> extends Model<M> implements IBean {

	public String getFp_code() {
		return getStr("fp_code");
	}

	public String getLanguage() {
		return getStr("language");
	}

	public Integer getFp_id() {
		return getInt("fp_id");
	}
}
