/*
 * Maps one bank-card row onto a JFinal ActiveRecord model, keeping every column in the model's
 * attribute map under its column name. Each column gets a setter, a typed getter and a check
 * method that reads the value now in the map and throws MsgBusinessException when it breaks a
 * length or numeric bound. The caller passes a display name, and it becomes the start of the error
 * message. Checks only read, so they see whatever the setters or a database load last stored.
 * Subclasses supply the concrete type through the self-referencing parameter M, so inherited Model
 * methods return that subclass.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Abstract so that a concrete subclass binds M to itself, and implementing IBean marks it for
 * JFinal code that works with bean-style getters and setters.
 */
@SuppressWarnings("serial")
public abstract class BaseUserBankcard<M extends BaseUserBankcard<M>> extends Model<M> implements IBean {

	/**
	 * Setters only put the value into the attribute map under the column key, and nothing is
	 * validated here, so call the matching check method later if the bound matters.
	 */
	public  void setSeq_uuid(java.lang.String seq_uuid){
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Runs only when ValidateKit.isNotEmpty accepts the stored string; then a length of 36 passes
	 * and 37 throws, with attrName heading the message.
	 */
	public  void checkSeq_uuid(String attrName){
		if (ValidateKit.isNotEmpty(getStr("seq_uuid"))&&getStr("seq_uuid").length()>36) {
			throw new MsgBusinessException(attrName+"长度大于36位");
		}
	}
	public  void setUbc_id(java.lang.Integer ubc_id){
		set("ubc_id", ubc_id);
	}

	public java.lang.Integer getUbc_id() {
		return getInt("ubc_id");
	}

	/**
	 * The upper comparison cannot hold for a value read as Integer, so in practice only a negative
	 * id such as -1 throws, while 0 passes.
	 */
	public  void checkUbc_id(String attrName){
		if (ValidateKit.isNotEmpty(getInt("ubc_id")) &&(getInt("ubc_id")>Integer.MAX_VALUE||getInt("ubc_id")<0)) {
			throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public  void setUser_id(java.lang.Integer user_id){
		set("user_id", user_id);
	}

	public java.lang.Integer getUser_id() {
		return getInt("user_id");
	}

	/**
	 * Same rule as the ubc_id check, so only a negative user_id such as -5 is rejected.
	 */
	public  void checkUser_id(String attrName){
		if (ValidateKit.isNotEmpty(getInt("user_id")) &&(getInt("user_id")>Integer.MAX_VALUE||getInt("user_id")<0)) {
			throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public  void setUbr_id(java.lang.Integer ubr_id){
		set("ubr_id", ubr_id);
	}

	public java.lang.Integer getUbr_id() {
		return getInt("ubr_id");
	}

	/**
	 * Same rule again, so ubr_id values from 0 up pass and negatives throw.
	 */
	public  void checkUbr_id(String attrName){
		if (ValidateKit.isNotEmpty(getInt("ubr_id")) &&(getInt("ubr_id")>Integer.MAX_VALUE||getInt("ubr_id")<0)) {
			throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public  void setBt_code(java.lang.String bt_code){
		set("bt_code", bt_code);
	}

	public java.lang.String getBt_code() {
		return getStr("bt_code");
	}

	/**
	 * Limit is 32 characters, so a 33-character code throws and a 32-character one passes.
	 */
	public  void checkBt_code(String attrName){
		if (ValidateKit.isNotEmpty(getStr("bt_code"))&&getStr("bt_code").length()>32) {
			throw new MsgBusinessException(attrName+"长度大于32位");
		}
	}
	public  void setBankcard_holder(java.lang.String bankcard_holder){
		set("bankcard_holder", bankcard_holder);
	}

	public java.lang.String getBankcard_holder() {
		return getStr("bankcard_holder");
	}

	/**
	 * Holder name may be up to 100 characters, and longer values throw.
	 */
	public  void checkBankcard_holder(String attrName){
		if (ValidateKit.isNotEmpty(getStr("bankcard_holder"))&&getStr("bankcard_holder").length()>100) {
			throw new MsgBusinessException(attrName+"长度大于100位");
		}
	}
	public  void setBankcard_no(java.lang.String bankcard_no){
		set("bankcard_no", bankcard_no);
	}

	public java.lang.String getBankcard_no() {
		return getStr("bankcard_no");
	}

	/**
	 * Card number is bounded by length only; its characters are not checked here.
	 */
	public  void checkBankcard_no(String attrName){
		if (ValidateKit.isNotEmpty(getStr("bankcard_no"))&&getStr("bankcard_no").length()>100) {
			throw new MsgBusinessException(attrName+"长度大于100位");
		}
	}
	public  void setIs_password(java.lang.String is_password){
		set("is_password", is_password);
	}

	public java.lang.String getIs_password() {
		return getStr("is_password");
	}

	/**
	 * Flag columns like this one allow at most 4 characters, so a 5-character value throws.
	 */
	public  void checkIs_password(String attrName){
		if (ValidateKit.isNotEmpty(getStr("is_password"))&&getStr("is_password").length()>4) {
			throw new MsgBusinessException(attrName+"长度大于4位");
		}
	}
	public  void setMobile(java.lang.String mobile){
		set("mobile", mobile);
	}

	public java.lang.String getMobile() {
		return getStr("mobile");
	}

	public  void checkMobile(String attrName){
		if (ValidateKit.isNotEmpty(getStr("mobile"))&&getStr("mobile").length()>32) {
			throw new MsgBusinessException(attrName+"长度大于32位");
		}
	}
	/**
	 * Date columns are stored as java.util.Date and read back through the untyped get, which casts
	 * to the declared return type.
	 */
	public  void setEffect_time(java.util.Date effect_time){
		set("effect_time", effect_time);
	}

	public java.util.Date getEffect_time() {
		return get("effect_time");
	}

	/**
	 * Date columns have no bound, so this and the other date checks return without looking at the
	 * value.
	 */
	public  void checkEffect_time(String attrName){

	}
	public  void setFrozen_time(java.util.Date frozen_time){
		set("frozen_time", frozen_time);
	}

	public java.util.Date getFrozen_time() {
		return get("frozen_time");
	}

	public  void checkFrozen_time(String attrName){

	}
	public  void setUnfrozen_time(java.util.Date unfrozen_time){
		set("unfrozen_time", unfrozen_time);
	}

	public java.util.Date getUnfrozen_time() {
		return get("unfrozen_time");
	}

	public  void checkUnfrozen_time(String attrName){

	}
	public  void setCancel_time(java.util.Date cancel_time){
		set("cancel_time", cancel_time);
	}

	public java.util.Date getCancel_time() {
		return get("cancel_time");
	}

	public  void checkCancel_time(String attrName){

	}
	public  void setRisk_level(java.lang.String risk_level){
		set("risk_level", risk_level);
	}

	public java.lang.String getRisk_level() {
		return getStr("risk_level");
	}

	/**
	 * Limit is 32 characters, so a 33-character level throws.
	 */
	public  void checkRisk_level(String attrName){
		if (ValidateKit.isNotEmpty(getStr("risk_level"))&&getStr("risk_level").length()>32) {
			throw new MsgBusinessException(attrName+"长度大于32位");
		}
	}
	public  void setIs_show(java.lang.String is_show){
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	public  void checkIs_show(String attrName){
		if (ValidateKit.isNotEmpty(getStr("is_show"))&&getStr("is_show").length()>4) {
			throw new MsgBusinessException(attrName+"长度大于4位");
		}
	}
	public  void setStatus(java.lang.String status){
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	/**
	 * Status shares the 4-character limit of the flag columns.
	 */
	public  void checkStatus(String attrName){
		if (ValidateKit.isNotEmpty(getStr("status"))&&getStr("status").length()>4) {
			throw new MsgBusinessException(attrName+"长度大于4位");
		}
	}
	public  void setCreate_time(java.util.Date create_time){
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public  void checkCreate_time(String attrName){

	}
	public  void setModify_time(java.util.Date modify_time){
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public  void checkModify_time(String attrName){

	}
	public  void setCreate_opt(java.lang.String create_opt){
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * Operator columns allow up to 11 characters, so a 12-character value throws.
	 */
	public  void checkCreate_opt(String attrName){
		if (ValidateKit.isNotEmpty(getStr("create_opt"))&&getStr("create_opt").length()>11) {
			throw new MsgBusinessException(attrName+"长度大于11位");
		}
	}
	public  void setModify_opt(java.lang.String modify_opt){
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public  void checkModify_opt(String attrName){
		if (ValidateKit.isNotEmpty(getStr("modify_opt"))&&getStr("modify_opt").length()>11) {
			throw new MsgBusinessException(attrName+"长度大于11位");
		}
	}
	public  void setIs_signing(java.lang.String is_signing){
		set("is_signing", is_signing);
	}

	public java.lang.String getIs_signing() {
		return getStr("is_signing");
	}

	public  void checkIs_signing(String attrName){
		if (ValidateKit.isNotEmpty(getStr("is_signing"))&&getStr("is_signing").length()>4) {
			throw new MsgBusinessException(attrName+"长度大于4位");
		}
	}
	public  void setNosecret_sign_code(java.lang.String nosecret_sign_code){
		set("nosecret_sign_code", nosecret_sign_code);
	}

	public java.lang.String getNosecret_sign_code() {
		return getStr("nosecret_sign_code");
	}

	/**
	 * Limit is 20 characters, so a 21-character sign code throws and a 20-character one passes.
	 */
	public  void checkNosecret_sign_code(String attrName){
		if (ValidateKit.isNotEmpty(getStr("nosecret_sign_code"))&&getStr("nosecret_sign_code").length()>20) {
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}
	public  void setIs_nosecret_sign(java.lang.String is_nosecret_sign){
		set("is_nosecret_sign", is_nosecret_sign);
	}

	public java.lang.String getIs_nosecret_sign() {
		return getStr("is_nosecret_sign");
	}

	public  void checkIs_nosecret_sign(String attrName){
		if (ValidateKit.isNotEmpty(getStr("is_nosecret_sign"))&&getStr("is_nosecret_sign").length()>4) {
			throw new MsgBusinessException(attrName+"长度大于4位");
		}
	}
	/**
	 * Amount is kept as a BigDecimal, so no floating-point rounding enters through this setter.
	 */
	public  void setNosecret_sign_reamt(java.math.BigDecimal nosecret_sign_reamt){
		set("nosecret_sign_reamt", nosecret_sign_reamt);
	}

	public java.math.BigDecimal getNosecret_sign_reamt() {
		return get("nosecret_sign_reamt");
	}

	/**
	 * Unlike the other checks, this one tests a numeric range rather than a length, and both ends
	 * are inclusive.
	 */
	public  void checkNosecret_sign_reamt(String attrName){
		if (ValidateKit.isNotEmpty(getStr("nosecret_sign_reamt"))) {
			// Parses the stored value's text form, so a value that is not a valid decimal makes
			// the BigDecimal constructor throw NumberFormatException rather than
			// MsgBusinessException.
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("nosecret_sign_reamt"));
			// compareTo returns 1 when the value is larger and -1 when it is smaller, so
			// 999999999999 and 0 pass while 1000000000000 or -0.01 throw.
			if (bigValue.compareTo(new java.math.BigDecimal("999999999999"))==1||bigValue.compareTo(new java.math.BigDecimal("0"))==-1) {
				throw new MsgBusinessException(attrName+"的值大于999999999999或小于0");
			}
		}
	}
	/**
	 * The attribute key is the mixed-case signAcNo, unlike the method name, so lookups must use
	 * this exact spelling.
	 */
	public  void setSignacno(java.lang.String signacno){
		set("signAcNo", signacno);
	}

	public java.lang.String getSignacno() {
		return getStr("signAcNo");
	}

	/**
	 * Limit is 100 characters, and the check reads the same signAcNo key the setter writes.
	 */
	public  void checkSignacno(String attrName){
		if (ValidateKit.isNotEmpty(getStr("signAcNo"))&&getStr("signAcNo").length()>100) {
			throw new MsgBusinessException(attrName+"长度大于100位");
		}
	}

}
