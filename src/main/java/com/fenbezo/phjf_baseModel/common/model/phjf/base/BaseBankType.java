/*
 * Abstract self-typed JFinal base model that reads bt_code and language as strings and bt_id as an
 * Integer.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseBankType<M extends BaseBankType<M>> extends Model<M> implements IBean {

	public String getBt_code() {
		return getStr("bt_code");
	}

	public String getLanguage() {
		return getStr("language");
	}

	public Integer getBt_id() {
		return getInt("bt_id");
	}
}
