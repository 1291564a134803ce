/*
 * Maps one cash-loan application row onto a JFinal ActiveRecord model, keeping each column in the
 * model's attribute map under its lowercase column name. Each setter writes through Model.set and
 * each getter reads the same key back, so a getter or check method sees a value only after it has
 * been set or loaded. The check methods take no value to test: they read what is currently stored
 * and throw MsgBusinessException, whose message starts with the caller's attrName label. Setters
 * do no checking of their own, so a limit is applied only where the matching check method is
 * called.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-referencing type parameter M lets Model's inherited methods return the concrete
 * subclass type. Because the class is abstract, instances come only from a subclass that binds M
 * to itself.
 */
@SuppressWarnings("serial")
public abstract class BaseUserCashloanApply<M extends BaseUserCashloanApply<M>> extends Model<M> implements IBean {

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
	 * Tests the stored seq_uuid, not an argument. A value that F.validate.isNotEmpty treats as
	 * empty passes, a 36-character value passes, and a 37-character value throws with attrName
	 * followed by the length message.
	 */
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length()>36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	
	/**
	* 申请ID
	*/
	public void setUcla_id(java.lang.Integer val) {
	set("ucla_id", val);
	}
	 
	public java.lang.Integer getUcla_id() {
	return getInt("ucla_id");
	}
	
	
	
	
	
	/**
	 * The stored Integer is unboxed and compared against Integer.MAX_VALUE and zero. For example,
	 * a stored value of -1 throws and 0 passes.
	 */
	public void checkUcla_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("ucla_id")) && (getInt("ucla_id") > Integer.MAX_VALUE || getInt("ucla_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	
	/**
	* 申请人的UserID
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
	* 姓名
	*/
	public void setTrue_name(java.lang.String val) {
	set("true_name", val);
	}
	 
	public java.lang.String getTrue_name() {
	return getStr("true_name");
	}
	
	
	
	
	
	/**
	 * length() counts UTF-16 code units, so a name of 32 Chinese characters passes and one of 33
	 * throws. A character outside the Basic Multilingual Plane counts as two.
	 */
	public void checkTrue_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("true_name")) && getStr("true_name").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	
	/**
	* 手机号码
	*/
	public void setMobilephone(java.lang.String val) {
	set("mobilephone", val);
	}
	 
	public java.lang.String getMobilephone() {
	return getStr("mobilephone");
	}
	
	
	
	
	
	public void checkMobilephone(String attrName) {
		if (F.validate.isNotEmpty(getStr("mobilephone")) && getStr("mobilephone").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	
	/**
	* 证件类型
	*/
	public void setId_type(java.lang.String val) {
	set("id_type", val);
	}
	 
	public java.lang.String getId_type() {
	return getStr("id_type");
	}
	
	
	
	
	
	/**
	 * id_type and id_num share the wider 255-character limit, while the bank card number below is
	 * held to 32.
	 */
	public void checkId_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_type")) && getStr("id_type").length()>255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	
	/**
	* 证件号码
	*/
	public void setId_num(java.lang.String val) {
	set("id_num", val);
	}
	 
	public java.lang.String getId_num() {
	return getStr("id_num");
	}
	
	
	
	
	
	public void checkId_num(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_num")) && getStr("id_num").length()>255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	
	/**
	* 收款方银行卡号
	*/
	public void setReceipt_pay_bankcard(java.lang.String val) {
	set("receipt_pay_bankcard", val);
	}
	 
	public java.lang.String getReceipt_pay_bankcard() {
	return getStr("receipt_pay_bankcard");
	}
	
	
	
	
	
	public void checkReceipt_pay_bankcard(String attrName) {
		if (F.validate.isNotEmpty(getStr("receipt_pay_bankcard")) && getStr("receipt_pay_bankcard").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	
	/**
	* 银行名称
	*/
	public void setBank_name(java.lang.String val) {
	set("bank_name", val);
	}
	 
	public java.lang.String getBank_name() {
	return getStr("bank_name");
	}
	
	
	
	
	
	/**
	 * bank_name allows up to 50 characters, so a 50-character name passes and a 51-character name
	 * throws.
	 */
	public void checkBank_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("bank_name")) && getStr("bank_name").length()>50) {
			throw new MsgBusinessException(attrName + "长度大于50位");
		}
	}

	
	/**
	* 备注
	*/
	public void setRemark(java.lang.String val) {
	set("remark", val);
	}
	 
	public java.lang.String getRemark() {
	return getStr("remark");
	}
	
	
	
	
	
	public void checkRemark(String attrName) {
		if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length()>255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	
	/**
	* 申请时间
	*/
	public void setApply_time(java.util.Date val) {
	set("apply_time", val);
	}
	 
	/**
	 * get is generic, so the stored object is cast to Date when it is returned. A value of another
	 * type stored under apply_time fails at that point with ClassCastException.
	 */
	public java.util.Date getApply_time() {
	return get("apply_time");
	}
	
	
	
	
	
	public void checkApply_time(String attrName) {
		
	}

	
	/**
	* 受理时间
	*/
	public void setAccepted_time(java.util.Date val) {
	set("accepted_time", val);
	}
	 
	public java.util.Date getAccepted_time() {
	return get("accepted_time");
	}
	
	
	
	
	
	public void checkAccepted_time(String attrName) {
		
	}

	
	/**
	* 过期时间
	*/
	public void setExpired_time(java.util.Date val) {
	set("expired_time", val);
	}
	 
	public java.util.Date getExpired_time() {
	return get("expired_time");
	}
	
	
	
	
	
	public void checkExpired_time(String attrName) {
		
	}

	
	/**
	* 申请状态
	*/
	public void setStatus(java.lang.String val) {
	set("status", val);
	}
	 
	public java.lang.String getStatus() {
	return getStr("status");
	}
	
	
	
	
	
	/**
	 * status allows at most 4 characters, so a 5-character value is rejected whenever this check
	 * runs. setStatus itself stores a value of any length.
	 */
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
	
	
	
	
	
	/**
	 * create_opt and modify_opt allow at most 11 characters. An 11-character value passes and a
	 * 12-character value throws, with attrName at the start of the message.
	 */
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
	
	
	
	
	
	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	
	
}
