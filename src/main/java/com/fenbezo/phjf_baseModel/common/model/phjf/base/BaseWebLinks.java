/*
 * Holds one link record as a JFinal active-record model, keyed by column-name strings passed to
 * the inherited Model accessors. Each string column's check method throws MsgBusinessException
 * when the stored text exceeds its length limit. The two integer columns reject negative values.
 * Limits differ from the sibling banner and nav models: language is 32 here, and the user columns
 * are 11. Validation only sees attributes already set on this instance.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-typed parameter makes inherited Model methods return the subclass. Instances come only
 * from a concrete subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseWebLinks<M extends BaseWebLinks<M>> extends Model<M> implements IBean {

	// uuid
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * A 36-character uuid passes; 37 characters throws "长度大于36位" prefixed by attrName.
	 */
	public void checkSeq_uuid(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
			throw new MsgBusinessException(attrName + "长度大于36位");
	}

	// links编号
	public void setLinks_id(Integer links_id) {
		set("links_id", links_id);
	}

	public Integer getLinks_id() {
		return getInt("links_id");
	}

	/**
	 * Throws only for a negative links_id, e.g. -3. Null is left to ValidateKit.isNotEmpty before
	 * any comparison.
	 */
	public void checkLinks_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("links_id")) && (getInt("links_id") > Integer.MAX_VALUE || getInt("links_id") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	// 区分links的key
	public void setLinks_code(String links_code) {
		set("links_code", links_code);
	}

	public String getLinks_code() {
		return getStr("links_code");
	}

	/**
	 * links_code and links_name both allow 64 characters.
	 */
	public void checkLinks_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("links_code")) && getStr("links_code").length() > 64)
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
	 * language is limited to 32 characters here, stricter than in the banner model.
	 */
	public void checkLanguage(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("language")) && getStr("language").length() > 32)
			throw new MsgBusinessException(attrName + "长度大于32位");
	}

	// 名称
	public void setLinks_name(String links_name) {
		set("links_name", links_name);
	}

	public String getLinks_name() {
		return getStr("links_name");
	}

	public void checkLinks_name(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("links_name")) && getStr("links_name").length() > 64)
			throw new MsgBusinessException(attrName + "长度大于64位");
	}

	// 跳转链接
	public void setUrl(String url) {
		set("url", url);
	}

	public String getUrl() {
		return getStr("url");
	}

	/**
	 * url is limited to 255 characters, so a 256-character link throws.
	 */
	public void checkUrl(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("url")) && getStr("url").length() > 255)
			throw new MsgBusinessException(attrName + "长度大于255位");
	}

	// 状态
	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	/**
	 * status and is_show share the 4-character cap. "true" passes and "false" throws.
	 */
	public void checkStatus(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("status")) && getStr("status").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于4位");
	}

	// 是否显示
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	public void checkIs_show(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4)
			throw new MsgBusinessException(attrName + "长度大于4位");
	}

	// 排序
	public void setOrders(Integer orders) {
		set("orders", orders);
	}

	public Integer getOrders() {
		return getInt("orders");
	}

	/**
	 * orders follows the same non-negative rule as links_id.
	 */
	public void checkOrders(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("orders")) && (getInt("orders") > Integer.MAX_VALUE || getInt("orders") < 0))
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
	}

	// 创建时间
	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time() {
		// Returns the stored object cast to Date. A value of another type under create_time throws
		// ClassCastException.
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
	 * create_user and modify_user allow only 11 characters here. A 12-character user code throws
	 * "长度大于11位".
	 */
	public void checkCreate_user(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("create_user")) && getStr("create_user").length() > 11)
			throw new MsgBusinessException(attrName + "长度大于11位");
	}

	// 修改用户编号
	public void setModify_user(String modify_user) {
		set("modify_user", modify_user);
	}

	public String getModify_user() {
		return getStr("modify_user");
	}

	public void checkModify_user(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_user")) && getStr("modify_user").length() > 11)
			throw new MsgBusinessException(attrName + "长度大于11位");
	}

}
