/*
 * Maps one cash-loan record of a user onto a JFinal active-record Model, with each column read and
 * written through the Model's attribute map by its column-name string. Beside each setter and
 * getter sits a check method that reads the stored value and throws MsgBusinessException, labelled
 * with the caller's attrName, when a length or range rule is broken. Integer columns are checked
 * for negatives and text columns for length. The two BigDecimal money columns are parsed and
 * bounded between 0 and 999999999. Checks run only when called and each looks at its own column,
 * so no rule here ties amounts, dates or period counts to one another.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserCashLoan<M extends BaseUserCashLoan<M>> extends Model<M> implements IBean {

	/**
	 * 序列号<br/>字段名：seq_uuid<br/>最大长度：36
	 */
	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	/**
	 *	序列号
	 * 获取 序列号
	 */
	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	/**
	 * A 37-character seq_uuid throws "<attrName>长度大于36位" and exactly 36 passes; a value the
	 * isNotEmpty guard treats as empty skips the check.
	 */
	public void checkSeq_uuid(String attrName) {
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	/**
	 * 列表ID<br/>字段名：ucl_id<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setUcl_id(Integer ucl_id) {
		set("ucl_id", ucl_id);
	}

	/**
	 *	列表ID
	 * 获取 列表ID
	 */
	public Integer getUcl_id() {
		// getInt reads the stored attribute as an Integer, and returns null when the column was
		// never set.
		return getInt("ucl_id");
	}
	public void checkUcl_id(String attrName) {
		// Negative ids such as -1 throw, and the same rule guards cllb_id, user_id, loan_amount,
		// loan_num and current_num below.
		if(F.validate.isNotEmpty(getInt("ucl_id")) && (getInt("ucl_id") > Integer.MAX_VALUE || getInt("ucl_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 借款类型ID<br/>字段名：cllb_id<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setCllb_id(Integer cllb_id) {
		set("cllb_id", cllb_id);
	}

	/**
	 *	借款类型ID
	 * 获取 借款类型ID
	 */
	public Integer getCllb_id() {
		return getInt("cllb_id");
	}
	public void checkCllb_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("cllb_id")) && (getInt("cllb_id") > Integer.MAX_VALUE || getInt("cllb_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 用户ID<br/>字段名：user_id<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	/**
	 *	用户ID
	 * 获取 用户ID
	 */
	public Integer getUser_id() {
		return getInt("user_id");
	}
	public void checkUser_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 借款申请金额<br/>字段名：loan_amount<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setLoan_amount(Integer loan_amount) {
		set("loan_amount", loan_amount);
	}

	/**
	 *	借款申请金额
	 * 获取 借款申请金额
	 */
	public Integer getLoan_amount() {
		return getInt("loan_amount");
	}
	/**
	 * loan_amount is an Integer, so amounts are held in whole units of whatever the caller stores;
	 * a negative amount such as -500 throws and 0 passes.
	 */
	public void checkLoan_amount(String attrName) {
		if(F.validate.isNotEmpty(getInt("loan_amount")) && (getInt("loan_amount") > Integer.MAX_VALUE || getInt("loan_amount") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 借款类型<br/>字段名：loan_type<br/>最大长度：32
	 */
	public void setLoan_type(java.lang.String loan_type) {
		set("loan_type", loan_type);
	}

	/**
	 *	借款类型
	 * 获取 借款类型
	 */
	public java.lang.String getLoan_type() {
		return getStr("loan_type");
	}
	/**
	 * loan_type and loan_term are free text limited to 32 characters, and no list of allowed
	 * values is checked.
	 */
	public void checkLoan_type(String attrName) {
		if(F.validate.isNotEmpty(getStr("loan_type")) && getStr("loan_type").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 借款期限<br/>字段名：loan_term<br/>最大长度：32
	 */
	public void setLoan_term(java.lang.String loan_term) {
		set("loan_term", loan_term);
	}

	/**
	 *	借款期限
	 * 获取 借款期限
	 */
	public java.lang.String getLoan_term() {
		return getStr("loan_term");
	}
	public void checkLoan_term(String attrName) {
		if(F.validate.isNotEmpty(getStr("loan_term")) && getStr("loan_term").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 借款到账银行卡<br/>字段名：receipt_pay_bankcard<br/>最大长度：32
	 */
	public void setReceipt_pay_bankcard(java.lang.String receipt_pay_bankcard) {
		set("receipt_pay_bankcard", receipt_pay_bankcard);
	}

	/**
	 *	借款到账银行卡
	 * 获取 借款到账银行卡
	 */
	public java.lang.String getReceipt_pay_bankcard() {
		return getStr("receipt_pay_bankcard");
	}
	/**
	 * receipt_pay_bankcard holds a card number as text of at most 32 characters, tighter than the
	 * 100 allowed for bankcard_no in BaseUserBankcardRelation, so a card stored there with 33 to
	 * 100 characters fails here.
	 */
	public void checkReceipt_pay_bankcard(String attrName) {
		if(F.validate.isNotEmpty(getStr("receipt_pay_bankcard")) && getStr("receipt_pay_bankcard").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 银行名<br/>字段名：bank_name<br/>最大长度：32
	 */
	public void setBank_name(java.lang.String bank_name) {
		set("bank_name", bank_name);
	}

	/**
	 *	银行名
	 * 获取 银行名
	 */
	public java.lang.String getBank_name() {
		return getStr("bank_name");
	}
	/**
	 * bank_name allows 32 characters, the same limit as bankcard_name in BaseUserBankcardRelation.
	 */
	public void checkBank_name(String attrName) {
		if(F.validate.isNotEmpty(getStr("bank_name")) && getStr("bank_name").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 还款方式<br/>字段名：repayment_way<br/>最大长度：32
	 */
	public void setRepayment_way(java.lang.String repayment_way) {
		set("repayment_way", repayment_way);
	}

	/**
	 *	还款方式
	 * 获取 还款方式
	 */
	public java.lang.String getRepayment_way() {
		return getStr("repayment_way");
	}
	/**
	 * repayment_way is free text of up to 32 characters, so a 33-character value throws.
	 */
	public void checkRepayment_way(String attrName) {
		if(F.validate.isNotEmpty(getStr("repayment_way")) && getStr("repayment_way").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 起息日<br/>字段名：value_date<br/>最大长度：32
	 */
	public void setValue_date(java.lang.String value_date) {
		set("value_date", value_date);
	}

	/**
	 *	起息日
	 * 获取 起息日
	 */
	public java.lang.String getValue_date() {
		return getStr("value_date");
	}
	/**
	 * value_date, loan_date and maturity_date are plain strings, so only their length is checked;
	 * their format is not, and no ordering between the three dates is enforced.
	 */
	public void checkValue_date(String attrName) {
		if(F.validate.isNotEmpty(getStr("value_date")) && getStr("value_date").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 放款日<br/>字段名：loan_date<br/>最大长度：32
	 */
	public void setLoan_date(java.lang.String loan_date) {
		set("loan_date", loan_date);
	}

	/**
	 *	放款日
	 * 获取 放款日
	 */
	public java.lang.String getLoan_date() {
		return getStr("loan_date");
	}
	public void checkLoan_date(String attrName) {
		if(F.validate.isNotEmpty(getStr("loan_date")) && getStr("loan_date").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 到期日<br/>字段名：maturity_date<br/>最大长度：32
	 */
	public void setMaturity_date(java.lang.String maturity_date) {
		set("maturity_date", maturity_date);
	}

	/**
	 *	到期日
	 * 获取 到期日
	 */
	public java.lang.String getMaturity_date() {
		return getStr("maturity_date");
	}
	public void checkMaturity_date(String attrName) {
		if(F.validate.isNotEmpty(getStr("maturity_date")) && getStr("maturity_date").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 一共有多少期<br/>字段名：loan_num<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setLoan_num(Integer loan_num) {
		set("loan_num", loan_num);
	}

	/**
	 *	一共有多少期
	 * 获取 一共有多少期
	 */
	public Integer getLoan_num() {
		return getInt("loan_num");
	}
	/**
	 * loan_num counts the periods, and only negatives throw, so 0 passes.
	 */
	public void checkLoan_num(String attrName) {
		if(F.validate.isNotEmpty(getInt("loan_num")) && (getInt("loan_num") > Integer.MAX_VALUE || getInt("loan_num") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 当前期数<br/>字段名：current_num<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setCurrent_num(Integer current_num) {
		set("current_num", current_num);
	}

	/**
	 *	当前期数
	 * 获取 当前期数
	 */
	public Integer getCurrent_num() {
		return getInt("current_num");
	}
	/**
	 * Checked alone like loan_num: a negative current period throws, and nothing compares it with
	 * loan_num.
	 */
	public void checkCurrent_num(String attrName) {
		if(F.validate.isNotEmpty(getInt("current_num")) && (getInt("current_num") > Integer.MAX_VALUE || getInt("current_num") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 已归还金额<br/>字段名：repaid_amount<br/>最大值：999999999<br/>最小值：0
	 */
	public void setRepaid_amount(java.math.BigDecimal repaid_amount) {
		set("repaid_amount", repaid_amount);
	}

	/**
	 *	已归还金额
	 * 获取 已归还金额
	 */
	public java.math.BigDecimal getRepaid_amount() {
		// get returns the stored object cast to BigDecimal at the call site without conversion,
		// and a column that was never set yields null.
		return get("repaid_amount");
	}
	/**
	 * Bounds the repaid amount by value, not by length: the text is parsed into a BigDecimal and
	 * compared with 999999999 and 0.
	 */
	public void checkRepaid_amount(String attrName) {
		if(F.validate.isNotEmpty(getStr("repaid_amount"))) {
			// Text that is not a number makes the BigDecimal constructor throw
			// NumberFormatException instead of MsgBusinessException.
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("repaid_amount"));
			// compareTo returns 1 above the upper bound and -1 below zero and ignores scale, so
			// 999999999.00 passes, 999999999.01 throws, 0.00 passes and -0.01 throws.
			if(bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}

	/**
	 * 已归还利息<br/>字段名：repaid_interest<br/>最大值：999999999<br/>最小值：0
	 */
	public void setRepaid_interest(java.math.BigDecimal repaid_interest) {
		set("repaid_interest", repaid_interest);
	}

	/**
	 *	已归还利息
	 * 获取 已归还利息
	 */
	public java.math.BigDecimal getRepaid_interest() {
		// Returns the stored BigDecimal with whatever scale it was stored with, or null when
		// unset.
		return get("repaid_interest");
	}
	/**
	 * Uses the same parse-and-bound rule as checkRepaid_amount, applied to repaid_interest, so an
	 * interest of 1000000000 throws.
	 */
	public void checkRepaid_interest(String attrName) {
		if(F.validate.isNotEmpty(getStr("repaid_interest"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("repaid_interest"));
			if(bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}

	/**
	 * 描述<br/>字段名：remark<br/>最大长度：255
	 */
	public void setRemark(java.lang.String remark) {
		set("remark", remark);
	}

	/**
	 *	描述
	 * 获取 描述
	 */
	public java.lang.String getRemark() {
		return getStr("remark");
	}
	/**
	 * remark allows 255 characters, so a 256-character description throws.
	 */
	public void checkRemark(String attrName) {
		if(F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	/**
	 * 需要显示<br/>字段名：is_show<br/>最大长度：4
	 */
	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	/**
	 *	需要显示
	 * 获取 需要显示
	 */
	public java.lang.String getIs_show() {
		return getStr("is_show");
	}
	/**
	 * is_show and status allow 4 characters each; only length is enforced, not a set of codes.
	 */
	public void checkIs_show(String attrName) {
		if(F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	/**
	 * 状态<br/>字段名：status<br/>最大长度：4
	 */
	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	/**
	 *	状态
	 * 获取 状态
	 */
	public java.lang.String getStatus() {
		return getStr("status");
	}
	public void checkStatus(String attrName) {
		if(F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	/**
	 * 创建时间<br/>字段名：create_time
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 *	创建时间
	 * 获取 创建时间
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}
	/**
	 * No rule is applied, so any create_time or null passes, and checkModify_time below is empty
	 * as well.
	 */
	public void checkCreate_time(String attrName) {
	}

	/**
	 * 更新时间<br/>字段名：modify_time
	 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	/**
	 *	更新时间
	 * 获取 更新时间
	 */
	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	public void checkModify_time(String attrName) {
	}

	/**
	 * 创建者<br/>字段名：create_opt<br/>最大长度：11
	 */
	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	/**
	 *	创建者
	 * 获取 创建者
	 */
	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}
	/**
	 * create_opt and modify_opt share the 11-character limit, so a 12-character operator value
	 * throws.
	 */
	public void checkCreate_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	/**
	 * 修改者<br/>字段名：modify_opt<br/>最大长度：11
	 */
	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	/**
	 *	修改者
	 * 获取 修改者
	 */
	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}
	public void checkModify_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
