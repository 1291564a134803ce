/*
 * Holds one table row with ids, a period number, a due date, money amounts, a remark, a show flag
 * and audit columns, on top of JFinal's active-record Model. Each setter stores a value in the
 * model's attribute map under its column name, and each getter reads it back under the declared
 * type. Each check method validates the value already stored against a length or numeric bound and
 * throws MsgBusinessException, with a message that starts with the caller's attrName. Checks
 * therefore run after the setters or after a load, and a value that ValidateKit reports as empty
 * skips its check.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-bounded type M lets inherited Model methods return the concrete subclass, and IBean is
 * JFinal's bean marker interface.
 */
@SuppressWarnings({"serial"})
public abstract class BaseLoanRepayRecord<M extends BaseLoanRepayRecord<M>> extends Model<M> implements IBean {

	/**
	 *uuid
	 */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// Validates the stored value, not an argument. A 37-character uuid throws, a 36-character one
	// passes, and a null or empty value (per ValidateKit) is never checked.
	public void checkSeq_uuid(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("seq_uuid"))){
			if(this.getStr("seq_uuid").length() > 36){
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}

	/**
	 *还款id
	 */
	public void setLrr_id(Integer lrr_id) {
		set("lrr_id", lrr_id);
	}

	public Integer getLrr_id() {
		return getInt("lrr_id");
	}

	// Throws when the stored id is below 0, so -1 is rejected while 0 and any positive int pass;
	// an unset value skips the check.
	public void checkLrr_id(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("lrr_id"))){
			if(this.getInt("lrr_id") > Integer.MAX_VALUE || this.getInt("lrr_id") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	/**
	 *客户id
	 */
	public void setUcl_id(Integer ucl_id) {
		set("ucl_id", ucl_id);
	}

	public Integer getUcl_id() {
		return getInt("ucl_id");
	}

	// Applies the same rule as checkLrr_id to the stored ucl_id.
	public void checkUcl_id(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("ucl_id"))){
			if(this.getInt("ucl_id") > Integer.MAX_VALUE || this.getInt("ucl_id") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	/**
	 *期数
	 */
	public void setNum(Integer num) {
		set("num", num);
	}

	public Integer getNum() {
		return getInt("num");
	}

	// A period number of 0 passes, because only values under 0 are rejected.
	public void checkNum(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("num"))){
			if(this.getInt("num") > Integer.MAX_VALUE || this.getInt("num") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	/**
	 *日期
	 */
	public void setDue_date(String due_date) {
		set("due_date", due_date);
	}

	public String getDue_date() {
		return getStr("due_date");
	}

	// The due date is stored as text, so only its length is bounded: any string of up to 32
	// characters passes, whatever its format.
	public void checkDue_date(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("due_date"))){
			if(this.getStr("due_date").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *金额
	 */
	public void setAmount(java.math.BigDecimal amount) {
		set("amount", amount);
	}

	// get() returns the stored object as the declared BigDecimal without converting it.
	public java.math.BigDecimal getAmount() {
		return get("amount");
	}

	// Reads the amount as text and parses it into a BigDecimal, which throws NumberFormatException
	// if the text is not numeric. "1000000000000" compares as 1 against 999999999999 and throws,
	// and "-0.01" compares as -1 against 0 and throws. Both bounds are inclusive, since equality
	// gives 0.
	public void checkAmount(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("amount"))){
			java.math.BigDecimal b =new java.math.BigDecimal(this.getStr("amount"));
			if(b.compareTo(new java.math.BigDecimal("999999999999")) == 1 ||  b.compareTo(new java.math.BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于" + "999999999999" + "或小于0");
			}

		}
	}

	/**
	 *本金
	 */
	public void setPrincipal(java.math.BigDecimal principal) {
		set("principal", principal);
	}

	public java.math.BigDecimal getPrincipal() {
		return get("principal");
	}

	// Applies the same range as checkAmount. No relation among principal, interest, penalty and
	// amount is checked, so their sum need not match amount.
	public void checkPrincipal(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("principal"))){
			java.math.BigDecimal b =new java.math.BigDecimal(this.getStr("principal"));
			if(b.compareTo(new java.math.BigDecimal("999999999999")) == 1 ||  b.compareTo(new java.math.BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于" + "999999999999" + "或小于0");
			}

		}
	}

	/**
	 *利息
	 */
	public void setInterest(java.math.BigDecimal interest) {
		set("interest", interest);
	}

	public java.math.BigDecimal getInterest() {
		return get("interest");
	}

	public void checkInterest(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("interest"))){
			java.math.BigDecimal b =new java.math.BigDecimal(this.getStr("interest"));
			if(b.compareTo(new java.math.BigDecimal("999999999999")) == 1 ||  b.compareTo(new java.math.BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于" + "999999999999" + "或小于0");
			}

		}
	}

	/**
	 *罚金
	 */
	public void setPenalty(java.math.BigDecimal penalty) {
		set("penalty", penalty);
	}

	public java.math.BigDecimal getPenalty() {
		return get("penalty");
	}

	// With inclusive bounds, a penalty of exactly 0 or exactly 999999999999 passes.
	public void checkPenalty(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("penalty"))){
			java.math.BigDecimal b =new java.math.BigDecimal(this.getStr("penalty"));
			if(b.compareTo(new java.math.BigDecimal("999999999999")) == 1 ||  b.compareTo(new java.math.BigDecimal("0")) == -1){
				throw new MsgBusinessException(attrName + "的值大于" + "999999999999" + "或小于0");
			}

		}
	}

	/**
	 *备注
	 */
	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	// A remark longer than 255 characters throws, and length counts Java chars.
	public void checkRemark(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("remark"))){
			if(this.getStr("remark").length() > 255){
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}

	/**
	 *是否显示
	 */
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	// Only the length of the flag is bounded, at up to 4 characters; which values it may hold is
	// not restricted here.
	public void checkIs_show(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("is_show"))){
			if(this.getStr("is_show").length() > 4){
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	/**
	 *创建时间
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	// Does nothing, so any create_time, including null, passes; the same holds for
	// checkModify_time.
	public void checkCreate_time(String attrName) {

	}

	/**
	 *修改时间
	 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {

	}

	/**
	 *创建操作员
	 */
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	// An operator value of 12 characters throws and 11 passes. checkModify_opt applies the same
	// limit.
	public void checkCreate_opt(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("create_opt"))){
			if(this.getStr("create_opt").length() > 11){
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}

	/**
	 *修改操作员
	 */
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("modify_opt"))){
			if(this.getStr("modify_opt").length() > 11){
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}


}
