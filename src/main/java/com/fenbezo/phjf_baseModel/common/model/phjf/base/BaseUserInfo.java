/*
 * Holds a user's profile row in a JFinal ActiveRecord model, pairing each column with a setter, a
 * getter and a check method that all use the same attribute-map key. Strings come back through
 * getStr, user_id through getInt, and dates through the generic get, whose result is cast to Date
 * at the call. Checks run only when called. Each one reads the stored value, skips it when
 * F.validate.isNotEmpty rejects it, and otherwise throws MsgBusinessException labelled with the
 * caller's attrName if the length or range rule fails. Date columns have checks with empty bodies,
 * so they accept anything.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Concrete models extend this with themselves as M, so Model methods that return M yield the
 * subclass type.
 */
@SuppressWarnings({"serial","unchecked"})
public abstract class BaseUserInfo<M extends BaseUserInfo<M>> extends Model<M> implements IBean {
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// A 36-char seq_uuid passes; a 37-char one throws with a message built from attrName.
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}
	public void setUser_id(java.lang.Integer user_id) {
		set("user_id", user_id);
	}

	public java.lang.Integer getUser_id() {
		return getInt("user_id");
	}

	// Present values below 0, for example -1, throw; 0 and positive ids pass.
	public void checkUser_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}
	public void setUser_name(String user_name) {
		set("user_name", user_name);
	}

	public java.lang.String getUser_name() {
		return getStr("user_name");
	}

	// User names allow 50 chars, fewer than the 255 used for most text columns here: a 51-char
	// name throws.
	public void checkUser_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("user_name")) && getStr("user_name").length() > 50) {
			throw new MsgBusinessException(attrName + "长度大于50位");
		}
	}
	public void setHead_img(String head_img) {
		set("head_img", head_img);
	}

	public java.lang.String getHead_img() {
		return getStr("head_img");
	}

	public void checkHead_img(String attrName) {
		if (F.validate.isNotEmpty(getStr("head_img")) && getStr("head_img").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setMobilephone(String mobilephone) {
		set("mobilephone", mobilephone);
	}

	public java.lang.String getMobilephone() {
		return getStr("mobilephone");
	}

	// Phone numbers are capped at 11 chars, so any 12-char value throws regardless of its content.
	public void checkMobilephone(String attrName) {
		if (F.validate.isNotEmpty(getStr("mobilephone")) && getStr("mobilephone").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setTrue_name(String true_name) {
		set("true_name", true_name);
	}

	public java.lang.String getTrue_name() {
		return getStr("true_name");
	}

	public void checkTrue_name(String attrName) {
		if (F.validate.isNotEmpty(getStr("true_name")) && getStr("true_name").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setId_type(String id_type) {
		set("id_type", id_type);
	}

	public java.lang.String getId_type() {
		return getStr("id_type");
	}

	// The ID type and ID number each allow 255 chars; only length is checked, not format.
	public void checkId_type(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_type")) && getStr("id_type").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setId_num(String id_num) {
		set("id_num", id_num);
	}

	public java.lang.String getId_num() {
		return getStr("id_num");
	}

	public void checkId_num(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_num")) && getStr("id_num").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setNickname(String nickname) {
		set("nickname", nickname);
	}

	public java.lang.String getNickname() {
		return getStr("nickname");
	}

	public void checkNickname(String attrName) {
		if (F.validate.isNotEmpty(getStr("nickname")) && getStr("nickname").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setGender(String gender) {
		set("gender", gender);
	}

	public java.lang.String getGender() {
		return getStr("gender");
	}

	// Gender is stored as text of up to 32 chars; a 33-char value throws.
	public void checkGender(String attrName) {
		if (F.validate.isNotEmpty(getStr("gender")) && getStr("gender").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setAddress(String address) {
		set("address", address);
	}

	public java.lang.String getAddress() {
		return getStr("address");
	}

	public void checkAddress(String attrName) {
		if (F.validate.isNotEmpty(getStr("address")) && getStr("address").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setReg_time(java.util.Date reg_time) {
		set("reg_time", reg_time);
	}

	public java.util.Date getReg_time() {
		return get("reg_time");
	}

	// No rule for registration time: this check returns at once for any Date or null, as do the
	// frozen, create and modify time checks.
	public void checkReg_time(String attrName) {
		
	}
	public void setFrozen_time(java.util.Date frozen_time) {
		set("frozen_time", frozen_time);
	}

	public java.util.Date getFrozen_time() {
		return get("frozen_time");
	}

	public void checkFrozen_time(String attrName) {
		
	}
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	// is_show and status share a 4-char cap: "abcd" passes and "abcde" throws.
	public void checkIs_show(String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setStatus(String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(String attrName) {
		
	}
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {
		
	}
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	// Operator columns accept up to 11 chars; the same rule applies in checkModify_opt below.
	public void checkCreate_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
}
