/*
 * Holds one table row with an id, a location code, a channel code, a bank code, an account-open
 * flag, a validity window, flags, a remark and audit columns, on JFinal's active-record Model.
 * Setters store values by column name in the model's attributes and getters read them back typed.
 * The check methods validate the stored values rather than arguments, so they belong after setting
 * or loading. Each throws MsgBusinessException, prefixed with the caller's attrName, for an
 * overlong string or a negative integer, and values that ValidateKit reports empty are skipped.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The generic M bounded by this class lets inherited Model methods return the concrete subclass.
 */
@SuppressWarnings({"serial"})
public abstract class BaseManagepointBank<M extends BaseManagepointBank<M>> extends Model<M> implements IBean {

	/**
	 *uuid
	 */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("seq_uuid"))){
			if(this.getStr("seq_uuid").length() > 36){
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}

	/**
	 *网点id
	 */
	public void setMb_id(Integer mb_id) {
		set("mb_id", mb_id);
	}

	public Integer getMb_id() {
		return getInt("mb_id");
	}

	// Rejects a stored mb_id below 0, while 0 passes; an unset id skips the check.
	public void checkMb_id(String attrName) {
		if(ValidateKit.isNotEmpty(this.getInt("mb_id"))){
			if(this.getInt("mb_id") > Integer.MAX_VALUE || this.getInt("mb_id") < 0 ){
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	/**
	 *网点编号
	 */
	public void setMp_code(String mp_code) {
		set("mp_code", mp_code);
	}

	public String getMp_code() {
		return getStr("mp_code");
	}

	// The code is bounded by length alone, at 32 characters, like bt_code and bank_code below.
	public void checkMp_code(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("mp_code"))){
			if(this.getStr("mp_code").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *渠道编码
	 */
	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}

	public String getBt_code() {
		return getStr("bt_code");
	}

	public void checkBt_code(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("bt_code"))){
			if(this.getStr("bt_code").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *银行编码
	 */
	public void setBank_code(String bank_code) {
		set("bank_code", bank_code);
	}

	public String getBank_code() {
		return getStr("bank_code");
	}

	public void checkBank_code(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("bank_code"))){
			if(this.getStr("bank_code").length() > 32){
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	/**
	 *是否开户
	 */
	public void setIs_open_account(String is_open_account) {
		set("is_open_account", is_open_account);
	}

	public String getIs_open_account() {
		return getStr("is_open_account");
	}

	// The flag text may be up to 4 characters, so "abcde" throws; its meaning is not checked.
	public void checkIs_open_account(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("is_open_account"))){
			if(this.getStr("is_open_account").length() > 4){
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	/**
	 *有效状态：开始时间
	 */
	public void setStart_date(java.util.Date start_date) {
		set("start_date", start_date);
	}

	public java.util.Date getStart_date() {
		return get("start_date");
	}

	// Empty, so any start_date passes. No check keeps start_date before end_date.
	public void checkStart_date(String attrName) {

	}

	/**
	 *有效状态：结束时间
	 */
	public void setEnd_date(java.util.Date end_date) {
		set("end_date", end_date);
	}

	public java.util.Date getEnd_date() {
		return get("end_date");
	}

	// Empty as well, so an end_date earlier than start_date is not caught here.
	public void checkEnd_date(String attrName) {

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

	// Throws once the stored remark is longer than 255 characters.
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

	// Status is limited to 4 characters; is_show above uses the same rule.
	public void checkStatus(String attrName) {
		if(ValidateKit.isNotEmpty(this.getStr("status"))){
			if(this.getStr("status").length() > 4){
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

	// An operator value of 12 characters throws and 11 passes; checkModify_opt applies the same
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
