/*
 * Maps one database record of credit-quota columns (quota_total, quota_used, quota_available,
 * daily_rate, is_loan and others) onto a JFinal active-record model, reading and writing each
 * column by its name through the inherited attribute map. Each column has a setter, a getter and a
 * check method. The setters never validate, so a caller sets values first and then calls whichever
 * checks it wants before saving. The String checks cap character length and the Integer checks
 * reject negatives, throwing MsgBusinessException whose message starts with the label the caller
 * passes as attrName.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-bounded parameter M lets methods inherited from Model return the concrete subclass
 * type; being abstract, the class is only used through such a subclass.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseCashloanLendbank<M extends BaseCashloanLendbank<M>> extends Model<M> implements IBean {

	// Stores the value under the key seq_uuid with no validation, so an over-long value is only
	// caught later by checkSeq_uuid.
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// Counts String.length() characters, so a 36-character value passes and a 37-character one
	// throws "<attrName>长度大于36位"; nothing is checked unless F.validate.isNotEmpty accepts the
	// stored value.
	public void checkSeq_uuid(String attrName) {
		if ((F.validate.isNotEmpty(getStr("seq_uuid")))) {
			if ((getStr("seq_uuid").length() > 36))
				throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	public void setCllb_id(Integer cllb_id) {
		set("cllb_id", cllb_id);
	}

	public Integer getCllb_id() {
		return getInt("cllb_id");
	}

	public void checkCllb_id(String attrName) {
		if ((F.validate.isNotEmpty(getInt("cllb_id")))) {
			// An int can never exceed Integer.MAX_VALUE, so in effect only a negative value
			// throws: -1 fails, while 0 and 2147483647 pass.
			if ((getInt("cllb_id") > Integer.MAX_VALUE || getInt("cllb_id") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setUcla_id(Integer ucla_id) {
		set("ucla_id", ucla_id);
	}

	public Integer getUcla_id() {
		return getInt("ucla_id");
	}

	public void checkUcla_id(String attrName) {
		if ((F.validate.isNotEmpty(getInt("ucla_id")))) {
			if ((getInt("ucla_id") > Integer.MAX_VALUE || getInt("ucla_id") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}

	public String getBt_code() {
		return getStr("bt_code");
	}

	public void checkBt_code(String attrName) {
		if ((F.validate.isNotEmpty(getStr("bt_code")))) {
			if ((getStr("bt_code").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	// The three quota columns are set and checked independently, and nothing here keeps
	// quota_available equal to quota_total minus quota_used.
	public void setQuota_total(Integer quota_total) {
		set("quota_total", quota_total);
	}

	public Integer getQuota_total() {
		return getInt("quota_total");
	}

	public void checkQuota_total(String attrName) {
		if ((F.validate.isNotEmpty(getInt("quota_total")))) {
			if ((getInt("quota_total") > Integer.MAX_VALUE || getInt("quota_total") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setQuota_used(Integer quota_used) {
		set("quota_used", quota_used);
	}

	public Integer getQuota_used() {
		return getInt("quota_used");
	}

	public void checkQuota_used(String attrName) {
		if ((F.validate.isNotEmpty(getInt("quota_used")))) {
			if ((getInt("quota_used") > Integer.MAX_VALUE || getInt("quota_used") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setQuota_available(Integer quota_available) {
		set("quota_available", quota_available);
	}

	public Integer getQuota_available() {
		return getInt("quota_available");
	}

	public void checkQuota_available(String attrName) {
		if ((F.validate.isNotEmpty(getInt("quota_available")))) {
			if ((getInt("quota_available") > Integer.MAX_VALUE || getInt("quota_available") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	// The rate is stored as text, so checkDaily_rate bounds only its length, not its numeric
	// value; "0.0005" is 6 characters and passes.
	public void setDaily_rate(String daily_rate) {
		set("daily_rate", daily_rate);
	}

	public String getDaily_rate() {
		return getStr("daily_rate");
	}

	public void checkDaily_rate(String attrName) {
		if ((F.validate.isNotEmpty(getStr("daily_rate")))) {
			if ((getStr("daily_rate").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setPenalty_rate(String penalty_rate) {
		set("penalty_rate", penalty_rate);
	}

	public String getPenalty_rate() {
		return getStr("penalty_rate");
	}

	public void checkPenalty_rate(String attrName) {
		if ((F.validate.isNotEmpty(getStr("penalty_rate")))) {
			if ((getStr("penalty_rate").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	public void checkRemark(String attrName) {
		if ((F.validate.isNotEmpty(getStr("remark")))) {
			if ((getStr("remark").length() > 255))
				throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}

	// Unlike create_time, the end date is a String column, so no date format is enforced, only the
	// 32-character cap.
	public void setEffective_end_date(String effective_end_date) {
		set("effective_end_date", effective_end_date);
	}

	public String getEffective_end_date() {
		return getStr("effective_end_date");
	}

	public void checkEffective_end_date(String attrName) {
		if ((F.validate.isNotEmpty(getStr("effective_end_date")))) {
			if ((getStr("effective_end_date").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setIs_loan(String is_loan) {
		set("is_loan", is_loan);
	}

	public String getIs_loan() {
		return getStr("is_loan");
	}

	// The flag may hold at most one character: "10" with attrName "is_loan" throws
	// "is_loan长度大于1位", while "1" or "0" pass.
	public void checkIs_loan(String attrName) {
		if ((F.validate.isNotEmpty(getStr("is_loan")))) {
			if ((getStr("is_loan").length() > 1))
				throw new MsgBusinessException(attrName + "长度大于1位");
		}
	}

	public void setIs_notify(String is_notify) {
		set("is_notify", is_notify);
	}

	public String getIs_notify() {
		return getStr("is_notify");
	}

	public void checkIs_notify(String attrName) {
		if ((F.validate.isNotEmpty(getStr("is_notify")))) {
			if ((getStr("is_notify").length() > 1))
				throw new MsgBusinessException(attrName + "长度大于1位");
		}
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if ((F.validate.isNotEmpty(getStr("status")))) {
			// Status codes may be up to 4 characters, so "1001" passes and "10001" throws.
			if ((getStr("status").length() > 4))
				throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	// Uses the generic get, which returns the stored object typed by the declared Date return type
	// instead of converting through getStr or getInt.
	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(String attrName) {
	}

	public void setModify_time(Date modify_time) {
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

	// The operator field allows up to 11 characters, so an 11-digit value fits exactly and a
	// 12-character one throws.
	public void checkCreate_opt(String attrName) {
		if ((F.validate.isNotEmpty(getStr("create_opt")))) {
			if ((getStr("create_opt").length() > 11))
				throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if ((F.validate.isNotEmpty(getStr("modify_opt")))) {
			if ((getStr("modify_opt").length() > 11))
				throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
