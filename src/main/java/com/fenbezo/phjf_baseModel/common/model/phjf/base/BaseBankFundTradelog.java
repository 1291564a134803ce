/*
 * A JFinal ActiveRecord base model for one bank fund trade log row. Each column gets a typed
 * setter and getter that write and read the inherited attribute map by column name, plus a check
 * method that inspects the value already stored. A check method is called with the caller's
 * display name, and when the stored value breaks that column's length or numeric limit it throws
 * MsgBusinessException with the Chinese message appended to that name. Because the checks read
 * stored attributes rather than arguments, values must be set before they are checked. The date
 * columns have check methods with empty bodies.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("serial")
public abstract class BaseBankFundTradelog<M extends BaseBankFundTradelog<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	
	/**
	 * The limit counts String characters, so a 37-character uuid throws with "长度大于36位" after
	 * attrName, while exactly 36 passes; the check only runs when F.validate.isNotEmpty accepts
	 * the value.
	 */
	public void checkSeq_uuid(String attrName){
		if (F.validate.isNotEmpty(getStr("seq_uuid"))
 				&& getStr("seq_uuid").length() > 36){
 			throw new MsgBusinessException(attrName+"长度大于36位");
 		}
	}

	public void setSeq_id(Integer seq_id) {
		set("seq_id", seq_id);
	}
	
	public Integer getSeq_id() {
		return getInt("seq_id");
	}
	
	public void checkSeq_id(String attrName){
		// The value comes back as an Integer, so in practice only a negative value trips this
		// check; for example, -1 throws with attrName followed by the range message, and 0 passes.
		if (F.validate.isNotEmpty(getInt("seq_id"))
				&&((getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0)) ){
 			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
 		}
	}

	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	
	public Integer getUser_id() {
		return getInt("user_id");
	}
	
	public void checkUser_id(String attrName){
		// Same rule as the seq_id check: the value must not be negative, and attrName is used only
		// to build the error text.
		if (F.validate.isNotEmpty(getInt("user_id"))
				&&((getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) ){
 			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
 		}
	}

	public void setUbc_id(Integer ubc_id) {
		set("ubc_id", ubc_id);
	}
	
	public Integer getUbc_id() {
		return getInt("ubc_id");
	}
	
	public void checkUbc_id(String attrName){
		if (F.validate.isNotEmpty(getInt("ubc_id"))
				&&((getInt("ubc_id") > Integer.MAX_VALUE || getInt("ubc_id") < 0)) ){
 			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
 		}
	}

	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}
	
	public String getBt_code() {
		return getStr("bt_code");
	}
	
	public void checkBt_code(String attrName){
		// The 32-character limit here is shared by the trade_seq, bank_card_no and bind_card_no
		// checks below.
		if (F.validate.isNotEmpty(getStr("bt_code"))
 				&& getStr("bt_code").length() > 32){
 			throw new MsgBusinessException(attrName+"长度大于32位");
 		}
	}

	public void setTrade_seq(String trade_seq) {
		set("trade_seq", trade_seq);
	}
	
	public String getTrade_seq() {
		return getStr("trade_seq");
	}
	
	public void checkTrade_seq(String attrName){
		if (F.validate.isNotEmpty(getStr("trade_seq"))
 				&& getStr("trade_seq").length() > 32){
 			throw new MsgBusinessException(attrName+"长度大于32位");
 		}
	}

	public void setBank_card_no(String bank_card_no) {
		set("bank_card_no", bank_card_no);
	}
	
	public String getBank_card_no() {
		return getStr("bank_card_no");
	}
	
	public void checkBank_card_no(String attrName){
		if (F.validate.isNotEmpty(getStr("bank_card_no"))
 				&& getStr("bank_card_no").length() > 32){
 			throw new MsgBusinessException(attrName+"长度大于32位");
 		}
	}

	public void setBind_card_no(String bind_card_no) {
		set("bind_card_no", bind_card_no);
	}
	
	public String getBind_card_no() {
		return getStr("bind_card_no");
	}
	
	public void checkBind_card_no(String attrName){
		if (F.validate.isNotEmpty(getStr("bind_card_no"))
 				&& getStr("bind_card_no").length() > 32){
 			throw new MsgBusinessException(attrName+"长度大于32位");
 		}
	}

	public void setTransaction_type(String transaction_type) {
		set("transaction_type", transaction_type);
	}
	
	public String getTransaction_type() {
		return getStr("transaction_type");
	}
	
	public void checkTransaction_type(String attrName){
		// transaction_type, fund_code and currency all share a 10-character limit.
		if (F.validate.isNotEmpty(getStr("transaction_type"))
 				&& getStr("transaction_type").length() > 10){
 			throw new MsgBusinessException(attrName+"长度大于10位");
 		}
	}

	public void setFund_code(String fund_code) {
		set("fund_code", fund_code);
	}
	
	public String getFund_code() {
		return getStr("fund_code");
	}
	
	public void checkFund_code(String attrName){
		if (F.validate.isNotEmpty(getStr("fund_code"))
 				&& getStr("fund_code").length() > 10){
 			throw new MsgBusinessException(attrName+"长度大于10位");
 		}
	}

	public void setAmount(BigDecimal amount) {
		set("amount", amount);
	}
	
	public BigDecimal getAmount() {
		// The generic get returns the stored object cast to the declared return type, so the
		// attribute needs to hold a BigDecimal for this getter.
		return get("amount");
	}
	
	public void checkAmount(String attrName){
		// The stored value is read as a string and parsed into a new BigDecimal for each
		// comparison; compareTo returning 1 means greater and -1 means less. For example,
		// 1000000000 gives 1 and throws, -0.01 gives -1 and throws, and 999999999.00 compares
		// equal to 999999999 and passes, because compareTo ignores scale.
		if (F.validate.isNotEmpty(getStr("amount"))
				&& (new BigDecimal(getStr("amount")).compareTo(new BigDecimal("999999999")) == 1
				|| new BigDecimal(getStr("amount")).compareTo(new BigDecimal("0")) == -1)){
			throw new MsgBusinessException(attrName+"的值大于999999999或小于0");
		}
	}

	public void setCurrency(String currency) {
		set("currency", currency);
	}
	
	public String getCurrency() {
		return getStr("currency");
	}
	
	public void checkCurrency(String attrName){
		if (F.validate.isNotEmpty(getStr("currency"))
 				&& getStr("currency").length() > 10){
 			throw new MsgBusinessException(attrName+"长度大于10位");
 		}
	}

	public void setTransaction(java.util.Date transaction) {
		set("transaction", transaction);
	}
	
	public java.util.Date getTransaction() {
		return get("transaction");
	}
	
	/**
	 * This is a no-op, so any stored date, or none at all, passes; the other date checks below
	 * behave the same way.
	 */
	public void checkTransaction(String attrName){
	}

	public void setStatus(String status) {
		set("status", status);
	}
	
	public String getStatus() {
		return getStr("status");
	}
	
	public void checkStatus(String attrName){
		// status has the tightest limit in the class: five characters throws and four passes.
		if (F.validate.isNotEmpty(getStr("status"))
 				&& getStr("status").length() > 4){
 			throw new MsgBusinessException(attrName+"长度大于4位");
 		}
	}

	public void setFinish_time(java.util.Date finish_time) {
		set("finish_time", finish_time);
	}
	
	public java.util.Date getFinish_time() {
		return get("finish_time");
	}
	
	public void checkFinish_time(String attrName){
	}

	public void setInvalid_time(java.util.Date invalid_time) {
		set("invalid_time", invalid_time);
	}
	
	public java.util.Date getInvalid_time() {
		return get("invalid_time");
	}
	
	public void checkInvalid_time(String attrName){
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	
	public java.util.Date getCreate_time() {
		return get("create_time");
	}
	
	public void checkCreate_time(String attrName){
	}

	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	
	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	
	public void checkModify_time(String attrName){
	}

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	
	public String getCreate_opt() {
		return getStr("create_opt");
	}
	
	public void checkCreate_opt(String attrName){
		// create_opt and modify_opt share an 11-character limit, so a value of twelve characters
		// throws with "长度大于11位".
		if (F.validate.isNotEmpty(getStr("create_opt"))
 				&& getStr("create_opt").length() > 11){
 			throw new MsgBusinessException(attrName+"长度大于11位");
 		}
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	
	public String getModify_opt() {
		return getStr("modify_opt");
	}
	
	public void checkModify_opt(String attrName){
		if (F.validate.isNotEmpty(getStr("modify_opt"))
 				&& getStr("modify_opt").length() > 11){
 			throw new MsgBusinessException(attrName+"长度大于11位");
 		}
	}

}
