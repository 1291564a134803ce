/*
 * Typed accessors over the JFinal Model attribute map for the columns seq_uuid, ipp_id, param,
 * invalid_time, create_time, modify_time, create_opt and modify_opt. Each column has a setter and
 * getter that write and read the same attribute key, plus a check method that validates whatever
 * value is currently stored. Values must be set before checking, and a failed check throws
 * MsgBusinessException, whose message starts with the caller's attrName.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-bounded type parameter M lets inherited Model methods return the concrete subclass
 * type.
 */
@SuppressWarnings({"serial"})
public abstract class BaseInterfacePageParam<M extends BaseInterfacePageParam<M>> extends Model<M> implements IBean {

	//字段名为：seq_uuid，长度为：36
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		// Only values that ValidateKit.isNotEmpty accepts are measured; for example, a
		// 37-character string throws while 36 characters pass.
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	//字段名为：ipp_id
	public void setIpp_id(Integer ipp_id) {
		set("ipp_id", ipp_id);
	}

	public Integer getIpp_id() {
		return getInt("ipp_id");
	}

	public void checkIpp_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("ipp_id"))) {
			// A stored negative value such as -1 throws, while 0 passes.
			if (getInt("ipp_id") > Integer.MAX_VALUE || getInt("ipp_id") < 0) {
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	//字段名为：param
	public void setParam(String param) {
		set("param", param);
	}

	public String getParam() {
		return getStr("param");
	}

	// Param has no limit, so this check never throws.
	public void checkParam(String attrName) {
	}

	//字段名为：invalid_time
	public void setInvalid_time(java.util.Date invalid_time) {
		set("invalid_time", invalid_time);
	}

	public java.util.Date getInvalid_time() {
		// The generic get() is cast to Date at the caller, so a non-Date value stored under this
		// key fails there with ClassCastException.
		return get("invalid_time");
	}

	public void checkInvalid_time(String attrName) {
	}

	//字段名为：create_time
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(String attrName) {
	}

	//字段名为：modify_time
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {
	}

	//字段名为：create_opt，长度为：11
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	public void checkCreate_opt(String attrName) {
		// The limit is 11 characters, so a 12-character operator value throws.
		if (ValidateKit.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	//字段名为：modify_opt，长度为：11
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
