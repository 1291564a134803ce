/*
 * Represents one row of a sensitive-word table as a JFinal active-record model. Each column has a
 * setter that stores the value in the model's attribute map under the column name, and a getter
 * that reads it back. Each column also has a check method that throws MsgBusinessException when a
 * set value breaks that column's limit. The check methods only read attributes already set, so
 * they can only judge values stored before the call. Callers pass the display name that begins the
 * error message.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.Model;

/**
 * M is the concrete subclass, so inherited Model methods that return M hand back the subclass type
 * without a cast.
 */
public abstract class BaseSysSensitivewordsLibrary<M extends BaseSysSensitivewordsLibrary<M>> extends Model<M>
		implements com.jfinal.plugin.activerecord.IBean {

	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Null or empty values are skipped, so a missing seq_uuid passes. A 37-character value throws,
	 * with attrName put in front of the message; exactly 36 passes.
	 */
	public void checkSeq_uuid(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	public void setSw_id(java.lang.Integer sw_id) {
		set("sw_id", sw_id);
	}

	public java.lang.Integer getSw_id() {
		return getInt("sw_id");
	}

	/**
	 * Only a negative sw_id such as -1 makes this throw. When ValidateKit.isNotEmpty reports the
	 * value empty, the comparisons that unbox it are not evaluated.
	 */
	public void checkSw_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("sw_id"))
				&& (getInt("sw_id") > Integer.MAX_VALUE || getInt("sw_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setWords(java.lang.String words) {
		set("words", words);
	}

	public java.lang.String getWords() {
		return getStr("words");
	}

	/**
	 * The limit counts characters by String.length, so a 101-character word throws and a
	 * 100-character one is kept.
	 */
	public void checkWords(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("words")) && getStr("words").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}

	public void setLanguage(java.lang.String language) {
		set("language", language);
	}

	public java.lang.String getLanguage() {
		return getStr("language");
	}

	/**
	 * Language is capped at 32 characters, the same limit as use_platform.
	 */
	public void checkLanguage(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("language")) && getStr("language").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	/**
	 * Both is_show and status allow at most 4 characters, so a 5-character value throws.
	 */
	public void checkIs_show(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setRemark(java.lang.String remark) {
		set("remark", remark);
	}

	public java.lang.String getRemark() {
		return getStr("remark");
	}

	/**
	 * Remark here allows 255 characters, unlike the 500 allowed in the sequence model.
	 */
	public void checkRemark(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("remark")) && getStr("remark").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	public void setUse_platform(java.lang.String use_platform) {
		set("use_platform", use_platform);
	}

	public java.lang.String getUse_platform() {
		return getStr("use_platform");
	}

	public void checkUse_platform(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("use_platform")) && getStr("use_platform").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 * The untyped get is cast to Date through its generic return type, so a stored value of
	 * another type fails with ClassCastException where the caller uses it.
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * Date columns have no limit, so this check accepts every value, null included.
	 */
	public void checkCreate_time(String attrName) {

	}

	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {

	}

	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * The operator columns allow 11 characters, so a 12-character create_opt or modify_opt throws.
	 */
	public void checkCreate_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
