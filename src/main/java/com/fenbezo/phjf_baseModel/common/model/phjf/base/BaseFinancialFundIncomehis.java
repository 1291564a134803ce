/*
 * Typed accessors over a JFinal ActiveRecord Model for one fund income history record, where each
 * column lives in the inherited attribute map under its own column name. Setters write with set,
 * and getters read back with getStr, getInt or get. Each column also has a check method that a
 * caller invokes with a display label after the values are set; it throws MsgBusinessException,
 * with a message that starts with that label, when the stored value is too long. Because the
 * checks read the stored attribute, they only see values already set. The self-referencing type
 * parameter M lets inherited Model methods return the concrete subclass type.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * Abstract, with no fields of its own, so a concrete subclass binds it to a table while all values
 * stay in the Model's attribute map.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseFinancialFundIncomehis<M extends BaseFinancialFundIncomehis<M>> extends Model<M> implements IBean {

	// Stores the value as given without any size check; checkSeq_uuid applies the 36-character
	// limit later.
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid(){
		return getStr("seq_uuid");
	}

	// The emptiness test runs first, so an unset value skips the length call. A 37-character value
	// throws, and exactly 36 passes.
	public void checkSeq_uuid(String attrName){
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName+ "长度大于36位");
	}

	public void setHis_id(Integer his_id) {
		set("his_id", his_id);
	}

	public Integer getHis_id(){
		return getInt("his_id");
	}

	public void checkHis_id(String attrName){
		// A stored value such as -1 throws, with attrName at the head of the message.
		if(F.validate.isNotEmpty(getInt("his_id")) && (getInt("his_id") > Integer.MAX_VALUE || getInt("his_id") < 0))
			throw new MsgBusinessException(attrName+ "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	public void setFp_code(String fp_code) {
		set("fp_code", fp_code);
	}

	public String getFp_code(){
		return getStr("fp_code");
	}

	public void checkFp_code(String attrName){
		if(F.validate.isNotEmpty(getStr("fp_code")) && getStr("fp_code").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setBusiness_date(Date business_date) {
		set("business_date", business_date);
	}

	// Generic get infers its result type from this method's Date return type, so the stored object
	// must be a Date or null.
	public Date getBusiness_date(){
		return get("business_date");
	}

	// Accepts any value, since date columns carry no size limit here.
	public void checkBusiness_date(String attrName){}

	public void setFin_nav(String fin_nav) {
		set("fin_nav", fin_nav);
	}

	public String getFin_nav(){
		return getStr("fin_nav");
	}

	public void checkFin_nav(String attrName){
		// Net value is kept as text, so the limit counts characters rather than digits of
		// magnitude; for example, "1.0234" is 6 characters and passes.
		if(F.validate.isNotEmpty(getStr("fin_nav")) && getStr("fin_nav").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setFin_nav_total(String fin_nav_total) {
		set("fin_nav_total", fin_nav_total);
	}

	public String getFin_nav_total(){
		return getStr("fin_nav_total");
	}

	public void checkFin_nav_total(String attrName){
		if(F.validate.isNotEmpty(getStr("fin_nav_total")) && getStr("fin_nav_total").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setFin_income(String fin_income) {
		set("fin_income", fin_income);
	}

	public String getFin_income(){
		return getStr("fin_income");
	}

	public void checkFin_income(String attrName){
		if(F.validate.isNotEmpty(getStr("fin_income")) && getStr("fin_income").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setFin_income_unit(String fin_income_unit) {
		set("fin_income_unit", fin_income_unit);
	}

	public String getFin_income_unit(){
		return getStr("fin_income_unit");
	}

	public void checkFin_income_unit(String attrName){
		if(F.validate.isNotEmpty(getStr("fin_income_unit")) && getStr("fin_income_unit").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setFin_income_rate(String fin_income_rate) {
		set("fin_income_rate", fin_income_rate);
	}

	public String getFin_income_rate(){
		return getStr("fin_income_rate");
	}

	public void checkFin_income_rate(String attrName){
		// The rate is also held as a String under the same 32-character limit as the other income
		// columns.
		if(F.validate.isNotEmpty(getStr("fin_income_rate")) && getStr("fin_income_rate").length() > 32)
			throw new MsgBusinessException(attrName+ "长度大于32位");
	}

	public void setDownload_time(Date download_time) {
		set("download_time", download_time);
	}

	public Date getDownload_time(){
		return get("download_time");
	}

	public void checkDownload_time(String attrName){}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark(){
		return getStr("remark");
	}

	public void checkRemark(String attrName){
		// Remark allows up to 500 characters, the widest limit in this class.
		if(F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 500)
			throw new MsgBusinessException(attrName+ "长度大于500位");
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus(){
		return getStr("status");
	}

	public void checkStatus(String attrName){
		// Status must fit in 4 characters, so a 5-character code throws.
		if(F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4)
			throw new MsgBusinessException(attrName+ "长度大于4位");
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time(){
		return get("create_time");
	}

	public void checkCreate_time(String attrName){}

	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time(){
		return get("modify_time");
	}

	public void checkModify_time(String attrName){}

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt(){
		return getStr("create_opt");
	}

	public void checkCreate_opt(String attrName){
		// Operator columns allow at most 11 characters, and modify_opt below uses the same limit.
		if(F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11)
			throw new MsgBusinessException(attrName+ "长度大于11位");
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt(){
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName){
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11)
			throw new MsgBusinessException(attrName+ "长度大于11位");
	}

}
