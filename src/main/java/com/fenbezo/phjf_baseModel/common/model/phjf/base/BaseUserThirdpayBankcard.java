/*
 * Holds one bank-card row as a JFinal ActiveRecord Model, reading and writing each column by name
 * in the model's attribute map. Each column has a setter, a getter and a check method. A check
 * reads whatever value is stored when it is called, so setters or a database load must run first.
 * It takes a display label and throws MsgBusinessException with that label at the front of the
 * message. Values that F.validate.isNotEmpty rejects skip the checks, and the self-typed parameter
 * M lets Model<M> hand back the concrete subclass.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

public abstract class BaseUserThirdpayBankcard<M extends BaseUserThirdpayBankcard<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	

	/**
	 * The limit counts String.length(), so a 36-character hyphenated UUID passes and a
	 * 37-character value throws.
	 */
	public void checkSeq_uuid(String label) {
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
    		throw new MsgBusinessException(label + "长度大于36位");

  	}
	public void setUtbc_id(Integer utbc_id) {
		set("utbc_id", utbc_id);
	}
	

	public Integer getUtbc_id() {
		return getInt("utbc_id");
	}
	

	/**
	 * Reads utbc_id as an Integer: a stored -1 throws with the label, while 0 and any positive
	 * value pass; the message text includes Integer.MAX_VALUE as the digits 2147483647.
	 */
	public void checkUtbc_id(String label) {
		if(F.validate.isNotEmpty(getInt("utbc_id")) && (getInt("utbc_id") > Integer.MAX_VALUE || getInt("utbc_id") < 0))
			throw new MsgBusinessException(label + "的值大于" + Integer.MAX_VALUE + "或小于0");
  	}
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	

	public Integer getUser_id() {
		return getInt("user_id");
	}
	

	/**
	 * Applies the same rule to user_id, so a negative id throws and 0 passes.
	 */
	public void checkUser_id(String label) {
		if(F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0))
			throw new MsgBusinessException(label + "的值大于" + Integer.MAX_VALUE + "或小于0");
  	}
	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}
	

	public String getBt_code() {
		return getStr("bt_code");
	}
	

	/**
	 * bt_code may hold up to 32 characters, so a 33-character code throws.
	 */
	public void checkBt_code(String label) {
		if(F.validate.isNotEmpty(getStr("bt_code")) && getStr("bt_code").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setBank_name(String bank_name) {
		set("bank_name", bank_name);
	}
	

	public String getBank_name() {
		return getStr("bank_name");
	}
	

	public void checkBank_name(String label) {
		// The bank name shares the 32-character limit, counted in UTF-16 units, so each Chinese
		// character counts as one.
		if(F.validate.isNotEmpty(getStr("bank_name")) && getStr("bank_name").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setBankcard_holder(String bankcard_holder) {
		set("bankcard_holder", bankcard_holder);
	}
	

	public String getBankcard_holder() {
		return getStr("bankcard_holder");
	}
	

	public void checkBankcard_holder(String label) {
		// The holder name may reach 100 characters before the check throws.
		if(F.validate.isNotEmpty(getStr("bankcard_holder")) && getStr("bankcard_holder").length() > 100)
    		throw new MsgBusinessException(label + "长度大于100位");

  	}
	public void setBankcard_no(String bankcard_no) {
		set("bankcard_no", bankcard_no);
	}
	

	public String getBankcard_no() {
		return getStr("bankcard_no");
	}
	

	public void checkBankcard_no(String label) {
		// The card number is held as a String, so leading zeros survive, and only its length is
		// checked, with no test of digits or format.
		if(F.validate.isNotEmpty(getStr("bankcard_no")) && getStr("bankcard_no").length() > 100)
    		throw new MsgBusinessException(label + "长度大于100位");

  	}
	public void setStart_date(java.util.Date start_date) {
		set("start_date", start_date);
	}
	

	public java.util.Date getStart_date() {
		// The untyped get returns whatever object is stored, cast at the call site to
		// java.util.Date.
		return get("start_date");
	}
	

	/**
	 * The body is empty, so any start date, including null, passes.
	 */
	public void checkStart_date(String label) {

  	}
	public void setEnd_date(java.util.Date end_date) {
		set("end_date", end_date);
	}
	

	public java.util.Date getEnd_date() {
		return get("end_date");
	}
	

	/**
	 * The end date is not validated either, and nothing here compares it against the start date.
	 */
	public void checkEnd_date(String label) {

  	}
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	

	public String getIs_show() {
		return getStr("is_show");
	}
	

	public void checkIs_show(String label) {
		// is_show allows at most 4 characters, so "1" or "true" pass and a 5-character value such
		// as "false" throws.
		if(F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4)
    		throw new MsgBusinessException(label + "长度大于4位");

  	}
	public void setStatus(String status) {
		set("status", status);
	}
	

	public String getStatus() {
		return getStr("status");
	}
	

	public void checkStatus(String label) {
		// status follows the same 4-character limit as is_show.
		if(F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4)
    		throw new MsgBusinessException(label + "长度大于4位");

  	}
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	

	public java.util.Date getCreate_time() {
		return get("create_time");
	}
	

	/**
	 * The creation and modification times have no checks, so any Date or null passes.
	 */
	public void checkCreate_time(String label) {

  	}
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	

	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	

	public void checkModify_time(String label) {

  	}
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	

	public String getCreate_opt() {
		return getStr("create_opt");
	}
	

	public void checkCreate_opt(String label) {
		// create_opt allows 11 characters, so a 12-character operator value throws.
		if(F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11)
    		throw new MsgBusinessException(label + "长度大于11位");

  	}
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	

	public String getModify_opt() {
		return getStr("modify_opt");
	}
	

	public void checkModify_opt(String label) {
		// modify_opt uses the same 11-character limit as create_opt.
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11)
    		throw new MsgBusinessException(label + "长度大于11位");

  	}
}
