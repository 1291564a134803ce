/*
 * Abstract self-typed JFinal base model that exposes the language and package_name columns as
 * strings read from the record.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseAppInfo<M extends BaseAppInfo<M>> extends Model<M> implements IBean {

	public String getLanguage() {
		return getStr("language");
	}

	public String getPackage_name() {
		return getStr("package_name");
	}
}
