/*
 * Holds one banner record as a JFinal active-record model. Each column is read and written by name
 * through the inherited Model set, get, getStr and getInt calls, so the string keys here must
 * match the table's column names exactly. Every string column has a check method that throws
 * MsgBusinessException when the stored value is longer than that column's limit. Each integer
 * column has a check that throws on a negative value. Checks read the stored attribute, so they
 * only judge values already set.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-referencing type parameter lets inherited Model methods return the concrete subclass
 * type. Being abstract, this class is only used through a subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseWebBanner<M extends BaseWebBanner<M>> extends Model<M> implements IBean {

	// uuid
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	/**
	 * getStr returns whatever is stored under the key, or null if nothing was set.
	 */
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * attrName is used only to label the error. For example, checkSeq_uuid("UUID") on a
	 * 37-character value throws "UUID长度大于36位" (length over 36). When ValidateKit.isNotEmpty
	 * rejects the value, no length test runs.
	 */
	public void checkSeq_uuid(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName + "长度大于36位");
	}

	// banner编号
	public void setBanner_id(Integer banner_id) {
		set("banner_id", banner_id);
	}

	public Integer getBanner_id() {
		return getInt("banner_id");
	}

	/**
	 * Throws when banner_id is negative. For example, -1 gives the message naming
	 * Integer.MAX_VALUE and 0 as bounds, while 0 passes. getInt is read again for each comparison.
	 */
	public void checkBanner_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("banner_id")) && (getInt("banner_id") > Integer.MAX_VALUE || getInt("banner_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	// 区分banner的key
	public void setBanner_code(String banner_code) {
		set("banner_code", banner_code);
	}

	public String getBanner_code() {
		return getStr("banner_code");
	}

	/**
	 * banner_code and language share a 50-character limit. A 50-character value passes and a
	 * 51-character one throws.
	 */
	public void checkBanner_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("banner_code")) && getStr("banner_code").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于50位");
	}

	// 语言
	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	public void checkLanguage(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("language")) && getStr("language").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于50位");
	}

	// 图片地址
	public void setImg_url(String img_url) {
		set("img_url", img_url);
	}

	public String getImg_url() {
		return getStr("img_url");
	}

	/**
	 * img_url allows up to 1000 characters. String.length counts UTF-16 units, so a character
	 * outside the basic plane counts as two.
	 */
	public void checkImg_url(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("img_url")) && getStr("img_url").length() > 1000)
			throw new MsgBusinessException(attrName + "长度大于1000位");
	}

	// 文字内容
	public void setContents(String contents) {
		set("contents", contents);
	}

	public String getContents() {
		return getStr("contents");
	}

	/**
	 * contents and url both allow 2000 characters, the largest limits in this class.
	 */
	public void checkContents(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("contents")) && getStr("contents").length() > 2000)
			throw new MsgBusinessException(attrName + "长度大于2000位");
	}

	// 跳转链接
	public void setUrl(String url) {
		set("url", url);
	}

	public String getUrl() {
		return getStr("url");
	}

	public void checkUrl(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("url")) && getStr("url").length() > 2000)
			throw new MsgBusinessException(attrName + "长度大于2000位");
	}

	// 排序
	public void setOrders(Integer orders) {
		set("orders", orders);
	}

	public Integer getOrders() {
		return getInt("orders");
	}

	/**
	 * Uses the same rule as checkBanner_id. An orders value of 0 passes and -5 throws.
	 */
	public void checkOrders(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("orders")) && (getInt("orders") > Integer.MAX_VALUE || getInt("orders") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	// 是否展示
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	/**
	 * is_show and status are capped at 4 characters, so a 5-character value such as "false" fails.
	 */
	public void checkIs_show(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于4位");
	}

	// 状态
	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("status")) && getStr("status").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于4位");
	}

	// 创建时间
	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time() {
		// The generic get is cast to Date by this return type, so a stored value of another type
		// throws ClassCastException here.
		return get("create_time");
	}

	public void checkCreate_time(String attrName) {
	}

	// 修改时间
	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {
	}

	// 创建用户编号
	public void setCreate_user(String create_user) {
		set("create_user", create_user);
	}

	public String getCreate_user() {
		return getStr("create_user");
	}

	/**
	 * create_user and modify_user allow 50 characters each in this model.
	 */
	public void checkCreate_user(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("create_user")) && getStr("create_user").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于50位");
	}

	// 修改用户编号
	public void setModify_user(String modify_user) {
		set("modify_user", modify_user);
	}

	public String getModify_user() {
		return getStr("modify_user");
	}

	public void checkModify_user(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_user")) && getStr("modify_user").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于50位");
	}

}
