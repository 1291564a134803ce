/*
 * Maps a deposit log row onto a JFinal ActiveRecord model in the same way as the application
 * model. Setters and getters read and write the attribute map under the column name, and check
 * methods test the stored value and throw MsgBusinessException labelled with attrName. Besides
 * length limits on text columns and a sign check on integer ids, into_amount gets a numeric range
 * check that parses the stored value into a BigDecimal. The date check methods have empty bodies,
 * so calling them never throws.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;

/**
 * Abstract and self-typed like the application model, so it is instantiated only through a
 * subclass that binds M to itself.
 */
@SuppressWarnings("serial")
public abstract class BaseUserDepositLog<M extends BaseUserDepositLog<M>> extends Model<M> implements IBean {

	/**
	* 交易流水号
	*/
	public void setSeq_uuid(java.lang.String val) {
	set("seq_uuid", val);
	}
	 
	public java.lang.String getSeq_uuid() {
	return getStr("seq_uuid");
	}
	
	
	
	
	
	/**
	 * Uses the same 36-character limit as the application's seq_uuid. A value that
	 * F.validate.isNotEmpty treats as empty skips the length test.
	 */
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length()>36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	
	/**
	* 押金ID
	*/
	public void setUd_id(java.lang.Integer val) {
	set("ud_id", val);
	}
	 
	public java.lang.Integer getUd_id() {
	return getInt("ud_id");
	}
	
	
	
	
	
	/**
	 * A stored ud_id of -1 throws and 0 passes. The message joins attrName, the text of
	 * Integer.MAX_VALUE and the lower bound.
	 */
	public void checkUd_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("ud_id")) && (getInt("ud_id") > Integer.MAX_VALUE || getInt("ud_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	
	/**
	* 用户ID
	*/
	public void setUser_id(java.lang.Integer val) {
	set("user_id", val);
	}
	 
	public java.lang.Integer getUser_id() {
	return getInt("user_id");
	}
	
	
	
	
	
	public void checkUser_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	
	/**
	* 业务码
	*/
	public void setBd_code(java.lang.String val) {
	set("bd_code", val);
	}
	 
	public java.lang.String getBd_code() {
	return getStr("bd_code");
	}
	
	
	
	
	
	public void checkBd_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("bd_code")) && getStr("bd_code").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	
	/**
	* 业务ID
	*/
	public void setUb_id(java.lang.Integer val) {
	set("ub_id", val);
	}
	 
	public java.lang.Integer getUb_id() {
	return getInt("ub_id");
	}
	
	
	
	
	
	public void checkUb_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("ub_id")) && (getInt("ub_id") > Integer.MAX_VALUE || getInt("ub_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	
	/**
	* 充值金额
	*/
	public void setInto_amount(java.math.BigDecimal val) {
	set("into_amount", val);
	}
	 
	/**
	 * The generic get casts the stored object to BigDecimal when it is returned, so a value of
	 * another type under into_amount fails there with ClassCastException.
	 */
	public java.math.BigDecimal getInto_amount() {
	return get("into_amount");
	}
	
	
	
	
	
	/**
	 * Accepts a stored amount from 0 to 999999999 inclusive. A value that isNotEmpty treats as
	 * empty is not range-checked at all.
	 */
	public void checkInto_amount(String attrName) {
		if(F.validate.isNotEmpty(getStr("into_amount"))){
			// The amount is parsed from its string form, so text that is not a valid decimal makes
			// the BigDecimal constructor throw NumberFormatException rather than
			// MsgBusinessException.
			BigDecimal bigValue = new BigDecimal(getStr("into_amount"));
			// compareTo ignores scale and returns -1, 0 or 1. So 999999999.00 compares as 0 and
			// passes, 1000000000 compares as 1 and throws, -0.01 compares as -1 and throws, and 0
			// itself passes.
			if (  bigValue.compareTo(new BigDecimal("999999999")) == 1  ||  bigValue.compareTo(new BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");  
			}
		}
	}

	
	/**
	* 充值日期
	*/
	public void setDeposit_date(java.util.Date val) {
	set("deposit_date", val);
	}
	 
	public java.util.Date getDeposit_date() {
	return get("deposit_date");
	}
	
	
	
	
	
	public void checkDeposit_date(String attrName) {
		
	}

	
	/**
	* 是否显示
	*/
	public void setIs_show(java.lang.String val) {
	set("is_show", val);
	}
	 
	public java.lang.String getIs_show() {
	return getStr("is_show");
	}
	
	
	
	
	
	/**
	 * is_show allows at most 4 characters. setIs_show stores a value of any length, so the limit
	 * holds only where this check is called.
	 */
	public void checkIs_show(String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	
	/**
	* 状态
	*/
	public void setStatus(java.lang.String val) {
	set("status", val);
	}
	 
	public java.lang.String getStatus() {
	return getStr("status");
	}
	
	
	
	
	
	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	
	/**
	* 创建时间
	*/
	public void setCreate_time(java.util.Date val) {
	set("create_time", val);
	}
	 
	public java.util.Date getCreate_time() {
	return get("create_time");
	}
	
	
	
	
	
	public void checkCreate_time(String attrName) {
		
	}

	
	/**
	* 修改时间
	*/
	public void setModify_time(java.util.Date val) {
	set("modify_time", val);
	}
	 
	public java.util.Date getModify_time() {
	return get("modify_time");
	}
	
	
	
	
	
	public void checkModify_time(String attrName) {
		
	}

	
	/**
	* 创建人
	*/
	public void setCreate_opt(java.lang.String val) {
	set("create_opt", val);
	}
	 
	public java.lang.String getCreate_opt() {
	return getStr("create_opt");
	}
	
	
	
	
	
	public void checkCreate_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	
	/**
	* 修改人
	*/
	public void setModify_opt(java.lang.String val) {
	set("modify_opt", val);
	}
	 
	public java.lang.String getModify_opt() {
	return getStr("modify_opt");
	}
	
	
	
	
	
	/**
	 * modify_opt, like create_opt, allows 11 characters: an 11-character value passes and a
	 * 12-character value throws.
	 */
	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	
	
}
