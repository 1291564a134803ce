/*
 * Holds one loan-by-bank process row as a JFinal active-record model, with each column stored in
 * the attribute map that Model keeps under the column-name key. Every column gets a setter, a
 * getter and a check method. The setter stores the value, and the getter reads it back with the
 * cast that fits the column's Java type. The check method reads the value now stored and throws
 * MsgBusinessException when it breaks that column's size rule. Because checks read stored state,
 * values must be set before the matching checks are called, and the attrName passed in serves only
 * as the label in the error text.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Generic over its own subclass M, so the query and chaining methods inherited from Model are
 * typed as the concrete model rather than this abstract base.
 */
public abstract class BaseUserLoanBankProcess<M extends BaseUserLoanBankProcess<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Tests the stored seq_uuid, not an argument. A 37-character value checked with attrName "流水号"
	 * throws "流水号长度大于36位". At 36 characters or fewer, or when F.validate.isNotEmpty does not
	 * accept the value, it returns quietly.
	 */
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName + "长度大于" + 36 + "位");
	}

	public void setBlua_id(Integer blua_id) {
		set("blua_id", blua_id);
	}

	public Integer getBlua_id() {
		return getInt("blua_id");
	}

	public void checkBlua_id(String attrName) {
		// A boxed Integer can never exceed Integer.MAX_VALUE, so only a negative blua_id reaches
		// the throw. For example, -1 with attrName "ID" gives "ID的值大于2147483647或小于0", because the
		// constant is concatenated as its decimal digits.
		if (F.validate.isNotEmpty(getInt("blua_id")) && (getInt("blua_id") > Integer.MAX_VALUE || getInt("blua_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	public void setUlp_id(Integer ulp_id) {
		set("ulp_id", ulp_id);
	}

	public Integer getUlp_id() {
		return getInt("ulp_id");
	}

	public void checkUlp_id(String attrName) {
		// Follows the same rule as checkBlua_id. The column key is hard-coded, so copying this
		// method for a new column means changing all three "ulp_id" literals together.
		if (F.validate.isNotEmpty(getInt("ulp_id")) && (getInt("ulp_id") > Integer.MAX_VALUE || getInt("ulp_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	/**
	 * 主用户ID
	 */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	/**
	 * 主用户ID
	 */
	public Integer getUser_id() {
		return getInt("user_id");
	}

	public void checkUser_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}

	public String getBt_code() {
		return getStr("bt_code");
	}

	public void checkBt_code(String attrName) {
		// The 32-character limit is counted in Java chars of the stored String. A bt_code of 33
		// characters throws, while one of exactly 32 passes.
		if (F.validate.isNotEmpty(getStr("bt_code")) && getStr("bt_code").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	public void setBank_code(String bank_code) {
		set("bank_code", bank_code);
	}

	public String getBank_code() {
		return getStr("bank_code");
	}

	public void checkBank_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("bank_code")) && getStr("bank_code").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	public void setTrue_name(String true_name) {
		set("true_name", true_name);
	}

	public String getTrue_name() {
		return getStr("true_name");
	}

	public void checkTrue_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("true_name")) && getStr("true_name").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	public void setId_type(String id_type) {
		set("id_type", id_type);
	}

	public String getId_type() {
		return getStr("id_type");
	}

	public void checkId_type(String attrName) {
		// id_type and id_num allow up to 255 characters, while most other code and name columns
		// here stop at 32.
		if (F.validate.isNotEmpty(getStr("id_type")) && getStr("id_type").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	public void setId_num(String id_num) {
		set("id_num", id_num);
	}

	public String getId_num() {
		return getStr("id_num");
	}

	public void checkId_num(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_num")) && getStr("id_num").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	public void setMobilephone(String mobilephone) {
		set("mobilephone", mobilephone);
	}

	public String getMobilephone() {
		return getStr("mobilephone");
	}

	public void checkMobilephone(String attrName) {
		if (F.validate.isNotEmpty(getStr("mobilephone")) && getStr("mobilephone").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	public void setLoan_use_type(String loan_use_type) {
		set("loan_use_type", loan_use_type);
	}

	public String getLoan_use_type() {
		return getStr("loan_use_type");
	}

	public void checkLoan_use_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_use_type")) && getStr("loan_use_type").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	/**
	 * loan_amount is kept as text. Nothing here parses it or compares it as a number, and
	 * checkLoan_amount bounds only its length, at 32 characters.
	 */
	public void setLoan_amount(String loan_amount) {
		set("loan_amount", loan_amount);
	}

	public String getLoan_amount() {
		return getStr("loan_amount");
	}

	public void checkLoan_amount(String attrName) {
		// A value such as "100000.00" (9 characters) passes. Only strings longer than 32
		// characters throw, whatever their numeric content.
		if (F.validate.isNotEmpty(getStr("loan_amount")) && getStr("loan_amount").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于" + 32 + "位");
	}

	public void setLoan_use_term(String loan_use_term) {
		set("loan_use_term", loan_use_term);
	}

	public String getLoan_use_term() {
		return getStr("loan_use_term");
	}

	public void checkLoan_use_term(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_use_term")) && getStr("loan_use_term").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	public void setApply_remark(String apply_remark) {
		set("apply_remark", apply_remark);
	}

	public String getApply_remark() {
		return getStr("apply_remark");
	}

	public void checkApply_remark(String attrName) {
		if (F.validate.isNotEmpty(getStr("apply_remark")) && getStr("apply_remark").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	public void setPlatform_remark(String platform_remark) {
		set("platform_remark", platform_remark);
	}

	public String getPlatform_remark() {
		return getStr("platform_remark");
	}

	public void checkPlatform_remark(String attrName) {
		if (F.validate.isNotEmpty(getStr("platform_remark")) && getStr("platform_remark").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于" + 255 + "位");
	}

	public void setAccept_time(java.util.Date accept_time) {
		set("accept_time", accept_time);
	}

	public java.util.Date getAccept_time() {
		// get is generic, so the stored object is cast to java.util.Date on return. If another
		// type was put under "accept_time" by a raw set, this getter throws ClassCastException.
		return get("accept_time");
	}

	/**
	 * Date columns carry no size or range rule, so this check never throws, whatever accept_time
	 * holds. The same holds for the other Date check methods in this class.
	 */
	public void checkAccept_time(String attrName) {
	}

	public void setCollection_time(java.util.Date collection_time) {
		set("collection_time", collection_time);
	}

	public java.util.Date getCollection_time() {
		return get("collection_time");
	}

	public void checkCollection_time(String attrName) {
	}

	public void setSubmit_time(java.util.Date submit_time) {
		set("submit_time", submit_time);
	}

	public java.util.Date getSubmit_time() {
		return get("submit_time");
	}

	public void checkSubmit_time(String attrName) {
	}

	public void setApproval_time(java.util.Date approval_time) {
		set("approval_time", approval_time);
	}

	public java.util.Date getApproval_time() {
		return get("approval_time");
	}

	public void checkApproval_time(String attrName) {
	}

	public void setLending_time(java.util.Date lending_time) {
		set("lending_time", lending_time);
	}

	public java.util.Date getLending_time() {
		return get("lending_time");
	}

	public void checkLending_time(String attrName) {
	}

	public void setPass_time(java.util.Date pass_time) {
		set("pass_time", pass_time);
	}

	public java.util.Date getPass_time() {
		return get("pass_time");
	}

	public void checkPass_time(String attrName) {
	}

	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	public void checkIs_show(String attrName) {
		// is_show and status are limited to 4 characters, so the codes stored in them must stay
		// short. A 5-character value throws "…长度大于4位".
		if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于" + 4 + "位");
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于" + 4 + "位");
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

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

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	public void checkCreate_opt(String attrName) {
		// Here create_opt is a String capped at 11 characters, unlike the Integer create_opt in
		// BaseUserLoginLog. Callers must pass the type this class declares.
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11)
			throw new MsgBusinessException(attrName + "长度大于" + 11 + "位");
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11)
			throw new MsgBusinessException(attrName + "长度大于" + 11 + "位");
	}

}
