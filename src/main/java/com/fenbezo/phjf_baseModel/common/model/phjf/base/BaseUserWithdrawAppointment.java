/*
 * Holds one withdrawal-appointment row as a JFinal ActiveRecord model. Each setter puts a value
 * into the model's attribute map under its column name, and each getter reads it back, so nothing
 * reaches the database until a caller uses the inherited persistence methods. Every column also
 * has a check method that takes a caller-chosen label and throws MsgBusinessException when the
 * stored value breaks a length or numeric limit. Each check does nothing when
 * ValidateKit.isNotEmpty rejects the value. Checks read the current attribute map, so they only
 * see values that the setters have already stored.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;

/**
 * The type parameter is bound to the class itself, so inherited Model methods that return M give
 * back the concrete subclass that extends this abstract base.
 */
@SuppressWarnings("serial")
public abstract class BaseUserWithdrawAppointment<M extends BaseUserWithdrawAppointment<M>> extends  Model<M>  implements IBean {

	/**
	 * 序列号
	 */
	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr( "seq_uuid");
	}

	/**
	 * Limits seq_uuid to 36 characters: a 36-character value passes and a 37-character one throws.
	 * The message begins with attrName, not the column name, so the caller controls how the field
	 * is named to the user.
	 */
	public void checkSeq_uuid(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("seq_uuid"))){
		if(getStr("seq_uuid").length()>36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	    }
	}

	/** 主键ID */
	public void setUwa_id(java.lang.Integer uwa_id) {
		set("uwa_id", uwa_id);
	}

	public java.lang.Integer getUwa_id() {
		return getInt( "uwa_id");
	}

	public void checkUwa_id(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("uwa_id"))){
           // An Integer can never exceed Integer.MAX_VALUE, so only a negative value throws here:
           // -1 fails and 0 passes.
           if(getInt("uwa_id")>Integer.MAX_VALUE||getInt("uwa_id")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	/** 用户ID */
	public void setUser_id(java.lang.Integer user_id) {
		set("user_id", user_id);
	}

	public java.lang.Integer getUser_id() {
		return getInt( "user_id");
	}

	/**
	 * Applies the same rule to user_id: only a negative value throws, so this check alone does not
	 * require the column to be set.
	 */
	public void checkUser_id(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("user_id"))){
           if(getInt("user_id")>Integer.MAX_VALUE||getInt("user_id")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	public void setMp_code(java.lang.String mp_code) {
		set("mp_code", mp_code);
	}

	public java.lang.String getMp_code() {
		return getStr( "mp_code");
	}

	/**
	 * mp_code may hold at most 32 characters; 33 characters throw.
	 */
	public void checkMp_code(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("mp_code"))){
		if(getStr("mp_code").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	    }
	}

	/**
	 * 真实名称
	 */
	public void setTrue_name(java.lang.String true_name) {
		set("true_name", true_name);
	}

	public java.lang.String getTrue_name() {
		return getStr( "true_name");
	}

	public void checkTrue_name(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("true_name"))){
		// true_name has the same 32-character cap as mp_code.
		if(getStr("true_name").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	    }
	}

	/** 预约取出积分或现金 */
	public void setAmount(java.math.BigDecimal amount) {
		set("amount", amount);
	}

	public java.math.BigDecimal getAmount() {
		return  get( "amount");
	}

	public void checkAmount(String attrName) {
        // The amount is read again as text and parsed into a new BigDecimal, so text that cannot
        // be parsed makes the BigDecimal constructor throw NumberFormatException instead of
        // MsgBusinessException.
        if(ValidateKit.isNotEmpty(getStr("amount"))){
           // compareTo ignores scale, so "999999999.00" equals the upper bound and passes.
           // "999999999.01" compares as 1 and "-0.01" compares to zero as -1, and both throw. Zero
           // itself is allowed.
           BigDecimal bigValue=new BigDecimal(getStr("amount"));if(bigValue.compareTo(new BigDecimal("999999999"))==1||bigValue.compareTo(new BigDecimal("0"))==-1) {
               // The message prints the same bounds as plain numbers, 999999999 and 0, after
               // attrName.
               throw new MsgBusinessException(attrName + "的值大于" + new BigDecimal("999999999") + "或小于" + new BigDecimal("0"));
		}}
	}

	/** 预约取出日期 */
	public void setAm_date(java.util.Date am_date) {
		set("am_date", am_date);
	}

	public java.util.Date getAm_date() {
		return get( "am_date");
	}

	/**
	 * No rule is applied to am_date, so any date passes this check, including one before
	 * create_time.
	 */
	public void checkAm_date(String attrName) {
	}

	/** 预约受理时间 */
	public void setAccept_time(java.util.Date accept_time) {
		set("accept_time", accept_time);
	}

	public java.util.Date getAccept_time() {
		return get( "accept_time");
	}

	public void checkAccept_time(String attrName) {
	}

	/** 预约拒绝时间 */
	public void setRefuse_time(java.util.Date refuse_time) {
		set("refuse_time", refuse_time);
	}

	public java.util.Date getRefuse_time() {
		return get( "refuse_time");
	}

	public void checkRefuse_time(String attrName) {
	}

	/**
	 * 预约取消时间
	 */
	public void setCancel_time(java.util.Date cancel_time) {
		set("cancel_time", cancel_time);
	}

	public java.util.Date getCancel_time() {
		return get( "cancel_time");
	}

	public void checkCancel_time(String attrName) {
	}

	/** 处理金额类型 */
	public void setMp_opt(java.lang.Integer mp_opt) {
		set("mp_opt", mp_opt);
	}

	public java.lang.Integer getMp_opt() {
		return getInt( "mp_opt");
	}

	public void checkMp_opt(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("mp_opt"))){
           // mp_opt is an Integer code and is checked only for being negative.
           if(getInt("mp_opt")>Integer.MAX_VALUE||getInt("mp_opt")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	/** 备注 */
	public void setRemark(java.lang.String remark) {
		set("remark", remark);
	}

	public java.lang.String getRemark() {
		return getStr( "remark");
	}

	public void checkRemark(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("remark"))){
		// String.length counts UTF-16 units, so each common Chinese character counts as one toward
		// the 255-character remark limit.
		if(getStr("remark").length()>255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	    }
	}

	/** 是否显示 */
	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr( "is_show");
	}

	public void checkIs_show(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("is_show"))){
		// is_show and status share a 4-character cap: "1" passes and "12345" throws.
		if(getStr("is_show").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	    }
	}

	/** 状态 */
	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr( "status");
	}

	public void checkStatus(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("status"))){
		if(getStr("status").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	    }
	}

	/** 创建时间 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get( "create_time");
	}

	/**
	 * The audit timestamps have empty checks, so setting them never fails validation here.
	 */
	public void checkCreate_time(String attrName) {
	}

	/** 修改时间 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get( "modify_time");
	}

	public void checkModify_time(String attrName) {
	}

	/** 创建人 */
	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr( "create_opt");
	}

	public void checkCreate_opt(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("create_opt"))){
		// create_opt and modify_opt allow 11 characters: 11 pass and 12 throw.
		if(getStr("create_opt").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	    }
	}

	/** 修改人 */
	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr( "modify_opt");
	}

	public void checkModify_opt(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("modify_opt"))){
		if(getStr("modify_opt").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	    }
	}
}
