/*
 * Typed accessors and validators for a speed-loan application record held in a JFinal
 * active-record Model, with every value kept in the model's attribute map keyed by column name.
 * The columns cover the applicant's identity and phone, the requested loan, employment and income,
 * housing, car and credit status, and audit stamps. Each check method reads the value already
 * stored, so it only gives a meaningful answer after the matching setter or a database load has
 * filled that column. On failure it throws MsgBusinessException with the caller's attrName at the
 * start of the message. Text columns are bounded by length, integer ids must not be negative, and
 * decimal amounts must lie between 0 and 999999999 inclusive.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * 极速贷申请
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseUserSpeedloanApply<M extends BaseUserSpeedloanApply<M>> extends Model<M> implements IBean {

	// Writes through Model.set under the column key seq_uuid. The getter and checkSeq_uuid read
	// the same key, so the spelling must match in all three.
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// A 36-character value passes and a 37-character one throws. The message is attrName followed
	// by a Chinese text saying the length exceeds 36.
	public void checkSeq_uuid(final String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if((getStr("seq_uuid")).length() > 36) {
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}
	
	public void setUsla_id(Integer usla_id) {
		set("usla_id", usla_id);
	}

	// getInt returns null when usla_id was never set or loaded, so unboxing the result into an int
	// at a call site would throw NullPointerException.
	public Integer getUsla_id() {
		return getInt("usla_id");
	}

	// A usla_id of 0 or more passes and -1 throws. The message quotes Integer.MAX_VALUE as the
	// upper bound.
	public void checkUsla_id(final String attrName) {
		if (F.validate.isNotEmpty(getInt("usla_id"))) {
			if ((getInt("usla_id") > Integer.MAX_VALUE) || (getInt("usla_id") < 0)) {				
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}
	
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	public Integer getUser_id() {
		return getInt("user_id");
	}

	// Same range rule as usla_id, applied to user_id.
	public void checkUser_id(final String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id"))) {
			if ((getInt("user_id") > Integer.MAX_VALUE) || (getInt("user_id") < 0)) {				
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}
	
	public void setTrue_name(String true_name) {
		set("true_name", true_name);
	}

	public String getTrue_name() {
		return getStr("true_name");
	}

	// true_name may hold up to 32 characters. String.length counts UTF-16 units, so a name made of
	// common Chinese characters counts one unit per character.
	public void checkTrue_name(final String attrName) {
		if (F.validate.isNotEmpty(getStr("true_name"))) {
			if((getStr("true_name")).length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}
	
	public void setId_type(String id_type) {
		set("id_type", id_type);
	}

	public String getId_type() {
		return getStr("id_type");
	}

	// id_type, and id_num below, use the widest text limit in this record, 255 characters: 255
	// pass and 256 throw.
	public void checkId_type(final String attrName) {
		if (F.validate.isNotEmpty(getStr("id_type"))) {
			if((getStr("id_type")).length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}
	
	public void setId_num(String id_num) {
		set("id_num", id_num);
	}

	public String getId_num() {
		return getStr("id_num");
	}

	public void checkId_num(final String attrName) {
		if (F.validate.isNotEmpty(getStr("id_num"))) {
			if((getStr("id_num")).length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}
	
	public void setMobilephone(String mobilephone) {
		set("mobilephone", mobilephone);
	}

	public String getMobilephone() {
		return getStr("mobilephone");
	}

	// mobilephone is checked only for length, up to 32 characters. Its digits and format are not
	// examined here.
	public void checkMobilephone(final String attrName) {
		if (F.validate.isNotEmpty(getStr("mobilephone"))) {
			if((getStr("mobilephone")).length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}
	
	public void setLoan_use_type(String loan_use_type) {
		set("loan_use_type", loan_use_type);
	}

	public String getLoan_use_type() {
		return getStr("loan_use_type");
	}

	public void checkLoan_use_type(final String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_use_type"))) {
			if((getStr("loan_use_type")).length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}
	
	// loan_amount is kept as text, unlike the BigDecimal income columns, so its rule is based on
	// length rather than value.
	public void setLoan_amount(String loan_amount) {
		set("loan_amount", loan_amount);
	}

	public String getLoan_amount() {
		return getStr("loan_amount");
	}

	// A value such as "50000.00" is 8 characters and passes. No numeric range is applied, so any
	// string of 32 characters or fewer passes, numeric or not.
	public void checkLoan_amount(final String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_amount"))) {
			if((getStr("loan_amount")).length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}
	
	public void setLoan_use_term(String loan_use_term) {
		set("loan_use_term", loan_use_term);
	}

	public String getLoan_use_term() {
		return getStr("loan_use_term");
	}

	public void checkLoan_use_term(final String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_use_term"))) {
			if((getStr("loan_use_term")).length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}
	
	public void setProfession(String profession) {
		set("profession", profession);
	}

	public String getProfession() {
		return getStr("profession");
	}

	// profession, wages_paytype, work_years, operation_years, reg_loc_type and the columns whose
	// names start with is_ each allow at most 4 characters, so "1234" passes and "12345" throws.
	public void checkProfession(final String attrName) {
		if (F.validate.isNotEmpty(getStr("profession"))) {
			if((getStr("profession")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setWages_paytype(String wages_paytype) {
		set("wages_paytype", wages_paytype);
	}

	public String getWages_paytype() {
		return getStr("wages_paytype");
	}

	public void checkWages_paytype(final String attrName) {
		if (F.validate.isNotEmpty(getStr("wages_paytype"))) {
			if((getStr("wages_paytype")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setWork_years(String work_years) {
		set("work_years", work_years);
	}

	public String getWork_years() {
		return getStr("work_years");
	}

	public void checkWork_years(final String attrName) {
		if (F.validate.isNotEmpty(getStr("work_years"))) {
			if((getStr("work_years")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	// Stores the amount as a BigDecimal. The getter uses Model.get, whose generic result is cast
	// to BigDecimal at the call site.
	public void setSalary_bank(java.math.BigDecimal salary_bank) {
		set("salary_bank", salary_bank);
	}

	public java.math.BigDecimal getSalary_bank() {
		return get("salary_bank");
	}

	// Reads the stored amount as text through getStr and parses it with the BigDecimal(String)
	// constructor before the range test. Text that is not a valid number makes that constructor
	// throw NumberFormatException rather than MsgBusinessException.
	public void checkSalary_bank(final String attrName) {
		if (F.validate.isNotEmpty(getStr("salary_bank"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("salary_bank"));
			// compareTo returns -1, 0 or 1, so this test rejects values above 999999999 or below 0
			// and accepts both bounds. For example, 999999999.00 compares as 0 and passes because
			// compareTo ignores scale, 999999999.01 gives 1 and throws, and -0.01 gives -1 and
			// throws.
			if (bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}
	
	public void setRunning(java.math.BigDecimal running) {
		set("running", running);
	}

	public java.math.BigDecimal getRunning() {
		return get("running");
	}

	// running uses the same parse-and-range rule as salary_bank.
	public void checkRunning(final String attrName) {
		if (F.validate.isNotEmpty(getStr("running"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("running"));
			if (bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}
	
	public void setIncome_cash(java.math.BigDecimal income_cash) {
		set("income_cash", income_cash);
	}

	public java.math.BigDecimal getIncome_cash() {
		return get("income_cash");
	}

	// The same rule applies to income_cash, and salary_cash and income_public below repeat it.
	// Changing the 999999999 bound therefore means editing salary_bank, running, income_cash,
	// salary_cash and income_public, five methods in all.
	public void checkIncome_cash(final String attrName) {
		if (F.validate.isNotEmpty(getStr("income_cash"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("income_cash"));
			if (bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}
	
	public void setOperation_years(String operation_years) {
		set("operation_years", operation_years);
	}

	public String getOperation_years() {
		return getStr("operation_years");
	}

	public void checkOperation_years(final String attrName) {
		if (F.validate.isNotEmpty(getStr("operation_years"))) {
			if((getStr("operation_years")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setReg_loc_type(String reg_loc_type) {
		set("reg_loc_type", reg_loc_type);
	}

	public String getReg_loc_type() {
		return getStr("reg_loc_type");
	}

	public void checkReg_loc_type(final String attrName) {
		if (F.validate.isNotEmpty(getStr("reg_loc_type"))) {
			if((getStr("reg_loc_type")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setIs_hava_bl(String is_hava_bl) {
		set("is_hava_bl", is_hava_bl);
	}

	public String getIs_hava_bl() {
		return getStr("is_hava_bl");
	}

	public void checkIs_hava_bl(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_hava_bl"))) {
			if((getStr("is_hava_bl")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setSalary_cash(java.math.BigDecimal salary_cash) {
		set("salary_cash", salary_cash);
	}

	public java.math.BigDecimal getSalary_cash() {
		return get("salary_cash");
	}

	public void checkSalary_cash(final String attrName) {
		if (F.validate.isNotEmpty(getStr("salary_cash"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("salary_cash"));
			if (bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}
	
	public void setIncome_public(java.math.BigDecimal income_public) {
		set("income_public", income_public);
	}

	public java.math.BigDecimal getIncome_public() {
		return get("income_public");
	}

	public void checkIncome_public(final String attrName) {
		if (F.validate.isNotEmpty(getStr("income_public"))) {
			java.math.BigDecimal bigValue = new java.math.BigDecimal(getStr("income_public"));
			if (bigValue.compareTo(new java.math.BigDecimal("999999999")) == 1 || bigValue.compareTo(new java.math.BigDecimal("0")) == -1) {
				throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
			}
		}
	}
	
	public void setIs_have_loc_gjj(String is_have_loc_gjj) {
		set("is_have_loc_gjj", is_have_loc_gjj);
	}

	public String getIs_have_loc_gjj() {
		return getStr("is_have_loc_gjj");
	}

	public void checkIs_have_loc_gjj(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_have_loc_gjj"))) {
			if((getStr("is_have_loc_gjj")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setIs_have_loc_ss(String is_have_loc_ss) {
		set("is_have_loc_ss", is_have_loc_ss);
	}

	public String getIs_have_loc_ss() {
		return getStr("is_have_loc_ss");
	}

	public void checkIs_have_loc_ss(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_have_loc_ss"))) {
			if((getStr("is_have_loc_ss")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setHouse_type(String house_type) {
		set("house_type", house_type);
	}

	public String getHouse_type() {
		return getStr("house_type");
	}

	// house_type is a 4-character column like the other short code columns. When
	// F.validate.isNotEmpty reports no value, the length test is skipped and nothing is thrown.
	public void checkHouse_type(final String attrName) {
		if (F.validate.isNotEmpty(getStr("house_type"))) {
			if((getStr("house_type")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setIs_have_car(String is_have_car) {
		set("is_have_car", is_have_car);
	}

	public String getIs_have_car() {
		return getStr("is_have_car");
	}

	public void checkIs_have_car(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_have_car"))) {
			if((getStr("is_have_car")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setCredit_situation(String credit_situation) {
		set("credit_situation", credit_situation);
	}

	public String getCredit_situation() {
		return getStr("credit_situation");
	}

	public void checkCredit_situation(final String attrName) {
		if (F.validate.isNotEmpty(getStr("credit_situation"))) {
			if((getStr("credit_situation")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	// remark allows up to 255 characters: 255 pass and 256 throw.
	public void checkRemark(final String attrName) {
		if (F.validate.isNotEmpty(getStr("remark"))) {
			if((getStr("remark")).length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}
	
	public void setPass_time(java.util.Date pass_time) {
		set("pass_time", pass_time);
	}

	public java.util.Date getPass_time() {
		return get("pass_time");
	}

	// pass_time has no rule, so this check never throws. The same holds for checkCreate_time and
	// checkModify_time below.
	public void checkPass_time(final String attrName) {
	}
	
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	// is_show and status share the 4-character limit used by the other short code columns.
	public void checkIs_show(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show"))) {
			if((getStr("is_show")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	// A status of "1234" passes and "12345" throws, with the message naming attrName and the
	// 4-character limit.
	public void checkStatus(final String attrName) {
		if (F.validate.isNotEmpty(getStr("status"))) {
			if((getStr("status")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(final String attrName) {
	}
	
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(final String attrName) {
	}
	
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	// create_opt and modify_opt allow 11 characters: 11 pass and 12 throw.
	public void checkCreate_opt(final String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt"))) {
			if((getStr("create_opt")).length() > 11) {
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}
	
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	// Like every check here, this one only tests its own column. Validating a whole record means
	// calling each check method the record needs.
	public void checkModify_opt(final String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt"))) {
			if((getStr("modify_opt")).length() > 11) {
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}
	
}
