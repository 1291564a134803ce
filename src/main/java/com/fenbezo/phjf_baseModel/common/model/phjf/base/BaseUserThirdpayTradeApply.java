/*
 * Holds one trade application row as a JFinal ActiveRecord Model, storing each column by name in
 * the model's attribute map. Each column has a setter, a getter and a check method. The check
 * reads the value stored at call time and throws MsgBusinessException with the caller's label
 * prefixed, skipping values that F.validate.isNotEmpty rejects. Beyond the trade columns it
 * carries its own trade_no, a trade_amount with a 0 to 999999999 range, and an order creation
 * time. Checks run only when callers invoke them and stop at the first failure.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

public abstract class BaseUserThirdpayTradeApply<M extends BaseUserThirdpayTradeApply<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	

	public void checkSeq_uuid(String label) {
		// seq_uuid may be up to 36 characters long; one character more throws.
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
    		throw new MsgBusinessException(label + "长度大于36位");

  	}
	public void setUtta_id(Integer utta_id) {
		set("utta_id", utta_id);
	}
	

	public Integer getUtta_id() {
		return getInt("utta_id");
	}
	

	public void checkUtta_id(String label) {
		// A negative utta_id throws, while 0 and positive values pass, and the message prints
		// Integer.MAX_VALUE as 2147483647.
		if(F.validate.isNotEmpty(getInt("utta_id")) && (getInt("utta_id") > Integer.MAX_VALUE || getInt("utta_id") < 0))
			throw new MsgBusinessException(label + "的值大于" + Integer.MAX_VALUE + "或小于0");
  	}
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	

	public Integer getUser_id() {
		return getInt("user_id");
	}
	

	public void checkUser_id(String label) {
		// user_id is held to the same non-negative rule as utta_id.
		if(F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0))
			throw new MsgBusinessException(label + "的值大于" + Integer.MAX_VALUE + "或小于0");
  	}
	public void setTrade_type(String trade_type) {
		set("trade_type", trade_type);
	}
	

	public String getTrade_type() {
		return getStr("trade_type");
	}
	

	public void checkTrade_type(String label) {
		// trade_type allows 32 characters, counted with String.length().
		if(F.validate.isNotEmpty(getStr("trade_type")) && getStr("trade_type").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setTrade_no(String trade_no) {
		set("trade_no", trade_no);
	}
	

	public String getTrade_no() {
		return getStr("trade_no");
	}
	

	public void checkTrade_no(String label) {
		// trade_no is a String of at most 32 characters, so a 33-character number throws.
		if(F.validate.isNotEmpty(getStr("trade_no")) && getStr("trade_no").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setPay_company(String pay_company) {
		set("pay_company", pay_company);
	}
	

	public String getPay_company() {
		return getStr("pay_company");
	}
	

	public void checkPay_company(String label) {
		// pay_company has the same 32-character cap.
		if(F.validate.isNotEmpty(getStr("pay_company")) && getStr("pay_company").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setPre_order_no(String pre_order_no) {
		set("pre_order_no", pre_order_no);
	}
	

	public String getPre_order_no() {
		return getStr("pre_order_no");
	}
	

	public void checkPre_order_no(String label) {
		// pre_order_no has the same 32-character cap, and no format check applies.
		if(F.validate.isNotEmpty(getStr("pre_order_no")) && getStr("pre_order_no").length() > 32)
    		throw new MsgBusinessException(label + "长度大于32位");

  	}
	public void setTrade_amount(java.math.BigDecimal trade_amount) {
		set("trade_amount", trade_amount);
	}
	

	public java.math.BigDecimal getTrade_amount() {
		// trade_amount is returned as the stored BigDecimal through the untyped get.
		return get("trade_amount");
	}
	

	public void checkTrade_amount(String label) {
		// The check works from the text form of trade_amount rather than from getTrade_amount.
		if(F.validate.isNotEmpty(getStr("trade_amount"))) {
			// Text that is not a valid decimal makes the constructor throw NumberFormatException
			// instead of the labelled business exception.
			java.math.BigDecimal decimalValue = new java.math.BigDecimal(getStr("trade_amount"));
			// compareTo returns exactly 1 or -1 for out-of-range values and ignores scale, so 0
			// through 999999999 inclusive pass. For example, "1000000000" throws, "0.000" passes,
			// and "-5" throws.
			if(decimalValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || decimalValue.compareTo(new java.math.BigDecimal("0")) == -1)
				throw new MsgBusinessException(label + "的值大于999999999或小于0");
		}
  	}
	public void setOrder_create_time(java.util.Date order_create_time) {
		set("order_create_time", order_create_time);
	}
	

	public java.util.Date getOrder_create_time() {
		return get("order_create_time");
	}
	

	/**
	 * The body is empty, so any order creation time, including null, passes.
	 */
	public void checkOrder_create_time(String label) {

  	}
	public void setPay_callback_time(java.util.Date pay_callback_time) {
		set("pay_callback_time", pay_callback_time);
	}
	

	public java.util.Date getPay_callback_time() {
		return get("pay_callback_time");
	}
	

	/**
	 * The pay callback time is also never validated.
	 */
	public void checkPay_callback_time(String label) {

  	}
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	

	public String getIs_show() {
		return getStr("is_show");
	}
	

	public void checkIs_show(String label) {
		// is_show allows at most 4 characters.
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
		// status has the same 4-character limit, so a 5-character status throws.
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
	 * The creation time accepts any value, including null.
	 */
	public void checkCreate_time(String label) {

  	}
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	

	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	

	/**
	 * The modification time accepts any value, including null.
	 */
	public void checkModify_time(String label) {

  	}
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	

	public String getCreate_opt() {
		return getStr("create_opt");
	}
	

	public void checkCreate_opt(String label) {
		// create_opt allows at most 11 characters.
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
		// modify_opt follows the same 11-character rule as create_opt.
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11)
    		throw new MsgBusinessException(label + "长度大于11位");

  	}
}
