/*
 * Abstract self-typed JFinal base model giving read access to four columns: app_id as Integer, the
 * rest as strings.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseAppVersionInfo<M extends BaseAppVersionInfo<M>> extends Model<M> implements IBean {

	public Integer getApp_id() {
		// getInt returns null, not zero, when the column is null or absent.
		return getInt("app_id");
	}

	public String getApp_version() {
		return getStr("app_version");
	}

	public String getChannel() {
		return getStr("channel");
	}

	public String getDevice_type() {
		return getStr("device_type");
	}
}
