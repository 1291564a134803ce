/*
 * Holds one business-log row as a JFinal ActiveRecord model, with one setter, getter and check
 * method for each column, all backed by the attribute map inherited from Model. Setters store a
 * value under its column key and getters read it back, so a check sees only what was stored before
 * it is called. Each check takes a display name from the caller and throws MsgBusinessException
 * when a string column is longer than its limit. The Long id and Date columns have check methods
 * with empty bodies.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseSysMonitorBuslog<M extends BaseSysMonitorBuslog<M>> extends Model<M> implements IBean {

	public void setSeq_id(java.lang.Long seq_id) {
		set("seq_id", seq_id);
	}

	public java.lang.Long getSeq_id() {
		// Returns whatever is stored under seq_id, or null when the attribute was never set.
		return getLong("seq_id");
	}

	public void checkSeq_id(String name) {

	}

	public void setSys_code(java.lang.String sys_code) {
		set("sys_code", sys_code);
	}

	public java.lang.String getSys_code() {
		return getStr("sys_code");
	}

	/**
	 * Throws only when the stored value passes F.validate.isNotEmpty and is longer than 32, so an
	 * unset value passes. String.length counts UTF-16 code units, not bytes. Example: a
	 * 33-character value checked with name "系统编码" throws with the message "系统编码长度大于32位".
	 */
	public void checkSys_code(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("sys_code"))
				&& getStr("sys_code").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setSub_sys_code(java.lang.String sub_sys_code) {
		set("sub_sys_code", sub_sys_code);
	}

	public java.lang.String getSub_sys_code() {
		return getStr("sub_sys_code");
	}

	/**
	 * The limit here is 10, below the 32 used for sys_code, so an 11-character value already
	 * throws.
	 */
	public void checkSub_sys_code(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("sub_sys_code"))
				&& getStr("sub_sys_code").length() > 10) {
			throw new MsgBusinessException(name + "长度大于" + 10 + "位");
		}
	}

	public void setUser_id(java.lang.String user_id) {
		set("user_id", user_id);
	}

	public java.lang.String getUser_id() {
		return getStr("user_id");
	}

	/**
	 * A 33-character user_id throws; the message joins the given name with the limit 32.
	 */
	public void checkUser_id(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("user_id"))
				&& getStr("user_id").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setBus_id(java.lang.String bus_id) {
		set("bus_id", bus_id);
	}

	public java.lang.String getBus_id() {
		return getStr("bus_id");
	}

	/**
	 * The limit is 50, so a 51-character bus_id throws.
	 */
	public void checkBus_id(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("bus_id"))
				&& getStr("bus_id").length() > 50) {
			throw new MsgBusinessException(name + "长度大于" + 50 + "位");
		}
	}

	public void setBus_path(java.lang.String bus_path) {
		set("bus_path", bus_path);
	}

	public java.lang.String getBus_path() {
		return getStr("bus_path");
	}

	/**
	 * Same rule as bus_target, with a limit of 300 characters.
	 */
	public void checkBus_path(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("bus_path"))
				&& getStr("bus_path").length() > 300) {
			throw new MsgBusinessException(name + "长度大于" + 300 + "位");
		}
	}

	public void setBus_method(java.lang.String bus_method) {
		set("bus_method", bus_method);
	}

	public java.lang.String getBus_method() {
		return getStr("bus_method");
	}

	/**
	 * A 101-character bus_method throws; exactly 100 passes, because the test is strictly greater
	 * than.
	 */
	public void checkBus_method(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("bus_method"))
				&& getStr("bus_method").length() > 100) {
			throw new MsgBusinessException(name + "长度大于" + 100 + "位");
		}
	}

	public void setBus_target(java.lang.String bus_target) {
		set("bus_target", bus_target);
	}

	public java.lang.String getBus_target() {
		return getStr("bus_target");
	}

	public void checkBus_target(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("bus_target"))
				&& getStr("bus_target").length() > 300) {
			throw new MsgBusinessException(name + "长度大于" + 300 + "位");
		}
	}

	public void setBus_content(java.lang.String bus_content) {
		set("bus_content", bus_content);
	}

	public java.lang.String getBus_content() {
		return getStr("bus_content");
	}

	/**
	 * bus_content allows up to 500 characters before the check throws.
	 */
	public void checkBus_content(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("bus_content"))
				&& getStr("bus_content").length() > 500) {
			throw new MsgBusinessException(name + "长度大于" + 500 + "位");
		}
	}

	public void setStarttime(java.util.Date starttime) {
		set("starttime", starttime);
	}

	public java.util.Date getStarttime() {
		// get is generic, so the stored object is cast to Date on return; any other type stored
		// under starttime fails with ClassCastException here.
		return get("starttime");
	}

	public void checkStarttime(String name) {

	}

	public void setEndtime(java.util.Date endtime) {
		set("endtime", endtime);
	}

	public java.util.Date getEndtime() {
		return get("endtime");
	}

	public void checkEndtime(String name) {

	}

	public void setProtocol(java.lang.String protocol) {
		set("protocol", protocol);
	}

	public java.lang.String getProtocol() {
		return getStr("protocol");
	}

	public void checkProtocol(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("protocol"))
				&& getStr("protocol").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setUseragent(java.lang.String useragent) {
		set("useragent", useragent);
	}

	public java.lang.String getUseragent() {
		return getStr("useragent");
	}

	/**
	 * useragent and url share the limit of 1000 characters.
	 */
	public void checkUseragent(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("useragent"))
				&& getStr("useragent").length() > 1000) {
			throw new MsgBusinessException(name + "长度大于" + 1000 + "位");
		}
	}

	public void setClient_type(java.lang.String client_type) {
		set("client_type", client_type);
	}

	public java.lang.String getClient_type() {
		return getStr("client_type");
	}

	public void checkClient_type(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("client_type"))
				&& getStr("client_type").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setClientip(java.lang.String clientip) {
		set("clientip", clientip);
	}

	public java.lang.String getClientip() {
		return getStr("clientip");
	}

	/**
	 * clientip is limited to 32 characters, counted as UTF-16 code units.
	 */
	public void checkClientip(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("clientip"))
				&& getStr("clientip").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setUrl(java.lang.String url) {
		set("url", url);
	}

	public java.lang.String getUrl() {
		return getStr("url");
	}

	public void checkUrl(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("url"))
				&& getStr("url").length() > 1000) {
			throw new MsgBusinessException(name + "长度大于" + 1000 + "位");
		}
	}

	public void setQuerystring(java.lang.String querystring) {
		set("querystring", querystring);
	}

	public java.lang.String getQuerystring() {
		return getStr("querystring");
	}

	/**
	 * At 4000, querystring has the largest limit in this class; a 4001-character value throws.
	 */
	public void checkQuerystring(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("querystring"))
				&& getStr("querystring").length() > 4000) {
			throw new MsgBusinessException(name + "长度大于" + 4000 + "位");
		}
	}

	public void setLogtime(java.util.Date logtime) {
		set("logtime", logtime);
	}

	public java.util.Date getLogtime() {
		// Like the other Date getters, this casts the stored object to Date on return.
		return get("logtime");
	}

	public void checkLogtime(String name) {

	}

	public void setCreateuser(java.lang.String createuser) {
		set("createuser", createuser);
	}

	public java.lang.String getCreateuser() {
		return getStr("createuser");
	}

	/**
	 * createuser and modifyuser both allow up to 32 characters.
	 */
	public void checkCreateuser(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("createuser"))
				&& getStr("createuser").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setCreatedate(java.util.Date createdate) {
		set("createdate", createdate);
	}

	public java.util.Date getCreatedate() {
		return get("createdate");
	}

	public void checkCreatedate(String name) {

	}

	public void setModifyuser(java.lang.String modifyuser) {
		set("modifyuser", modifyuser);
	}

	public java.lang.String getModifyuser() {
		return getStr("modifyuser");
	}

	public void checkModifyuser(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("modifyuser"))
				&& getStr("modifyuser").length() > 32) {
			throw new MsgBusinessException(name + "长度大于" + 32 + "位");
		}
	}

	public void setModifydate(java.util.Date modifydate) {
		set("modifydate", modifydate);
	}

	public java.util.Date getModifydate() {
		return get("modifydate");
	}

	public void checkModifydate(String name) {

	}

	public void setIscomplete(java.lang.String iscomplete) {
		set("iscomplete", iscomplete);
	}

	public java.lang.String getIscomplete() {
		return getStr("iscomplete");
	}

	/**
	 * At most one character is allowed, so a two-character value such as "10" throws with the
	 * message name + "长度大于1位".
	 */
	public void checkIscomplete(String name) {
		// 字符型数据长度校验
		if (F.validate.isNotEmpty(getStr("iscomplete"))
				&& getStr("iscomplete").length() > 1) {
			throw new MsgBusinessException(name + "长度大于" + 1 + "位");
		}
	}

}
