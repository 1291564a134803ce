/*
 * Maps one database record (plate code, language, name, logo, remark, display and status flags,
 * timestamps and operator fields) onto a JFinal ActiveRecord Model, keeping each value in the
 * model's attribute map under its column name. Each setter stores a value without checking it.
 * Each check method reads the value already stored, so it must run after the matching setter, and
 * throws MsgBusinessException led by the caller-supplied attrName when the value breaks that
 * column's limit. The self-referencing type parameter M lets the inherited Model methods return
 * the concrete subclass.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Abstract, so instances come from a concrete subclass bound to M; IBean is JFinal's marker
 * interface for bean-style models, and the suppressed unchecked warnings come from the generic get
 * calls used by the Date getters.
 */
@SuppressWarnings({"serial", "unchecked" })
public abstract class BasePolicyPlate<M extends BasePolicyPlate<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		// The limit is a strict greater-than, so a 36-character value passes and a 37-character
		// one throws; the length test runs only after F.validate.isNotEmpty accepts the stored
		// value, and the column is read again for the length.
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}


	public void setPp_id(java.lang.Integer pp_id) {
		set("pp_id", pp_id);
	}

	public java.lang.Integer getPp_id() {
		return getInt("pp_id");
	}
	
	public void checkPp_id(String attrName) {
		// The value is read as an Integer and the lower bound is strict, so a stored -1 throws and
		// 0 passes.
		if (F.validate.isNotEmpty(getInt("pp_id")) && (getInt("pp_id") > Integer.MAX_VALUE || getInt("pp_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}


	public void setPlate_code(String plate_code) {
		set("plate_code", plate_code);
	}

	public String getPlate_code() {
		return getStr("plate_code");
	}

	public void checkPlate_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("plate_code")) && getStr("plate_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}


	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	public void checkLanguage(String attrName) {
		if (F.validate.isNotEmpty(getStr("language")) && getStr("language").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}


	public void setName(String name) {
		set("name", name);
	}

	public String getName() {
		return getStr("name");
	}

	public void checkName(String attrName) {
		// Name allows up to 100 characters, so a 101-character name throws, with attrName at the
		// front of the message.
		if (F.validate.isNotEmpty(getStr("name")) && getStr("name").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}


	public void setLogo(String logo) {
		set("logo", logo);
	}

	public String getLogo() {
		return getStr("logo");
	}

	public void checkLogo(String attrName) {
		if (F.validate.isNotEmpty(getStr("logo")) && getStr("logo").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}


	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}

	public void checkRemark(String attrName) {
		if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}


	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	public void checkIs_show(String attrName) {
		// The 4-character limit holds the flag as short text; "1" passes and a 5-character value
		// throws.
		if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}


	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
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

	// Date columns have an empty check body, so this call never throws whatever is stored.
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

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	public void checkCreate_opt(String attrName) {
		// Operator columns are text capped at 11 characters; an 11-character value passes and 12
		// characters throw.
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}


	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
