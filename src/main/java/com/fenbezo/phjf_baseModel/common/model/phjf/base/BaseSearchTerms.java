/*
 * Maps one database record of a search-term tree (code, language, name, type, parent id, tree
 * path, province, sort text, child flag, logo, display and status flags, timestamps and operators)
 * onto a JFinal ActiveRecord Model keyed by column name. Setters store values with no checks. Each
 * check method reads back the stored value, so it must follow the matching setter, and throws
 * MsgBusinessException led by the caller's attrName when the value breaks that column's limit. The
 * self-referencing type M lets the inherited Model methods return the concrete subclass, and
 * values move only through the model's attribute map.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Abstract and generic in its own subtype; unchecked warnings are suppressed for the generic get
 * calls used by the Date getters.
 */
@SuppressWarnings({"serial", "unchecked" })
public abstract class BaseSearchTerms<M extends BaseSearchTerms<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		// Strict limit after the F.validate.isNotEmpty guard: a 36-character value passes and 37
		// characters throw.
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}


	public void setSt_id(java.lang.Integer st_id) {
		set("st_id", st_id);
	}

	public java.lang.Integer getSt_id() {
		return getInt("st_id");
	}
	
	public void checkSt_id(String attrName) {
		// st_id is read as an Integer with a strict lower bound, so -1 throws and 0 passes.
		if (F.validate.isNotEmpty(getInt("st_id")) && (getInt("st_id") > Integer.MAX_VALUE || getInt("st_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}


	public void setSearch_code(String search_code) {
		set("search_code", search_code);
	}

	public String getSearch_code() {
		return getStr("search_code");
	}

	public void checkSearch_code(String attrName) {
		if (F.validate.isNotEmpty(getStr("search_code")) && getStr("search_code").length() > 32) {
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
		// Names here are capped at 32 characters, so a 33-character name throws.
		if (F.validate.isNotEmpty(getStr("name")) && getStr("name").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}


	public void setType(String type) {
		set("type", type);
	}

	public String getType() {
		return getStr("type");
	}

	public void checkType(String attrName) {
		// Type is text up to 20 characters; a 21-character type throws.
		if (F.validate.isNotEmpty(getStr("type")) && getStr("type").length() > 20) {
			throw new MsgBusinessException(attrName + "长度大于20位");
		}
	}


	public void setParent_st_id(String parent_st_id) {
		set("parent_st_id", parent_st_id);
	}

	// The parent id comes back as a String even though st_id is an Integer, so a caller comparing
	// them must convert one side.
	public String getParent_st_id() {
		return getStr("parent_st_id");
	}

	public void checkParent_st_id(String attrName) {
		// Parent id text is capped at 255 characters, so a 256-character value throws.
		if (F.validate.isNotEmpty(getStr("parent_st_id")) && getStr("parent_st_id").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}


	public void setTreepath(String treepath) {
		set("treepath", treepath);
	}

	public String getTreepath() {
		return getStr("treepath");
	}

	public void checkTreepath(String attrName) {
		// The tree path may hold up to 255 characters; longer paths throw instead of being cut
		// short.
		if (F.validate.isNotEmpty(getStr("treepath")) && getStr("treepath").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}


	public void setProvince(String province) {
		set("province", province);
	}

	public String getProvince() {
		return getStr("province");
	}

	public void checkProvince(String attrName) {
		if (F.validate.isNotEmpty(getStr("province")) && getStr("province").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}


	public void setOrder_no(String order_no) {
		set("order_no", order_no);
	}

	public String getOrder_no() {
		// Sort order is kept as text, so comparing two values gives string order, where "10" sorts
		// before "9".
		return getStr("order_no");
	}

	public void checkOrder_no(String attrName) {
		// Because order_no is text, the check limits its character count, not its numeric range:
		// "1234567890" passes and "12345678901" (11 characters) throws.
		if (F.validate.isNotEmpty(getStr("order_no")) && getStr("order_no").length() > 10) {
			throw new MsgBusinessException(attrName + "长度大于10位");
		}
	}


	public void setIs_child(String is_child) {
		set("is_child", is_child);
	}

	public String getIs_child() {
		return getStr("is_child");
	}

	public void checkIs_child(String attrName) {
		// The child flag is short text capped at 4 characters; a 5-character value throws.
		if (F.validate.isNotEmpty(getStr("is_child")) && getStr("is_child").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}


	public void setLogo(String logo) {
		set("logo", logo);
	}

	public String getLogo() {
		return getStr("logo");
	}

	public void checkLogo(String attrName) {
		// Logo text is capped at 255 characters, so a 256-character value throws.
		if (F.validate.isNotEmpty(getStr("logo")) && getStr("logo").length() > 255) {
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

	// Empty body: timestamp columns never throw from their check methods.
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
		// Operator text is capped at 11 characters: 11 pass and 12 throw.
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
		// Same 11-character cap as create_opt, with attrName at the front of the message.
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
