/*
 * Typed accessors for a login-log record built on a JFinal ActiveRecord Model, with a set, get and
 * check method for each column. Setters write under the column name and getters read the value
 * back with a typed cast. Check methods throw MsgBusinessException on over-long strings or
 * negative integers. login_date is held as a String capped at 8 characters rather than a Date,
 * while create_time and modify_time are Dates with no rule. Fill the attributes before calling any
 * check method, since each one reads the current attribute map.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseAuthOperatorLoginLog<M extends BaseAuthOperatorLoginLog<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Cap of 36 characters, counted with String.length(). The length test is reached only when
	 * F.validate.isNotEmpty accepts the value, and attrName only prefixes the message.
	 */
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	public void setSeq_id(Integer seq_id) {
		set("seq_id", seq_id);
	}

	public Integer getSeq_id() {
		return getInt("seq_id");
	}

	/**
	 * A negative seq_id throws, e.g. -5, while 0 and above pass.
	 */
	public void checkSeq_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("seq_id")) && ((getInt("seq_id") > Integer.MAX_VALUE) || (getInt("seq_id") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setOperator_name(String operator_name) {
		set("operator_name", operator_name);
	}

	public String getOperator_name() {
		return getStr("operator_name");
	}

	/**
	 * operator_name allows 50 characters, a different limit from the operator record's name
	 * column.
	 */
	public void checkOperator_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("operator_name")) && getStr("operator_name").length() > 50) {
			throw new MsgBusinessException(attrName + "长度大于50位");
		}
	}

	public void setIp_addr(String ip_addr) {
		set("ip_addr", ip_addr);
	}

	public String getIp_addr() {
		return getStr("ip_addr");
	}

	/**
	 * ip_addr has a cap of 32: a 32-character string passes and 33 characters throw.
	 */
	public void checkIp_addr(String attrName) {
		if (F.validate.isNotEmpty(getStr("ip_addr")) && getStr("ip_addr").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setLogin_date(String login_date) {
		set("login_date", login_date);
	}

	public String getLogin_date() {
		return getStr("login_date");
	}

	/**
	 * login_date is a plain string checked only for length, up to 8 characters; its format is not
	 * validated.
	 */
	public void checkLogin_date(String attrName) {
		if (F.validate.isNotEmpty(getStr("login_date")) && getStr("login_date").length() > 8) {
			throw new MsgBusinessException(attrName + "长度大于8位");
		}
	}

	public void setLogin_stat(String login_stat) {
		set("login_stat", login_stat);
	}

	public String getLogin_stat() {
		return getStr("login_stat");
	}

	/**
	 * login_stat allows at most 6 characters.
	 */
	public void checkLogin_stat(String attrName) {
		if (F.validate.isNotEmpty(getStr("login_stat")) && getStr("login_stat").length() > 6) {
			throw new MsgBusinessException(attrName + "长度大于6位");
		}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	/**
	 * Remark allows up to 256 characters.
	 */
	public void checkRemark(String attrName) {
		if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 256) {
			throw new MsgBusinessException(attrName + "长度大于256位");
		}
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	/**
	 * Status allows up to 10 characters.
	 */
	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 10) {
			throw new MsgBusinessException(attrName + "长度大于10位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * No rule is applied to create_time, so any value passes.
	 */
	public void checkCreate_time(String attrName) {
	}

	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	/**
	 * No rule is applied to modify_time either.
	 */
	public void checkModify_time(String attrName) {
	}

	public void setCreate_opt(Integer create_opt) {
		set("create_opt", create_opt);
	}

	public Integer getCreate_opt() {
		return getInt("create_opt");
	}

	/**
	 * Same sign rule as checkSeq_id, applied to create_opt.
	 */
	public void checkCreate_opt(String attrName) {
		if (F.validate.isNotEmpty(getInt("create_opt")) && ((getInt("create_opt") > Integer.MAX_VALUE) || (getInt("create_opt") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setModify_opt(Integer modify_opt) {
		set("modify_opt", modify_opt);
	}

	public Integer getModify_opt() {
		return getInt("modify_opt");
	}

	/**
	 * Same sign rule again: modify_opt = -1 throws with attrName in the message.
	 */
	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getInt("modify_opt")) && ((getInt("modify_opt") > Integer.MAX_VALUE) || (getInt("modify_opt") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

}
