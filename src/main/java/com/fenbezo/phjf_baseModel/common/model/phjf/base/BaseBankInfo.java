/*
 * Abstract self-typed JFinal base model that reads bank_code and language as strings from the
 * record.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseBankInfo<M extends BaseBankInfo<M>> extends Model<M> implements IBean {

	public String getBank_code() {
		return getStr("bank_code");
	}

	public String getLanguage() {
		return getStr("language");
	}
}
