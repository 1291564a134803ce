/*
 * Maps a loan product record onto a JFinal Model. Each column has a setter and a getter that write
 * and read the model's attribute map under the column's name. Each column also has a check method
 * that validates the stored value and throws MsgBusinessException when the value breaks its rule.
 * Setters store values without validating, so callers set or load values first and then run the
 * checks they need, and each check reads the attribute at the moment it is called. Most String
 * columns are bounded by length, Integers by sign, and BigDecimals by the inclusive range 0 to
 * 999999999999.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

// 贷款信息
@SuppressWarnings({"serial"})
public abstract class BaseLoanInfo<M extends BaseLoanInfo<M>> extends Model<M> implements IBean {
	// Stores the value under the column key without validation; checkSeq_uuid must run afterwards
	// to enforce the 36-character limit.
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	// attrName is only the label placed at the start of the exception message, and the column
	// tested is always seq_uuid. A 36-character UUID passes, while a 37-character string throws.
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if (getStr("seq_uuid").length() > 36) throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}
	public void setLoan_id(Integer loan_id) {
		set("loan_id", loan_id);
	}
	public Integer getLoan_id() {
		return getInt("loan_id");
	}
	// The bound test runs only when F.validate.isNotEmpty accepts the stored value. A stored -1
	// throws, while 0 and any positive Integer pass.
	public void checkLoan_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("loan_id"))) {
			if (getInt("loan_id") > Integer.MAX_VALUE || getInt("loan_id") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}
	public String getBt_code() {
		return getStr("bt_code");
	}
	public void checkBt_code(String attrName) {
		// Checks run against whatever is in the attribute map, so a value loaded from the database
		// is validated the same way as one set through the setter.
		if (F.validate.isNotEmpty(getStr("bt_code"))) {
			if (getStr("bt_code").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setLoan_code(String loan_code) {
		set("loan_code", loan_code);
	}
	public String getLoan_code() {
		return getStr("loan_code");
	}
	public void checkLoan_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_code"))) {
			if (getStr("loan_code").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setLanguage(String language) {
		set("language", language);
	}
	public String getLanguage() {
		return getStr("language");
	}
	public void checkLanguage(String attrName) {
		if (F.validate.isNotEmpty(getStr("language"))) {
			if (getStr("language").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setName(String name) {
		set("name", name);
	}
	public String getName() {
		return getStr("name");
	}
	// Length is String.length(), which counts UTF-16 chars, so a name of 100 Chinese characters
	// passes and one of 101 throws.
	public void checkName(String attrName) {
		if (F.validate.isNotEmpty(getStr("name"))) {
			if (getStr("name").length() > 100) throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}
	public void setTags(String tags) {
		set("tags", tags);
	}
	public String getTags() {
		return getStr("tags");
	}
	public void checkTags(String attrName) {
		if (F.validate.isNotEmpty(getStr("tags"))) {
			// tags is limited to 255 characters: a 255-character value passes and a 256-character
			// value throws.
			if (getStr("tags").length() > 255) throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setLogo(String logo) {
		set("logo", logo);
	}
	public String getLogo() {
		return getStr("logo");
	}
	public void checkLogo(String attrName) {
		if (F.validate.isNotEmpty(getStr("logo"))) {
			if (getStr("logo").length() > 255) throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setLoan_plate(String loan_plate) {
		set("loan_plate", loan_plate);
	}
	public String getLoan_plate() {
		return getStr("loan_plate");
	}
	public void checkLoan_plate(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_plate"))) {
			if (getStr("loan_plate").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setLoan_use_type(String loan_use_type) {
		set("loan_use_type", loan_use_type);
	}
	public String getLoan_use_type() {
		return getStr("loan_use_type");
	}
	public void checkLoan_use_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_use_type"))) {
			if (getStr("loan_use_type").length() > 255) throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setLoan_term_upper(Integer loan_term_upper) {
		set("loan_term_upper", loan_term_upper);
	}
	public Integer getLoan_term_upper() {
		return getInt("loan_term_upper");
	}
	// The upper and lower terms are checked independently, and nothing here rejects a lower term
	// that is larger than the upper term.
	public void checkLoan_term_upper(String attrName) {
		if (F.validate.isNotEmpty(getInt("loan_term_upper"))) {
			if (getInt("loan_term_upper") > Integer.MAX_VALUE || getInt("loan_term_upper") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	public void setLoan_term_lower(Integer loan_term_lower) {
		set("loan_term_lower", loan_term_lower);
	}
	public Integer getLoan_term_lower() {
		return getInt("loan_term_lower");
	}
	public void checkLoan_term_lower(String attrName) {
		if (F.validate.isNotEmpty(getInt("loan_term_lower"))) {
			if (getInt("loan_term_lower") > Integer.MAX_VALUE || getInt("loan_term_lower") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}
	/**
	贷款利率上限：0~999999999999
	*/
	public void setLoan_rate_upper(BigDecimal loan_rate_upper) {
		set("loan_rate_upper", loan_rate_upper);
	}
	/**
	贷款利率上限：0~999999999999
	*/
	public BigDecimal getLoan_rate_upper() {
		// get() is generic, so the stored object is cast to BigDecimal on return; a column value
		// of another type fails here rather than when it was set.
		return get("loan_rate_upper");
	}
	/**
	贷款利率上限：0~999999999999
	*/
	public void checkLoan_rate_upper(String attrName) {
		// The value is read as text and parsed with new BigDecimal(String), so text that is not a
		// decimal number makes the constructor throw NumberFormatException instead of
		// MsgBusinessException.
		if (F.validate.isNotEmpty(getStr("loan_rate_upper"))) {
			BigDecimal bigValue = new BigDecimal(getStr("loan_rate_upper"));
			// compareTo returns -1, 0 or 1 and ignores scale, so both ends are inclusive. For
			// example, 1000000000000 gives 1 and throws, 999999999999.00 gives 0 and passes, and
			// -0.01 compared with 0 gives -1 and throws.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	/**
	贷款利率下限：0~999999999999
	*/
	public void setLoan_rate_lower(BigDecimal loan_rate_lower) {
		set("loan_rate_lower", loan_rate_lower);
	}
	/**
	贷款利率下限：0~999999999999
	*/
	public BigDecimal getLoan_rate_lower() {
		return get("loan_rate_lower");
	}
	/**
	贷款利率下限：0~999999999999
	*/
	public void checkLoan_rate_lower(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_rate_lower"))) {
			BigDecimal bigValue = new BigDecimal(getStr("loan_rate_lower"));
			// This is the same inclusive 0 to 999999999999 test as the upper rate. The two rates
			// are checked separately, so a lower rate above the upper rate raises no error here.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	/**
	贷款金额上限：0~999999999999
	*/
	public void setLoan_amount_upper(BigDecimal loan_amount_upper) {
		set("loan_amount_upper", loan_amount_upper);
	}
	/**
	贷款金额上限：0~999999999999
	*/
	public BigDecimal getLoan_amount_upper() {
		return get("loan_amount_upper");
	}
	/**
	贷款金额上限：0~999999999999
	*/
	public void checkLoan_amount_upper(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_amount_upper"))) {
			BigDecimal bigValue = new BigDecimal(getStr("loan_amount_upper"));
			// Amounts share the rate bound: an upper amount of 5000.50 passes, and 1000000000000
			// throws.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	/**
	贷款金额下限：0~999999999999
	*/
	public void setLoan_amount_lower(BigDecimal loan_amount_lower) {
		set("loan_amount_lower", loan_amount_lower);
	}
	/**
	贷款金额下限：0~999999999999
	*/
	public BigDecimal getLoan_amount_lower() {
		return get("loan_amount_lower");
	}
	/**
	贷款金额下限：0~999999999999
	*/
	public void checkLoan_amount_lower(String attrName) {
		if (F.validate.isNotEmpty(getStr("loan_amount_lower"))) {
			BigDecimal bigValue = new BigDecimal(getStr("loan_amount_lower"));
			// The lower amount is not compared with the upper amount, only with the fixed 0 to
			// 999999999999 range.
			if (bigValue.compareTo(new BigDecimal("999999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) throw new MsgBusinessException(attrName + "的值大于999999999999或小于0");
		}
	}
	public void setLoan_desc(String loan_desc) {
		set("loan_desc", loan_desc);
	}
	public String getLoan_desc() {
		return getStr("loan_desc");
	}
	// This check has an empty body, so any stored description passes; it still lets callers invoke
	// a check for every column in the same way.
	public void checkLoan_desc(String attrName) {
	}
	public void setApply_condition(String apply_condition) {
		set("apply_condition", apply_condition);
	}
	public String getApply_condition() {
		return getStr("apply_condition");
	}
	public void checkApply_condition(String attrName) {
	}
	public void setApply_need_materials(String apply_need_materials) {
		set("apply_need_materials", apply_need_materials);
	}
	public String getApply_need_materials() {
		return getStr("apply_need_materials");
	}
	public void checkApply_need_materials(String attrName) {
	}
	public void setApply_need_item(String apply_need_item) {
		set("apply_need_item", apply_need_item);
	}
	public String getApply_need_item() {
		return getStr("apply_need_item");
	}
	public void checkApply_need_item(String attrName) {
	}
	public void setSource(String source) {
		set("source", source);
	}
	public String getSource() {
		return getStr("source");
	}
	public void checkSource(String attrName) {
		if (F.validate.isNotEmpty(getStr("source"))) {
			if (getStr("source").length() > 32) throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setIs_recom(String is_recom) {
		set("is_recom", is_recom);
	}
	public String getIs_recom() {
		return getStr("is_recom");
	}
	public void checkIs_recom(String attrName) {
		if (F.validate.isNotEmpty(getStr("is_recom"))) {
			// is_recom allows at most 4 characters: a 4-character value passes and a 5-character
			// value throws.
			if (getStr("is_recom").length() > 4) throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setOrder_num(Integer order_num) {
		set("order_num", order_num);
	}
	public Integer getOrder_num() {
		return getInt("order_num");
	}
	public void checkOrder_num(String attrName) {
		if (F.validate.isNotEmpty(getInt("order_num"))) {
			// order_num follows the same sign rule as loan_id: a stored -3 throws and 0 passes.
			if (getInt("order_num") > Integer.MAX_VALUE || getInt("order_num") < 0) throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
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
		// The stored object is cast to Date on return, so a value of another type fails at this
		// call.
		return get("create_time");
	}
	// create_time and modify_time carry no rule; they are only stored and read back.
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
			// create_opt is capped at 11 characters: an 11-digit value passes and a 12-character
			// one throws.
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
			// modify_opt uses the same 11-character cap as create_opt.
			if (getStr("modify_opt").length() > 11) throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
}
