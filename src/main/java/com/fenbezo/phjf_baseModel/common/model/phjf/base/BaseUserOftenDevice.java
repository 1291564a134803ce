/*
 * Maps a user's often-used device record onto JFinal's Model attribute map, with a setter, getter
 * and check method per column keyed by column name. Each non-empty check method rereads the stored
 * value and throws MsgBusinessException, prefixed with the caller's label, when a string exceeds
 * its limit or an integer is negative. Device type, version and unique number share a
 * 100-character limit. Values must be set before the checks are called, since the checks only
 * inspect what is already stored.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * 用户常用设备表
 */
@SuppressWarnings("serial")
public abstract class BaseUserOftenDevice<M extends BaseUserOftenDevice<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * With attrName "uuid", a 37-character value throws "uuid长度大于36位"; values ValidateKit counts
	 * as empty are not tested.
	 */
	public void checkSeq_uuid(String attrName) {
		String v = getStr("seq_uuid");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("seq_uuid").length() > 36) {
				throw new MsgBusinessException(attrName+"长度大于36位");
			}
		}
	}
	/**
	 * 设备ID
	 */
	public void setUod_id(Integer uod_id) {
		set("uod_id", uod_id);
	}
	
	/**
	 * 设备ID
	 */
	public Integer getUod_id() {
		return getInt("uod_id");
	}

	public void checkUod_id(String attrName) {
		Integer v = getInt("uod_id");
		if (ValidateKit.isNotEmpty(v)) {
			// Only a negative id can make this throw, since an Integer cannot exceed
			// Integer.MAX_VALUE; -1 fails and 0 passes.
			if (getInt("uod_id") > Integer.MAX_VALUE || getInt("uod_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");}
		}
	}
	/**
	 * 用户ID
	 */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	
	/**
	 * 用户ID
	 */
	public Integer getUser_id() {
		return getInt("user_id");
	}

	/**
	 * A null user_id skips the test, so this check never forces a user to be linked.
	 */
	public void checkUser_id(String attrName) {
		Integer v = getInt("user_id");
		if (ValidateKit.isNotEmpty(v)) {
			if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");}
		}
	}
	/**
	 * 应用标识
	 */
	public void setApp_code(String app_code) {
		set("app_code", app_code);
	}
	
	/**
	 * 应用标识
	 */
	public String getApp_code() {
		return getStr("app_code");
	}

	public void checkApp_code(String attrName) {
		String v = getStr("app_code");
		if (ValidateKit.isNotEmpty(v)) {
			// app_code allows up to 32 characters; 33 throws.
			if (getStr("app_code").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 设备型号
	 */
	public void setDevice_type(String device_type) {
		set("device_type", device_type);
	}
	
	/**
	 * 设备型号
	 */
	public String getDevice_type() {
		return getStr("device_type");
	}

	public void checkDevice_type(String attrName) {
		String v = getStr("device_type");
		if (ValidateKit.isNotEmpty(v)) {
			// Length is String.length, so 100 Chinese characters still pass; 101 of any kind
			// throw.
			if (getStr("device_type").length() > 100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}
	/**
	 * 设备版本号
	 */
	public void setDevice_version(String device_version) {
		set("device_version", device_version);
	}
	
	/**
	 * 设备版本号
	 */
	public String getDevice_version() {
		return getStr("device_version");
	}

	public void checkDevice_version(String attrName) {
		String v = getStr("device_version");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("device_version").length() > 100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}
	/**
	 * 设备唯一号
	 */
	public void setDevice_num(String device_num) {
		set("device_num", device_num);
	}
	
	/**
	 * 设备唯一号
	 */
	public String getDevice_num() {
		return getStr("device_num");
	}

	public void checkDevice_num(String attrName) {
		String v = getStr("device_num");
		if (ValidateKit.isNotEmpty(v)) {
			// The limit bounds length only; no format or uniqueness of the device number is tested
			// here.
			if (getStr("device_num").length() > 100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}
	/**
	 * 状态
	 */
	public void setStatus(String status) {
		set("status", status);
	}
	
	/**
	 * 状态
	 */
	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		String v = getStr("status");
		if (ValidateKit.isNotEmpty(v)) {
			// status holds at most 4 characters.
			if (getStr("status").length() > 4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}
	/**
	 * 创建时间
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	
	/**
	 * 创建时间
	 */
	public java.util.Date getCreate_time() {
		// The generic get casts the stored value to Date, so a non-Date attribute would throw
		// ClassCastException at this return.
		return get("create_time");
	}

	/**
	 * Dates carry no rule; this and checkModify_time accept any value.
	 */
	public void checkCreate_time(String attrName) {
	}
	/**
	 * 修改时间
	 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	
	/**
	 * 修改时间
	 */
	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {
	}
	/**
	 * 创建人
	 */
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	
	/**
	 * 创建人
	 */
	public String getCreate_opt() {
		return getStr("create_opt");
	}

	public void checkCreate_opt(String attrName) {
		String v = getStr("create_opt");
		if (ValidateKit.isNotEmpty(v)) {
			// Operator columns allow 11 characters; a 12-character value throws
			// "<attrName>长度大于11位".
			if (getStr("create_opt").length() > 11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}
	/**
	 * 修改人
	 */
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	
	/**
	 * 修改人
	 */
	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		String v = getStr("modify_opt");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("modify_opt").length() > 11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

}
