/*
 * Abstract JFinal Model base that exposes only the language and location columns, each read by
 * column name through getStr.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseBannerInfo<M extends BaseBannerInfo<M>> extends Model<M> implements IBean {

	public String getLanguage() {
		return getStr("language");
	}

	public String getLocation() {
		return getStr("location");
	}
}
