/*
 * Holds one province row as a JFinal ActiveRecord model, with one setter, getter and check method
 * for each column over the attribute map inherited from Model. The integer id is checked for sign;
 * the id, name, flag and operator strings are checked for length; the two Date columns have empty
 * checks. Each check throws MsgBusinessException, built from the caller's display name and the
 * limit, and it sees only values that were set before it is called.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseSysProvinces<M extends BaseSysProvinces<M>> extends Model<M> implements IBean {

	public void setSeq_id(java.lang.Integer seq_id) {
		set("seq_id", seq_id);
	}

	public java.lang.Integer getSeq_id() {
		// Returns the Integer stored under seq_id, or null when it was never set.
		return getInt("seq_id");
	}

	/**
	 * Only a negative stored value throws, for example -5; an unset value, zero or a positive
	 * value passes.
	 */
	public void checkSeq_id(String name) {
		// 数值型数据长度校验
		if (F.validate.isNotEmpty(getInt("seq_id"))
				&& (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0)) {
			throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setProvince_id(java.lang.String province_id) {
		set("province_id", province_id);
	}

	public java.lang.String getProvince_id() {
		return getStr("province_id");
	}

	/**
	 * province_id allows up to 20 characters, counted as UTF-16 code units, so a 21-character
	 * value throws.
	 */
	public void checkProvince_id(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("province_id"))
				&& getStr("province_id").length() > 20) {
			throw new MsgBusinessException(name + "长度大于" + 20 + "位");
		}
	}

	public void setProvince(java.lang.String province) {
		set("province", province);
	}

	public java.lang.String getProvince() {
		return getStr("province");
	}

	/**
	 * A province name longer than 50 characters throws with the message name + "长度大于50位".
	 */
	public void checkProvince(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("province"))
				&& getStr("province").length() > 50) {
			throw new MsgBusinessException(name + "长度大于" + 50 + "位");
		}
	}

	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	/**
	 * is_show and status both allow at most four characters.
	 */
	public void checkIs_show(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("is_show"))
				&& getStr("is_show").length() > 4) {
			throw new MsgBusinessException(name + "长度大于" + 4 + "位");
		}
	}

	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("status"))
				&& getStr("status").length() > 4) {
			throw new MsgBusinessException(name + "长度大于" + 4 + "位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(String name) {

	}

	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String name) {

	}

	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * create_opt and modify_opt allow up to 11 characters; exactly 11 passes, and 12 throws.
	 */
	public void checkCreate_opt(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("create_opt"))
				&& getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(name + "长度大于" + 11 + "位");
		}
	}

	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("modify_opt"))
				&& getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(name + "长度大于" + 11 + "位");
		}
	}

}
