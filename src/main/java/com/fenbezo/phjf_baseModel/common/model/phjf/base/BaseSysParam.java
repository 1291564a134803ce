/*
 * Holds one system-parameter row as a JFinal ActiveRecord model. Each column has a setter and
 * getter over the inherited attribute map, plus a check method that reads the stored value. String
 * columns are checked for length, param_id is checked for sign, and the two Date columns have
 * empty checks. A failing check throws MsgBusinessException, whose message joins the display name
 * given by the caller with the limit that was broken.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseSysParam<M extends BaseSysParam<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Throws when the stored value passes F.validate.isNotEmpty and has more than 36 characters; a
	 * 37-character value checked with name "主键" gives the message "主键长度大于36位".
	 */
	public void checkSeq_uuid(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("seq_uuid"))
				&& getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(name + "长度大于" + 36 + "位");
		}
	}

	public void setParam_id(java.lang.Integer param_id) {
		set("param_id", param_id);
	}

	public java.lang.Integer getParam_id() {
		// Returns the Integer stored under param_id, or null when it was never set.
		return getInt("param_id");
	}

	/**
	 * Throws when the stored Integer is below 0; for -1 the message is the name followed by
	 * "的值大于2147483647或小于0". Zero and positive values pass. The attribute is read up to three
	 * times, so each read must see the same stored value.
	 */
	public void checkParam_id(String name) {
		// 数值型数据长度校验
		if (F.validate.isNotEmpty(getInt("param_id"))
				&& (getInt("param_id") > Integer.MAX_VALUE || getInt("param_id") < 0)) {
			throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setParam_code(java.lang.String param_code) {
		set("param_code", param_code);
	}

	public java.lang.String getParam_code() {
		return getStr("param_code");
	}

	/**
	 * param_code and param_name each allow up to 100 characters.
	 */
	public void checkParam_code(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("param_code"))
				&& getStr("param_code").length() > 100) {
			throw new MsgBusinessException(name + "长度大于" + 100 + "位");
		}
	}

	public void setParam_name(java.lang.String param_name) {
		set("param_name", param_name);
	}

	public java.lang.String getParam_name() {
		return getStr("param_name");
	}

	public void checkParam_name(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("param_name"))
				&& getStr("param_name").length() > 100) {
			throw new MsgBusinessException(name + "长度大于" + 100 + "位");
		}
	}

	public void setParam_value(java.lang.String param_value) {
		set("param_value", param_value);
	}

	public java.lang.String getParam_value() {
		return getStr("param_value");
	}

	/**
	 * param_value may hold up to 500 characters, the largest limit in this class.
	 */
	public void checkParam_value(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("param_value"))
				&& getStr("param_value").length() > 500) {
			throw new MsgBusinessException(name + "长度大于" + 500 + "位");
		}
	}

	public void setRemark(java.lang.String remark) {
		set("remark", remark);
	}

	public java.lang.String getRemark() {
		return getStr("remark");
	}

	/**
	 * A remark longer than 200 characters throws.
	 */
	public void checkRemark(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("remark"))
				&& getStr("remark").length() > 200) {
			throw new MsgBusinessException(name + "长度大于" + 200 + "位");
		}
	}

	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	/**
	 * is_show and status share a four-character limit, so a five-character value throws.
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
	 * create_opt and modify_opt allow up to 11 characters; a 12-character value throws.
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
