/*
 * Maps one repayment plan row onto a JFinal Model, with a setter, getter and check method per
 * column. Setters write to the attribute map without validating, getters read it back, and each
 * check re-reads the stored value and throws MsgBusinessException when it breaks a length, sign,
 * or 0 to 999999999999 rule. The columns due_date, start_date and end_date are held as Strings of
 * up to 32 characters rather than as Date values. create_time and modify_time are Dates and have
 * no check. Callers set or load values before running the checks they need.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

// 还款计划
@SuppressWarnings({"serial"})
public abstract class BaseLoanRepayPlan<M extends BaseLoanRepayPlan<M>> extends Model<M> implements IBean {
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if (getStr("seq_uuid").length() > 36) throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}
	public void setLrp_id(Integer lrp_id) {
		set("lrp_id", lrp_id);
	}
	public Integer getLrp_id() {
		return getInt("lrp_id");
	}
	public void checkLrp_id(String attrName) {
		// A stored -1 throws, while 0 or any positive id passes; the check is skipped when
		// F.validate.isNotEmpty rejects the value.
		if (F.validate.isNotEmpty(getInt("lrp_id"))) {
			if (getInt("lrp_id") > Integer.MAX_VALUE || getInt("lrp_id") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	public void setUcl_id(Integer ucl_id) {
		set("ucl_id", ucl_id);
	}
	public Integer getUcl_id() {
		return getInt("ucl_id");
	}
	public void checkUcl_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("ucl_id"))) {
			// ucl_id gets only the sign test; nothing here confirms that the id refers to an
			// existing row.
			if (getInt("ucl_id") > Integer.MAX_VALUE || getInt("ucl_id") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	public void setNum(Integer num) {
		set("num", num);
	}
	public Integer getNum() {
		return getInt("num");
	}
	public void checkNum(String attrName) {
		if (F.validate.isNotEmpty(getInt("num"))) {
			// num follows the same sign rule: a stored 0 passes and -2 throws.
			if (getInt("num") > Integer.MAX_VALUE || getInt("num") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	public void setDue_date(String due_date) {
		set("due_date", due_date);
	}
	public String getDue_date() {
		return getStr("due_date");
	}
	public void checkDue_date(String attrName) {
		if (F.validate.isNotEmpty(getStr("due_date"))) {
			// due_date is only length-checked and never parsed, so any text of up to 32 characters
			// passes, including text that is not a date.
			if (getStr("due_date").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	/**
	还款金额合计：0~999999999999
	*/
	public void setAmount_total(BigDecimal amount_total) {
		set("amount_total", amount_total);
	}
	/**
	还款金额合计：0~999999999999
	*/
	public BigDecimal getAmount_total() {
		return get("amount_total");
	}
	/**
	还款金额合计：0~999999999999
	*/
	public void checkAmount_total(String attrName) {
		// amount_total is checked on its own; nothing here compares it with principal plus
		// interest.
		if (F.validate.isNotEmpty(getStr("amount_total"))) {
			BigDecimal bigValue = new BigDecimal(getStr("amount_total"));
			// A stored 999999999999 compares as 0 and passes, 999999999999.5 compares as 1 and
			// throws, and -1 compared with 0 gives -1 and throws.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	/**
	本金：0~999999999999
	*/
	public void setPrincipal(BigDecimal principal) {
		set("principal", principal);
	}
	/**
	本金：0~999999999999
	*/
	public BigDecimal getPrincipal() {
		return get("principal");
	}
	/**
	本金：0~999999999999
	*/
	public void checkPrincipal(String attrName) {
		if (F.validate.isNotEmpty(getStr("principal"))) {
			BigDecimal bigValue = new BigDecimal(getStr("principal"));
			// principal uses the same inclusive range, so a zero principal passes.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	/**
	利息：0~999999999999
	*/
	public void setInterest(BigDecimal interest) {
		set("interest", interest);
	}
	/**
	利息：0~999999999999
	*/
	public BigDecimal getInterest() {
		return get("interest");
	}
	/**
	利息：0~999999999999
	*/
	public void checkInterest(String attrName) {
		if (F.validate.isNotEmpty(getStr("interest"))) {
			BigDecimal bigValue = new BigDecimal(getStr("interest"));
			// Text that is not a decimal number makes the BigDecimal constructor throw
			// NumberFormatException before the range test runs.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	public void setStart_date(String start_date) {
		set("start_date", start_date);
	}
	public String getStart_date() {
		return getStr("start_date");
	}
	public void checkStart_date(String attrName) {
		if (F.validate.isNotEmpty(getStr("start_date"))) {
			// start_date and end_date are each held to 32 characters, and they are not compared
			// with each other or with due_date.
			if (getStr("start_date").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setEnd_date(String end_date) {
		set("end_date", end_date);
	}
	public String getEnd_date() {
		return getStr("end_date");
	}
	public void checkEnd_date(String attrName) {
		if (F.validate.isNotEmpty(getStr("end_date"))) {
			if (getStr("end_date").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setRemark(String remark) {
		set("remark", remark);
	}
	public String getRemark() {
		return getStr("remark");
	}
	public void checkRemark(String attrName) {
		if (F.validate.isNotEmpty(getStr("remark"))) {
			// remark allows at most 255 characters: a 255-character value passes and a
			// 256-character value throws.
			if (getStr("remark").length() > 255) throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	public String getIs_show() {
		return getStr("is_show");
	}
	public void checkIs_show(String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show"))) {
			if (getStr("is_show").length() > 4) throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setStatus(String status) {
		set("status", status);
	}
	public String getStatus() {
		return getStr("status");
	}
	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status"))) {
			if (getStr("status").length() > 4) throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}
	public Date getCreate_time() {
		return get("create_time");
	}
	// Date columns have no rule, so this check never throws.
	public void checkCreate_time(String attrName) {
	}
	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}
	public Date getModify_time() {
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
		if (F.validate.isNotEmpty(getStr("create_opt"))) {
			// create_opt is capped at 11 characters: an 11-character value passes and a
			// 12-character one throws.
			if (getStr("create_opt").length() > 11) throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	public String getModify_opt() {
		return getStr("modify_opt");
	}
	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt"))) {
			// This is the same 11-character cap as create_opt; it reads the attribute at call
			// time, so it must run after the value is set.
			if (getStr("modify_opt").length() > 11) throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
}
