/*
 * Holds one login-log row as a JFinal active-record model, keyed by column name in Model's
 * attribute map. For every column there is a setter, a typed getter and a check method. The check
 * method inspects the value already stored and throws MsgBusinessException with a caller-supplied
 * label when a String exceeds its length limit or an Integer is negative. Setting values first and
 * then running the checks is the order the code relies on, since the checks take no value
 * argument.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Self-referencing generic parameter M lets Model's inherited finders and setters return the
 * concrete login-log subclass.
 */
public abstract class BaseUserLoginLog<M extends BaseUserLoginLog<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName + "长度大于" + 36 + "位");
	}

	public void setSeq_id(Integer seq_id) {
		set("seq_id", seq_id);
	}

	public Integer getSeq_id() {
		return getInt("seq_id");
	}

	public void checkSeq_id(String attrName) {
		// seq_id can only fail when negative, because no Integer is larger than Integer.MAX_VALUE.
		// For example, seq_id = -5 throws with attrName followed by "的值大于2147483647或小于0".
		if (F.validate.isNotEmpty(getInt("seq_id")) && (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	/**
	 * 系统码
	 */
	public void setSystem_code(String system_code) {
		set("system_code", system_code);
	}

	/**
	 * 系统码
	 */
	public String getSystem_code() {
		return getStr("system_code");
	}

	public void checkSystem_code(String attrName) {
		// system_code and user_name share a 50-character limit. A 51-character user_name throws
		// attrName + "长度大于50位".
		if (F.validate.isNotEmpty(getStr("system_code")) && getStr("system_code").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于" + 50 + "位");
	}

	/**
	 * 用户名称
	 */
	public void setUser_name(String user_name) {
		set("user_name", user_name);
	}

	/**
	 * 用户名称
	 */
	public String getUser_name() {
		return getStr("user_name");
	}

	public void checkUser_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("user_name")) && getStr("user_name").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于" + 50 + "位");
	}

	/**
	 * IP地址
	 */
	public void setIp_addr(String ip_addr) {
		set("ip_addr", ip_addr);
	}

	/**
	 * IP地址
	 */
	public String getIp_addr() {
		return getStr("ip_addr");
	}

	public void checkIp_addr(String attrName) {
		// ip_addr is limited to 32 characters, and the rule checks length only, not address
		// format.
		if (F.validate.isNotEmpty(getStr("ip_addr")) && getStr("ip_addr").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	/**
	 * 设备类型
	 */
	public void setDevice_type(String device_type) {
		set("device_type", device_type);
	}

	/**
	 * 设备类型
	 */
	public String getDevice_type() {
		return getStr("device_type");
	}

	public void checkDevice_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("device_type")) && getStr("device_type").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	/**
	 * 设备版本
	 */
	public void setDevice_version(String device_version) {
		set("device_version", device_version);
	}

	/**
	 * 设备版本
	 */
	public String getDevice_version() {
		return getStr("device_version");
	}

	public void checkDevice_version(String attrName) {
		// device_version and device_num each allow up to 100 characters, the widest limits in this
		// class after remark.
		if (F.validate.isNotEmpty(getStr("device_version")) && getStr("device_version").length() > 100)
			throw new MsgBusinessException(attrName + "长度大于" + 100 + "位");
	}

	/**
	 * 设备编号
	 */
	public void setDevice_num(String device_num) {
		set("device_num", device_num);
	}

	/**
	 * 设备编号
	 */
	public String getDevice_num() {
		return getStr("device_num");
	}

	public void checkDevice_num(String attrName) {
		if (F.validate.isNotEmpty(getStr("device_num")) && getStr("device_num").length() > 100)
			throw new MsgBusinessException(attrName + "长度大于" + 100 + "位");
	}

	/**
	 * APP版本
	 */
	public void setApp_version(String app_version) {
		set("app_version", app_version);
	}

	/**
	 * APP版本
	 */
	public String getApp_version() {
		return getStr("app_version");
	}

	public void checkApp_version(String attrName) {
		if (F.validate.isNotEmpty(getStr("app_version")) && getStr("app_version").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	/**
	 * 登录日期
	 */
	public void setLogin_date(String login_date) {
		set("login_date", login_date);
	}

	/**
	 * 登录日期
	 */
	public String getLogin_date() {
		return getStr("login_date");
	}

	public void checkLogin_date(String attrName) {
		// login_date is stored as text and capped at 8 characters. Nothing here checks its format
		// or content.
		if (F.validate.isNotEmpty(getStr("login_date")) && getStr("login_date").length() > 8)
			throw new MsgBusinessException(attrName + "长度大于" + 8 + "位");
	}

	/**
	 * 登录状态
	 */
	public void setLogin_stat(String login_stat) {
		set("login_stat", login_stat);
	}

	/**
	 * 登录状态
	 */
	public String getLogin_stat() {
		return getStr("login_stat");
	}

	public void checkLogin_stat(String attrName) {
		// login_stat allows 6 characters while status allows 10, so the two columns accept codes
		// of different widths.
		if (F.validate.isNotEmpty(getStr("login_stat")) && getStr("login_stat").length() > 6)
			throw new MsgBusinessException(attrName + "长度大于" + 6 + "位");
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		set("remark", remark);
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return getStr("remark");
	}

	public void checkRemark(String attrName) {
		// remark allows 256 characters, one more than the 255 used for the remark columns of
		// BaseUserLoanBankProcess.
		if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 256)
			throw new MsgBusinessException(attrName + "长度大于" + 256 + "位");
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 10)
			throw new MsgBusinessException(attrName + "长度大于" + 10 + "位");
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * The Date columns create_time and modify_time have no rule, so their check methods never
	 * throw.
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

	/**
	 * 创建登录用户ID
	 */
	public void setCreate_opt(Integer create_opt) {
		set("create_opt", create_opt);
	}

	/**
	 * 创建登录用户ID
	 */
	public Integer getCreate_opt() {
		// The stored value is read back as Integer. In this table create_opt and modify_opt are
		// numeric columns, not the 11-character Strings used in BaseUserLoanBankProcess.
		return getInt("create_opt");
	}

	public void checkCreate_opt(String attrName) {
		// Only a negative create_opt can reach the throw. Any value from 0 up passes.
		if (F.validate.isNotEmpty(getInt("create_opt")) && (getInt("create_opt") > Integer.MAX_VALUE || getInt("create_opt") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	/**
	 * 修改登录用户ID
	 */
	public void setModify_opt(Integer modify_opt) {
		set("modify_opt", modify_opt);
	}

	/**
	 * 修改登录用户ID
	 */
	public Integer getModify_opt() {
		return getInt("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getInt("modify_opt")) && (getInt("modify_opt") > Integer.MAX_VALUE || getInt("modify_opt") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

}
