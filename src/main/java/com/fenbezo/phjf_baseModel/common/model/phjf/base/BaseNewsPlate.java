/*
 * Abstract self-typed JFinal base model that reads language and plate_code as strings and plate_id
 * as an Integer.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseNewsPlate<M extends BaseNewsPlate<M>> extends Model<M> implements IBean {

	public String getLanguage() {
		return getStr("language");
	}

	public String getPlate_code() {
		return getStr("plate_code");
	}

	public Integer getPlate_id() {
		return getInt("plate_id");
	}
}
