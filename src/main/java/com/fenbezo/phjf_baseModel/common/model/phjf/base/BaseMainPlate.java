/*
 * Holds one table row with a numeric id, a code, a language, a name, a type, a logo address, a
 * display order, flags, a remark and audit columns, on JFinal's active-record Model. Setters put
 * each value into the model's attribute map under its column name, and getters read it back typed.
 * The check methods test the values already stored, so they run after setting or loading. Each
 * throws MsgBusinessException, with the caller's attrName leading the message, when a string is
 * too long or an integer is negative, and values that ValidateKit reports empty are skipped.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-bounded generic M makes inherited Model methods return the concrete subclass type.
 */
@SuppressWarnings({"serial"})
public abstract class BaseMainPlate<M extends BaseMainPlate<M>> extends Model<M> implements IBean {

	/**
	 *uuid
	 */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// Checks the stored value: 37 characters throws, 36 passes, and an empty value is not checked.
	public void checkSeq_uuid(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("seq_uuid"))){
			if(this.getStr("seq_uuid").length() > 36){
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}

	/**
	 *板块id
	 */
	public void setPlate_id(Integer plate_id) {
		set("plate_id", plate_id);
	}

	public Integer getPlate_id() {
		return getInt("plate_id");
	}

	// Rejects a stored plate_id below 0, such as -5, and lets 0 and above pass; an unset id is not
	// checked.
	public void checkPlate_id(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("plate_id"))){
			if(this.getInt("plate_id") > Integer.MAX_VALUE || this.getInt("plate_id") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	/**
	 *板块号
	 */
	public void setPlate_code(String plate_code) {
		set("plate_code", plate_code);
	}

	public String getPlate_code() {
		return getStr("plate_code");
	}

	// The code is bounded only by length, at 32 characters; uniqueness across rows is not checked
	// here.
	public void checkPlate_code(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("plate_code"))){
			if(this.getStr("plate_code").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *语言
	 */
	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	// Any text of up to 32 characters passes; the value is not compared with any list of
	// languages.
	public void checkLanguage(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("language"))){
			if(this.getStr("language").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *板块名称
	 */
	public void setPlate_name(String plate_name) {
		set("plate_name", plate_name);
	}

	public String getPlate_name() {
		return getStr("plate_name");
	}

	public void checkPlate_name(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("plate_name"))){
			if(this.getStr("plate_name").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *板块类型
	 */
	public void setType(String type) {
		set("type", type);
	}

	public String getType() {
		return getStr("type");
	}

	// The type is checked only for length, at up to 32 characters, not against a set of allowed
	// types.
	public void checkType(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("type"))){
			if(this.getStr("type").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *板块Logo地址
	 */
	public void setLogo_url(String logo_url) {
		set("logo_url", logo_url);
	}

	public String getLogo_url() {
		return getStr("logo_url");
	}

	// Only the length of the logo address is bounded, at 255 characters; its form is not
	// validated.
	public void checkLogo_url(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("logo_url"))){
			if(this.getStr("logo_url").length() > 255){
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}

	/**
	 *显示顺序
	 */
	public void setOrder_num(Integer order_num) {
		set("order_num", order_num);
	}

	public Integer getOrder_num() {
		return getInt("order_num");
	}

	// Order 0 passes and -1 throws. Duplicate order numbers across rows are not detected here.
	public void checkOrder_num(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("order_num"))){
			if(this.getInt("order_num") > Integer.MAX_VALUE || this.getInt("order_num") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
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

	// The flag may hold up to 4 characters; its content is unconstrained by this check, and
	// checkStatus applies the same bound.
	public void checkIs_show(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("is_show"))){
			if(this.getStr("is_show").length() > 4){
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	/**
	 *状态
	 */
	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("status"))){
			if(this.getStr("status").length() > 4){
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	/**
	 *备注信息
	 */
	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	// Allows a remark of up to 500 characters, so a 501-character remark throws.
	public void checkRemark(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("remark"))){
			if(this.getStr("remark").length() > 500){
				throw new MsgBusinessException(attrName + "长度大于500位");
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

	// Does nothing: any create_time passes, and checkModify_time is likewise empty.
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

	// Throws when the stored operator exceeds 11 characters; checkModify_opt below uses the same
	// bound.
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
