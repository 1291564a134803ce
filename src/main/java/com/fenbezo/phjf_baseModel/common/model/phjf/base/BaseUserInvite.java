/*
 * Maps one user-invite record onto a JFinal ActiveRecord model. Each column has a typed setter and
 * getter that pass the column name to Model's set and get, plus a check method that validates the
 * value currently stored. A check only acts when F.validate.isNotEmpty accepts the value, and it
 * throws MsgBusinessException with the caller's label at the front of the message. Because checks
 * read whatever was last set, they must run after the setters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-referencing bound M lets Model's chained methods return the concrete subclass type
 * rather than this base class.
 */
@SuppressWarnings("serial")
public abstract class BaseUserInvite<M extends BaseUserInvite<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Rejects a stored value longer than 36 characters, so a 37-character value throws; a value
	 * that isNotEmpty rejects passes unchecked.
	 */
	public void checkSeq_uuid(String label){
		if (F.validate.isNotEmpty(getStr("seq_uuid")))
			{if(getStr("seq_uuid").length()>36){
					throw new MsgBusinessException(label+"长度大于36位");
				}
			}
	}

	public void setUi_id(Integer ui_id) {
		set("ui_id", ui_id);
	}

	public Integer getUi_id() {
		return getInt("ui_id");
	}

	/**
	 * Throws when the stored value is negative, for example -1, with a message built from the
	 * label and the bounds.
	 */
	public void checkUi_id(String label){
		if (F.validate.isNotEmpty(getInt("ui_id")))
			{if(getInt("ui_id")>Integer.MAX_VALUE||getInt("ui_id")<0){
					throw new MsgBusinessException(label+"的值大于"+Integer.MAX_VALUE+"或小于"+"0");
				}
			}
	}

	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	public Integer getUser_id() {
		return getInt("user_id");
	}

	/**
	 * Applies the same negative-value rule as checkUi_id, here to user_id.
	 */
	public void checkUser_id(String label){
		if (F.validate.isNotEmpty(getInt("user_id")))
			{if(getInt("user_id")>Integer.MAX_VALUE||getInt("user_id")<0){
					throw new MsgBusinessException(label+"的值大于"+Integer.MAX_VALUE+"或小于"+"0");
				}
			}
	}

	public void setInvite_mobile(String invite_mobile) {
		set("invite_mobile", invite_mobile);
	}

	public String getInvite_mobile() {
		return getStr("invite_mobile");
	}

	/**
	 * Rejects a mobile string over 11 characters; an 11-character value passes.
	 */
	public void checkInvite_mobile(String label){
		if (F.validate.isNotEmpty(getStr("invite_mobile")))
			{if(getStr("invite_mobile").length()>11){
					throw new MsgBusinessException(label+"长度大于11位");
				}
			}
	}

	public void setApp_id(Integer app_id) {
		set("app_id", app_id);
	}

	public Integer getApp_id() {
		return getInt("app_id");
	}

	/**
	 * Applies the same negative-value rule to app_id.
	 */
	public void checkApp_id(String label){
		if (F.validate.isNotEmpty(getInt("app_id")))
			{if(getInt("app_id")>Integer.MAX_VALUE||getInt("app_id")<0){
					throw new MsgBusinessException(label+"的值大于"+Integer.MAX_VALUE+"或小于"+"0");
				}
			}
	}

	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	/**
	 * Allows at most 4 characters, so "abcde" throws and "abcd" passes.
	 */
	public void checkIs_show(String label){
		if (F.validate.isNotEmpty(getStr("is_show")))
			{if(getStr("is_show").length()>4){
					throw new MsgBusinessException(label+"长度大于4位");
				}
			}
	}

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	/**
	 * Status follows the same 4-character limit as is_show.
	 */
	public void checkStatus(String label){
		if (F.validate.isNotEmpty(getStr("status")))
			{if(getStr("status").length()>4){
					throw new MsgBusinessException(label+"长度大于4位");
				}
			}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	/**
	 * Remark allows up to 255 characters.
	 */
	public void checkRemark(String label){
		if (F.validate.isNotEmpty(getStr("remark")))
			{if(getStr("remark").length()>255){
					throw new MsgBusinessException(label+"长度大于255位");
				}
			}
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time() {
		// The generic get infers Date from the return type, so a stored non-Date value fails with
		// a ClassCastException here.
		return get("create_time");
	}

	/**
	 * No length or range rule applies to this timestamp, so this check accepts any value.
	 */
	public void checkCreate_time(String label){
	}

	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String label){
	}

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * Operator fields allow up to 11 characters, the same limit as invite_mobile.
	 */
	public void checkCreate_opt(String label){
		if (F.validate.isNotEmpty(getStr("create_opt")))
			{if(getStr("create_opt").length()>11){
					throw new MsgBusinessException(label+"长度大于11位");
				}
			}
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	/**
	 * Applies the same 11-character limit as create_opt.
	 */
	public void checkModify_opt(String label){
		if (F.validate.isNotEmpty(getStr("modify_opt")))
			{if(getStr("modify_opt").length()>11){
					throw new MsgBusinessException(label+"长度大于11位");
				}
			}
	}


}
