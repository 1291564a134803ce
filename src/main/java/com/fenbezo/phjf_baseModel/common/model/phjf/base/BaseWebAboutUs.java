/*
 * Holds one "about us" content row as a JFinal ActiveRecord model, with columns for a code, a
 * navigation name and code, a language, free-form content, a sort order, flags and audit fields.
 * Setters store each value in the inherited attribute map under its column name, and getters read
 * it back. Each check method throws MsgBusinessException, prefixed with the caller's label, when a
 * value set in the map exceeds its length or is negative, and it passes values that
 * ValidateKit.isNotEmpty rejects. Several columns, including content, have an empty check.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract and self-bound to M, so concrete subclasses receive their own type from
 * the inherited Model methods.
 */
@SuppressWarnings("serial")
public abstract class BaseWebAboutUs<M extends BaseWebAboutUs<M>> extends  Model<M>  implements IBean {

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

	/** 主键ID */
	public void setAu_id(java.lang.Integer au_id) {
		set("au_id", au_id);
	}

	public java.lang.Integer getAu_id() {
		return getInt( "au_id");
	}

	/**
	 * au_id fails only when it is negative, because no Integer can exceed Integer.MAX_VALUE: -5
	 * throws and 0 passes.
	 */
	public void checkAu_id(String attrName) {
        if(ValidateKit.isNotEmpty(getInt("au_id"))){
           if(getInt("au_id")>Integer.MAX_VALUE||getInt("au_id")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
	}

	/** 关于我们代码 */
	public void setAu_code(java.lang.String au_code) {
		set("au_code", au_code);
	}

	public java.lang.String getAu_code() {
		return getStr( "au_code");
	}

	public void checkAu_code(String attrName) {
        // au_code, nav_name and nav_code all share a 64-character limit, so a 65-character code
        // throws.
        if(ValidateKit.isNotEmpty(getStr("au_code"))){
		if(getStr("au_code").length()>64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	    }
	}

	/** 栏目名称 */
	public void setNav_name(java.lang.String nav_name) {
		set("nav_name", nav_name);
	}

	public java.lang.String getNav_name() {
		return getStr( "nav_name");
	}

	public void checkNav_name(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("nav_name"))){
		if(getStr("nav_name").length()>64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	    }
	}

	/** 栏目代码 */
	public void setNav_code(java.lang.String nav_code) {
		set("nav_code", nav_code);
	}

	public java.lang.String getNav_code() {
		return getStr( "nav_code");
	}

	public void checkNav_code(String attrName) {
        if(ValidateKit.isNotEmpty(getStr("nav_code"))){
		if(getStr("nav_code").length()>64) {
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
		// This model lets language run to 255 characters, while the download-info model caps its
		// language at 32.
		if(getStr("language").length()>255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	    }
	}

	/**
	 * 内容
	 */
	public void setContent(java.lang.String content) {
		set("content", content);
	}

	public java.lang.String getContent() {
		return getStr( "content");
	}

	/**
	 * content has no limit in this class, so text of any length passes this check.
	 */
	public void checkContent(String attrName) {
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
           // A negative sort value such as -1 throws, while 0 and every positive value pass.
           if(getInt("orders")>Integer.MAX_VALUE||getInt("orders")<0) {
               throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}}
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
		// is_show is capped at 4 characters, the same limit as status below.
		if(getStr("is_show").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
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
		// A status of up to 4 characters passes; "ABCDE" throws.
		if(getStr("status").length()>4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	    }
	}

	/** 创建时间 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get( "create_time");
	}

	/**
	 * create_time and modify_time have empty checks, so any date, or none, passes.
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
		// create_user may be at most 11 characters, and modify_user below has the same limit.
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
