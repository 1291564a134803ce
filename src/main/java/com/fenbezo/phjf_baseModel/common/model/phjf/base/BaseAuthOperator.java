/*
 * Typed accessor layer over a JFinal ActiveRecord Model for an operator record. Each column has a
 * setter that stores the value under its column name and a getter that reads it back through
 * getStr, getInt or get. Each column also has a check method that throws MsgBusinessException when
 * the stored value breaks a length or sign limit. The self-referencing type parameter M lets a
 * concrete subclass inherit Model's fluent methods typed as itself. Check methods read only the
 * current attribute map, so call them after the setters or a database load have filled it.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseAuthOperator<M extends BaseAuthOperator<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * attrName is only the label placed in front of the error text. The limit counts
	 * String.length() characters, so a 36-character value passes and a 37-character one throws.
	 * The length test is reached only when F.validate.isNotEmpty accepts the value.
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
	 * A negative stored value throws, e.g. seq_id = -1 gives the message with attrName in front,
	 * while 0 and any positive value pass. getInt is read again for each comparison rather than
	 * held in a local.
	 */
	public void checkSeq_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("seq_id")) && ((getInt("seq_id") > Integer.MAX_VALUE) || (getInt("seq_id") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setOperate_name(String operate_name) {
		set("operate_name", operate_name);
	}

	public String getOperate_name() {
		return getStr("operate_name");
	}

	/**
	 * Same length rule as checkSeq_uuid with a cap of 32, so a 33-character name throws.
	 */
	public void checkOperate_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("operate_name")) && getStr("operate_name").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setPassword(String password) {
		set("password", password);
	}

	public String getPassword() {
		return getStr("password");
	}

	/**
	 * The cap is applied to whatever string is stored in password: 32 characters pass and 33 fail.
	 */
	public void checkPassword(String attrName) {
		if (F.validate.isNotEmpty(getStr("password")) && getStr("password").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setTrue_name(String true_name) {
		set("true_name", true_name);
	}

	public String getTrue_name() {
		return getStr("true_name");
	}

	/**
	 * Cap of 16 characters; mobile and opt_type below use the same 16-character limit.
	 */
	public void checkTrue_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("true_name")) && getStr("true_name").length() > 16) {
			throw new MsgBusinessException(attrName + "长度大于16位");
		}
	}

	public void setEmail(String email) {
		set("email", email);
	}

	public String getEmail() {
		return getStr("email");
	}

	/**
	 * Email strings over 64 characters throw; the format itself is not checked.
	 */
	public void checkEmail(String attrName) {
		if (F.validate.isNotEmpty(getStr("email")) && getStr("email").length() > 64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	}

	public void setMobile(String mobile) {
		set("mobile", mobile);
	}

	public String getMobile() {
		return getStr("mobile");
	}

	public void checkMobile(String attrName) {
		if (F.validate.isNotEmpty(getStr("mobile")) && getStr("mobile").length() > 16) {
			throw new MsgBusinessException(attrName + "长度大于16位");
		}
	}

	public void setBranch_seq_id(Integer branch_seq_id) {
		set("branch_seq_id", branch_seq_id);
	}

	public Integer getBranch_seq_id() {
		return getInt("branch_seq_id");
	}

	/**
	 * Same sign rule as checkSeq_id: only a negative branch_seq_id throws.
	 */
	public void checkBranch_seq_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("branch_seq_id")) && ((getInt("branch_seq_id") > Integer.MAX_VALUE) || (getInt("branch_seq_id") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setOpt_type(String opt_type) {
		set("opt_type", opt_type);
	}

	public String getOpt_type() {
		return getStr("opt_type");
	}

	public void checkOpt_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("opt_type")) && getStr("opt_type").length() > 16) {
			throw new MsgBusinessException(attrName + "长度大于16位");
		}
	}

	public void setApply_center_seq_id(Integer apply_center_seq_id) {
		set("apply_center_seq_id", apply_center_seq_id);
	}

	public Integer getApply_center_seq_id() {
		return getInt("apply_center_seq_id");
	}

	public void checkApply_center_seq_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("apply_center_seq_id")) && ((getInt("apply_center_seq_id") > Integer.MAX_VALUE) || (getInt("apply_center_seq_id") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	public void checkRemark(String attrName) {
		// Remark allows up to 256 characters.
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

	public void checkStatus(String attrName) {
		// Status allows up to 10 characters.
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 10) {
			throw new MsgBusinessException(attrName + "长度大于10位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 * get is generic, so the stored object is cast to Date at this return.
	 */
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

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getInt("modify_opt")) && ((getInt("modify_opt") > Integer.MAX_VALUE) || (getInt("modify_opt") < 0))) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setToken(String token) {
		set("token", token);
	}

	public String getToken() {
		return getStr("token");
	}

	/**
	 * Token allows up to 100 characters; longer values throw with attrName in the message.
	 */
	public void checkToken(String attrName) {
		if (F.validate.isNotEmpty(getStr("token")) && getStr("token").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}

}
