/*
 * Holds one navigation entry as a JFinal active-record model. Each getter and setter passes a
 * fixed column-name string to the inherited Model accessors, so renaming a key changes which
 * column is read or written. String columns have check methods that throw MsgBusinessException
 * once the stored length passes the column limit. The integer columns nav_id and orders reject
 * negatives. The check methods take only a label for the message and read the already-set
 * attribute, so they must run after the values are assigned.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The recursive type bound lets Model's chained methods return the concrete subclass. The class is
 * abstract and is used through a subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseWebNav<M extends BaseWebNav<M>> extends Model<M> implements IBean {

	// uuid
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * attrName only prefixes the message. For example, checkSeq_uuid("id") with 40 characters
	 * throws "id长度大于36位".
	 */
	public void checkSeq_uuid(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName + "长度大于36位");
	}

	// 导航编号
	public void setNav_id(Integer nav_id) {
		set("nav_id", nav_id);
	}

	public Integer getNav_id() {
		return getInt("nav_id");
	}

	/**
	 * nav_id must not be negative. For example, -1 throws, while 0 and any positive int pass.
	 */
	public void checkNav_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("nav_id")) && (getInt("nav_id") > Integer.MAX_VALUE || getInt("nav_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	// 导航显示名称
	public void setNav_name(String nav_name) {
		set("nav_name", nav_name);
	}

	public String getNav_name() {
		return getStr("nav_name");
	}

	/**
	 * nav_name and nav_code each allow 64 characters. A 65-character name throws.
	 */
	public void checkNav_name(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("nav_name")) && getStr("nav_name").length() > 64)
			throw new MsgBusinessException(attrName + "长度大于64位");
	}

	// 导航编码
	public void setNav_code(String nav_code) {
		set("nav_code", nav_code);
	}

	public String getNav_code() {
		return getStr("nav_code");
	}

	public void checkNav_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("nav_code")) && getStr("nav_code").length() > 64)
			throw new MsgBusinessException(attrName + "长度大于64位");
	}

	// 语言
	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	/**
	 * language, parent_nav_code and nav_path each allow up to 255 characters, the widest limits in
	 * this class.
	 */
	public void checkLanguage(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("language")) && getStr("language").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于255位");
	}

	// 父菜单编码
	public void setParent_nav_code(String parent_nav_code) {
		set("parent_nav_code", parent_nav_code);
	}

	public String getParent_nav_code() {
		return getStr("parent_nav_code");
	}

	/**
	 * parent_nav_code may be up to 255 characters even though nav_code is capped at 64.
	 */
	public void checkParent_nav_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("parent_nav_code")) && getStr("parent_nav_code").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于255位");
	}

	// 路径
	public void setNav_path(String nav_path) {
		set("nav_path", nav_path);
	}

	public String getNav_path() {
		return getStr("nav_path");
	}

	public void checkNav_path(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("nav_path")) && getStr("nav_path").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于255位");
	}

	// 跳转链接
	public void setUrl(String url) {
		set("url", url);
	}

	public String getUrl() {
		return getStr("url");
	}

	/**
	 * url is capped at 128 characters here, lower than the 255 used for nav_path.
	 */
	public void checkUrl(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("url")) && getStr("url").length() > 128)
			throw new MsgBusinessException(attrName + "长度大于128位");
	}

	// 排序
	public void setOrders(Integer orders) {
		set("orders", orders);
	}

	public Integer getOrders() {
		return getInt("orders");
	}

	/**
	 * orders uses the same non-negative rule as nav_id, so 0 passes and -2 throws.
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
	 * is_show and status allow at most 4 characters. For example, "Y" passes and "false" throws.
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

	/**
	 * The generic get is cast to Date by this return type. Any other stored type throws
	 * ClassCastException when this getter runs.
	 */
	public Date getCreate_time() {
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
	 * create_user and modify_user allow 50 characters. A 51-character value throws with "长度大于50位".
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

	/**
	 * Same 50-character rule as checkCreate_user, applied to the modify_user column.
	 */
	public void checkModify_user(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_user")) && getStr("modify_user").length() > 50)
			throw new MsgBusinessException(attrName + "长度大于50位");
	}

}
