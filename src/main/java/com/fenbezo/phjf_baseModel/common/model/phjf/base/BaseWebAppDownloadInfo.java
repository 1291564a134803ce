/*
 * Holds one row of download-page information as a JFinal ActiveRecord model, covering a code, a
 * language, a user type, an app type, a QR-code URL, a description, status and display flags, a
 * sort order and audit fields. Setters write each column into the inherited attribute map and
 * getters read it back under the same key. Each check method inspects only its own column and
 * throws MsgBusinessException, prefixed with the caller's label, when the value is too long or
 * negative. A check lets through any value that ValidateKit.isNotEmpty rejects, so none of them
 * forces a column to be filled.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract and bound to its own subtype M, so the fluent Model methods it inherits
 * return the concrete model class.
 */
@SuppressWarnings("serial")
public abstract class BaseWebAppDownloadInfo<M extends BaseWebAppDownloadInfo<M>> extends  Model<M>  implements IBean {

	/**
	 * 序列号
	 */
	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr( "seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("seq_uuid"))){
		if(getStr("seq_uuid").length()>36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	    }
	}

	/**
	 * 下载页面信息ID
	 */
	public void setAdi_id(java.lang.Integer adi_id) {
		set("adi_id", adi_id);
	}

	/**
	 * The generic getInt returns an Integer, and the check below compares it after unboxing.
	 */
	public java.lang.Integer getAdi_id() {
		return getInt( "adi_id");
	}

	public void checkAdi_id(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("adi_id"))){
           // adi_id throws only when it is negative, since an Integer cannot go above
           // Integer.MAX_VALUE: -1 fails and 0 passes.
           if(getInt("adi_id")>Integer.MAX_VALUE||getInt("adi_id")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	/** 下载页面信息Code */
	public void setAdi_code(java.lang.String adi_code) {
		set("adi_code", adi_code);
	}

	public java.lang.String getAdi_code() {
		return getStr( "adi_code");
	}

	public void checkAdi_code(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("adi_code"))){
		// adi_code may be 64 characters long; a 65-character code throws.
		if(getStr("adi_code").length()>64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	    }
	}

	/** 语言代码 */
	public void setLanguage(java.lang.String language) {
		set("language", language);
	}

	public java.lang.String getLanguage() {
		return getStr( "language");
	}

	public void checkLanguage(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("language"))){
		// language here is capped at 32 characters, tighter than the 255 allowed by the about-us
		// model, so the same text can pass there and fail here.
		if(getStr("language").length()>32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	    }
	}

	/**
	 * 用户类型
	 */
	public void setUser_type(java.lang.String user_type) {
		set("user_type", user_type);
	}

	public java.lang.String getUser_type() {
		return getStr( "user_type");
	}

	public void checkUser_type(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("user_type"))){
		// user_type is limited to 64 characters, as is app_type below.
		if(getStr("user_type").length()>64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	    }
	}

	/**
	 * app类型
	 */
	public void setApp_type(java.lang.String app_type) {
		set("app_type", app_type);
	}

	public java.lang.String getApp_type() {
		return getStr( "app_type");
	}

	public void checkApp_type(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("app_type"))){
		if(getStr("app_type").length()>64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	    }
	}

	/** 二维码信息 */
	public void setQr_code_url(java.lang.String qr_code_url) {
		set("qr_code_url", qr_code_url);
	}

	public java.lang.String getQr_code_url() {
		return getStr( "qr_code_url");
	}

	public void checkQr_code_url(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("qr_code_url"))){
		// qr_code_url is limited to 128 characters: a 128-character URL passes and a 129-character
		// one throws.
		if(getStr("qr_code_url").length()>128) {
			throw new MsgBusinessException(attrName + "长度大于128位");
		}
	    }
	}

	/**
	 * 描述
	 */
	public void setDescription(java.lang.String description) {
		set("description", description);
	}

	public java.lang.String getDescription() {
		return getStr( "description");
	}

	public void checkDescription(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("description"))){
		// description allows 256 characters, one more than the remark limits elsewhere, so a
		// 257-character text is the shortest one rejected.
		if(getStr("description").length()>256) {
			throw new MsgBusinessException(attrName + "长度大于256位");
		}
	    }
	}

	/** 状态 */
	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr( "status");
	}

	public void checkStatus(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("status"))){
		// status and is_show each accept at most 4 characters: "1" passes and "12345" throws.
		if(getStr("status").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	    }
	}

	/** 是否显示 */
	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr( "is_show");
	}

	public void checkIs_show(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("is_show"))){
		if(getStr("is_show").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	    }
	}

	/** 排序 */
	public void setOrders(java.lang.Integer orders) {
		set("orders", orders);
	}

	public java.lang.Integer getOrders() {
		return getInt( "orders");
	}

	public void checkOrders(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("orders"))){
           // A negative sort position such as -3 is rejected, while 0 is accepted.
           if(getInt("orders")>Integer.MAX_VALUE||getInt("orders")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	/** 创建时间 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get( "create_time");
	}

	/**
	 * No rule is checked for the timestamps, so create_time and modify_time always pass.
	 */
	public void checkCreate_time(String attrName) {
	}

	/** 修改时间 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get( "modify_time");
	}

	public void checkModify_time(String attrName) {
	}

	/** 创建人 */
	public void setCreate_user(java.lang.String create_user) {
		set("create_user", create_user);
	}

	public java.lang.String getCreate_user() {
		return getStr( "create_user");
	}

	public void checkCreate_user(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("create_user"))){
		// create_user and modify_user accept 11 characters; 12 characters throw.
		if(getStr("create_user").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	    }
	}

	/** 修改人 */
	public void setModify_user(java.lang.String modify_user) {
		set("modify_user", modify_user);
	}

	public java.lang.String getModify_user() {
		return getStr( "modify_user");
	}

	public void checkModify_user(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("modify_user"))){
		if(getStr("modify_user").length()>11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	    }
	}
}
