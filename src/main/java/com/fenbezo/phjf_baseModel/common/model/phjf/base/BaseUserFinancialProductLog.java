/*
 * Maps one row of a product-log table onto a JFinal ActiveRecord model, giving each column a typed
 * setter, a typed getter and a check method. Setters and getters read and write the model's
 * attribute map keyed by the column name, which is the same state JFinal loads and saves. Setters
 * never validate, so a rule only applies when a caller runs the matching check method. A failing
 * check throws MsgBusinessException with the given attrName in its message. In each check that has
 * a body, a value that F.validate.isNotEmpty rejects is not compared at all.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;

/**
 * Subclasses pass themselves as M, so inherited Model methods return the concrete subclass type;
 * the class adds no fields beyond the inherited attribute map.
 */
@SuppressWarnings({"serial","unchecked"})
public abstract class BaseUserFinancialProductLog<M extends BaseUserFinancialProductLog<M>> extends Model<M> implements IBean {
	public void setUfp_id(java.lang.Integer ufp_id) {
		set("ufp_id", ufp_id);
	}

	public java.lang.Integer getUfp_id() {
		return getInt("ufp_id");
	}

	// Reads the attribute through getInt for each test; with a value present, a negative id such
	// as -1 throws, while 0 and any positive int pass.
	public void checkUfp_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("ufp_id")) && (getInt("ufp_id") > Integer.MAX_VALUE || getInt("ufp_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}
	public void setUser_id(java.lang.Integer user_id) {
		set("user_id", user_id);
	}

	public java.lang.Integer getUser_id() {
		return getInt("user_id");
	}

	public void checkUser_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}
	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}

	public java.lang.String getBt_code() {
		return getStr("bt_code");
	}

	// Length is counted in Java chars: a 255-char code passes and a 256-char one throws. The
	// message is built from attrName, so the caller picks the label shown.
	public void checkBt_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("bt_code")) && getStr("bt_code").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setFp_code(String fp_code) {
		set("fp_code", fp_code);
	}

	public java.lang.String getFp_code() {
		return getStr("fp_code");
	}

	public void checkFp_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("fp_code")) && getStr("fp_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setTrading_num(String trading_num) {
		set("trading_num", trading_num);
	}

	public java.lang.String getTrading_num() {
		return getStr("trading_num");
	}

	public void checkTrading_num(String attrName) {
		if (F.validate.isNotEmpty(getStr("trading_num")) && getStr("trading_num").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setTrading_amount(java.math.BigDecimal trading_amount) {
		set("trading_amount", trading_amount);
	}

	public java.math.BigDecimal getTrading_amount() {
		return get("trading_amount");
	}

	// Reads the amount as text and parses it, so text BigDecimal cannot parse ends in
	// NumberFormatException. compareTo returning 1 means above the cap and -1 means below zero:
	// 1000000000000 throws, 999999999999.50 throws because the fraction lifts it over the cap, and
	// 0 and 999999999999 pass.
	public void checkTrading_amount(String attrName) {
		if (F.validate.isNotEmpty(getStr("trading_amount"))) {
			BigDecimal bigValue = new BigDecimal(getStr("trading_amount"));
			if(bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
			}
		}
	}
	public void setExpected_amount(java.math.BigDecimal expected_amount) {
		set("expected_amount", expected_amount);
	}

	public java.math.BigDecimal getExpected_amount() {
		return get("expected_amount");
	}

	// Same test as the trading amount but with a cap of ten nines: 9999999999 passes and
	// 10000000000 throws.
	public void checkExpected_amount(String attrName) {
		if (F.validate.isNotEmpty(getStr("expected_amount"))) {
			BigDecimal bigValue = new BigDecimal(getStr("expected_amount"));
			if(bigValue.compareTo(new BigDecimal("9999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于9999999999或小于0");
			}
		}
	}
	public void setStart_date(java.util.Date start_date) {
		set("start_date", start_date);
	}

	public java.util.Date getStart_date() {
		return get("start_date");
	}

	// Performs no check, so any start date, including null, is accepted; the same holds for the
	// other date checks below.
	public void checkStart_date(String attrName) {
		
	}
	public void setEnd_date(java.util.Date end_date) {
		set("end_date", end_date);
	}

	public java.util.Date getEnd_date() {
		return get("end_date");
	}

	public void checkEnd_date(String attrName) {
		
	}
	public void setExpiring_date(java.util.Date expiring_date) {
		set("expiring_date", expiring_date);
	}

	public java.util.Date getExpiring_date() {
		return get("expiring_date");
	}

	public void checkExpiring_date(String attrName) {
		
	}
	public void setStatus(String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	// Status allows at most 4 chars: a 4-char value passes and a 5-char one throws.
	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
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

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	// Operator columns are checked as strings of at most 11 chars, here and in checkModify_opt.
	public void checkCreate_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
}
