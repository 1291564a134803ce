/*
 * Abstract self-typed JFinal base model that reads article_code, language and plate_code as
 * strings and na_id as an Integer.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseNewsArticle<M extends BaseNewsArticle<M>> extends Model<M> implements IBean {

	public String getArticle_code() {
		return getStr("article_code");
	}

	public String getLanguage() {
		return getStr("language");
	}

	public String getPlate_code() {
		return getStr("plate_code");
	}

	public Integer getNa_id() {
		return getInt("na_id");
	}
}
