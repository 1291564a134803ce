/*
 * Abstract self-typed JFinal base model that reads five string columns and user_id as an Integer.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserAppauth<M extends BaseUserAppauth<M>> extends Model<M> implements IBean {

	public String getApp_code() {
		return getStr("app_code");
	}

	public String getLanguage() {
		return getStr("language");
	}

	public String getPackage_name() {
		return getStr("package_name");
	}

	public String getPassword() {
		// Password and token are returned exactly as stored in the record; no transformation is
		// applied here.
		return getStr("password");
	}

	public String getToken() {
		return getStr("token");
	}

	public Integer getUser_id() {
		return getInt("user_id");
	}
}
