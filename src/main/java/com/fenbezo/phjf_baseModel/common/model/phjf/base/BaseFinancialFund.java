/*
 * Maps one database record describing a financial product (codes, title, currency, net-value and
 * income fields, counters, display flags and dates) onto a JFinal active-record model whose
 * attributes are keyed by column name. Each column has a setter that stores the value unchecked, a
 * getter that reads it back, and a check method that the caller runs separately, usually after
 * setting values and before persisting. String checks limit character length and Integer checks
 * reject negatives. Each check throws MsgBusinessException with the caller's attrName at the front
 * of the message, so the caller decides how the field is named to the user.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * Self-bounded M makes inherited Model methods return the concrete subclass; the class is abstract
 * and is only instantiated through a subclass.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseFinancialFund<M extends BaseFinancialFund<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// Runs only when F.validate.isNotEmpty accepts the stored value; a 37-character value throws
	// "<attrName>长度大于36位".
	public void checkSeq_uuid(String attrName) {
		if ((F.validate.isNotEmpty(getStr("seq_uuid")))) {
			if ((getStr("seq_uuid").length() > 36))
				throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	public void setFp_id(Integer fp_id) {
		set("fp_id", fp_id);
	}

	public Integer getFp_id() {
		return getInt("fp_id");
	}

	// The Integer.MAX_VALUE comparison can never be true for an int, so only negative ids throw;
	// fp_id of -5 fails and 0 passes.
	public void checkFp_id(String attrName) {
		if ((F.validate.isNotEmpty(getInt("fp_id")))) {
			if ((getInt("fp_id") > Integer.MAX_VALUE || getInt("fp_id") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setFp_code(String fp_code) {
		set("fp_code", fp_code);
	}

	public String getFp_code() {
		return getStr("fp_code");
	}

	// The product code is capped at 32 characters by String.length(), which counts UTF-16 units,
	// not bytes.
	public void checkFp_code(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fp_code")))) {
			if ((getStr("fp_code").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	// Language is free text here; only its 32-character length is enforced, not the value.
	public void checkLanguage(String attrName) {
		if ((F.validate.isNotEmpty(getStr("language")))) {
			if ((getStr("language").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setFp_type(String fp_type) {
		set("fp_type", fp_type);
	}

	public String getFp_type() {
		return getStr("fp_type");
	}

	public void checkFp_type(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fp_type")))) {
			if ((getStr("fp_type").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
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

	public void setFin_code(String fin_code) {
		set("fin_code", fin_code);
	}

	public String getFin_code() {
		return getStr("fin_code");
	}

	// fin_code allows 60 characters, wider than the 32 used by most text columns in this model.
	public void checkFin_code(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_code")))) {
			if ((getStr("fin_code").length() > 60))
				throw new MsgBusinessException(attrName + "长度大于60位");
		}
	}

	public void setTitle(String title) {
		set("title", title);
	}

	public String getTitle() {
		return getStr("title");
	}

	public void checkTitle(String attrName) {
		if ((F.validate.isNotEmpty(getStr("title")))) {
			if ((getStr("title").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setCurrency(String currency) {
		set("currency", currency);
	}

	public String getCurrency() {
		return getStr("currency");
	}

	public void checkCurrency(String attrName) {
		if ((F.validate.isNotEmpty(getStr("currency")))) {
			if ((getStr("currency").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	// Net value is kept as a String, so checkFin_nav bounds its length but never parses it as a
	// number; "1.2345" passes as 6 characters.
	public void setFin_nav(String fin_nav) {
		set("fin_nav", fin_nav);
	}

	public String getFin_nav() {
		return getStr("fin_nav");
	}

	public void checkFin_nav(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_nav")))) {
			if ((getStr("fin_nav").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	// Nothing here ties the total net value to fin_nav; each column is validated on its own.
	public void setFin_nav_total(String fin_nav_total) {
		set("fin_nav_total", fin_nav_total);
	}

	public String getFin_nav_total() {
		return getStr("fin_nav_total");
	}

	public void checkFin_nav_total(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_nav_total")))) {
			if ((getStr("fin_nav_total").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setFin_income(String fin_income) {
		set("fin_income", fin_income);
	}

	public String getFin_income() {
		return getStr("fin_income");
	}

	public void checkFin_income(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_income")))) {
			if ((getStr("fin_income").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setFin_income_unit(String fin_income_unit) {
		set("fin_income_unit", fin_income_unit);
	}

	public String getFin_income_unit() {
		return getStr("fin_income_unit");
	}

	public void checkFin_income_unit(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_income_unit")))) {
			if ((getStr("fin_income_unit").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	// The income rate is text like the other income columns, so a value such as "4.5%" is accepted
	// as long as it has at most 32 characters.
	public void setFin_income_rate(String fin_income_rate) {
		set("fin_income_rate", fin_income_rate);
	}

	public String getFin_income_rate() {
		return getStr("fin_income_rate");
	}

	public void checkFin_income_rate(String attrName) {
		if ((F.validate.isNotEmpty(getStr("fin_income_rate")))) {
			if ((getStr("fin_income_rate").length() > 32))
				throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	// The minimum amount is an Integer, so a negative minimum is rejected by checkAmount_min while
	// any non-negative int passes.
	public void setAmount_min(Integer amount_min) {
		set("amount_min", amount_min);
	}

	public Integer getAmount_min() {
		return getInt("amount_min");
	}

	public void checkAmount_min(String attrName) {
		if ((F.validate.isNotEmpty(getInt("amount_min")))) {
			if ((getInt("amount_min") > Integer.MAX_VALUE || getInt("amount_min") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	// Remarks here may reach 500 characters, so 500 passes and 501 throws "<attrName>长度大于500位".
	public void checkRemark(String attrName) {
		if ((F.validate.isNotEmpty(getStr("remark")))) {
			if ((getStr("remark").length() > 500))
				throw new MsgBusinessException(attrName + "长度大于500位");
		}
	}

	// share_count, click_count and buy_count are plain stored values; they are not incremented
	// here and each check only rejects a negative count.
	public void setShare_count(Integer share_count) {
		set("share_count", share_count);
	}

	public Integer getShare_count() {
		return getInt("share_count");
	}

	public void checkShare_count(String attrName) {
		if ((F.validate.isNotEmpty(getInt("share_count")))) {
			if ((getInt("share_count") > Integer.MAX_VALUE || getInt("share_count") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setClick_count(Integer click_count) {
		set("click_count", click_count);
	}

	public Integer getClick_count() {
		return getInt("click_count");
	}

	public void checkClick_count(String attrName) {
		if ((F.validate.isNotEmpty(getInt("click_count")))) {
			if ((getInt("click_count") > Integer.MAX_VALUE || getInt("click_count") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setBuy_count(Integer buy_count) {
		set("buy_count", buy_count);
	}

	public Integer getBuy_count() {
		return getInt("buy_count");
	}

	public void checkBuy_count(String attrName) {
		if ((F.validate.isNotEmpty(getInt("buy_count")))) {
			if ((getInt("buy_count") > Integer.MAX_VALUE || getInt("buy_count") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setIs_recom(String is_recom) {
		set("is_recom", is_recom);
	}

	public String getIs_recom() {
		return getStr("is_recom");
	}

	// The recommendation flag allows up to 4 characters, so it is not limited to a
	// single-character value.
	public void checkIs_recom(String attrName) {
		if ((F.validate.isNotEmpty(getStr("is_recom")))) {
			if ((getStr("is_recom").length() > 4))
				throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setOrder_num(Integer order_num) {
		set("order_num", order_num);
	}

	public Integer getOrder_num() {
		return getInt("order_num");
	}

	// The sort position must be non-negative; -1 throws, 0 passes.
	public void checkOrder_num(String attrName) {
		if ((F.validate.isNotEmpty(getInt("order_num")))) {
			if ((getInt("order_num") > Integer.MAX_VALUE || getInt("order_num") < 0))
				throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	// Dates are stored as java.util.Date objects without any conversion; a null argument simply
	// stores null under the key.
	public void setPublish_date(Date publish_date) {
		set("publish_date", publish_date);
	}

	// Reads the attribute through the generic get, typed by the Date return type rather than
	// converted.
	public java.util.Date getPublish_date() {
		return get("publish_date");
	}

	public void checkPublish_date(String attrName) {
	}

	public void setUnder_date(Date under_date) {
		set("under_date", under_date);
	}

	public java.util.Date getUnder_date() {
		return get("under_date");
	}

	public void checkUnder_date(String attrName) {
	}

	public void setDownload_time(Date download_time) {
		set("download_time", download_time);
	}

	public java.util.Date getDownload_time() {
		return get("download_time");
	}

	public void checkDownload_time(String attrName) {
	}

	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	// Like is_recom, the display flag is capped at 4 characters.
	public void checkIs_show(String attrName) {
		if ((F.validate.isNotEmpty(getStr("is_show")))) {
			if ((getStr("is_show").length() > 4))
				throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	// Status codes up to 4 characters pass, so "1001" is accepted and "10001" throws.
	public void checkStatus(String attrName) {
		if ((F.validate.isNotEmpty(getStr("status")))) {
			if ((getStr("status").length() > 4))
				throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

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

	// The operator field allows up to 11 characters; a 12-character value throws
	// "<attrName>长度大于11位".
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

	// Same 11-character cap as create_opt, applied to the operator who last modified the record.
	public void checkModify_opt(String attrName) {
		if ((F.validate.isNotEmpty(getStr("modify_opt")))) {
			if ((getStr("modify_opt").length() > 11))
				throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
