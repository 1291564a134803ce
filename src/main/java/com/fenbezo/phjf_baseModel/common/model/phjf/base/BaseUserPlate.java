/*
 * Typed accessors and validators for a plate record held in a JFinal active-record Model, with
 * each value kept in the model's attribute map under its column name. Setters store values without
 * checking. Each check method reads the value currently held and throws MsgBusinessException, with
 * the caller's attrName at the start of the message, when that value breaks the column's length or
 * range limit. Because the checks read stored state, they only give a meaningful answer after the
 * setters or a database load have filled the columns. The self-referencing type parameter M lets
 * Model's inherited methods return the concrete subclass.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * 栏目
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseUserPlate<M extends BaseUserPlate<M>> extends Model<M> implements IBean {

	// Stores seq_uuid in the attribute map without validation. The getter and checkSeq_uuid read
	// the same key, so the spelling must match in all three.
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// A 36-character value passes and a 37-character one throws. The message is attrName followed
	// by a Chinese text saying the length exceeds 36.
	public void checkSeq_uuid(final String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if((getStr("seq_uuid")).length() > 36) {
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}
	
	public void setUp_id(Integer up_id) {
		set("up_id", up_id);
	}

	public Integer getUp_id() {
		// getInt returns null when up_id was never set or loaded, so unboxing the result into an
		// int at a call site would throw NullPointerException.
		return getInt("up_id");
	}

	// An up_id of 0 or more passes and -1 throws. The message quotes Integer.MAX_VALUE as the
	// upper bound.
	public void checkUp_id(final String attrName) {
		if (F.validate.isNotEmpty(getInt("up_id"))) {
			if ((getInt("up_id") > Integer.MAX_VALUE) || (getInt("up_id") < 0)) {				
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}
	
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	public Integer getUser_id() {
		return getInt("user_id");
	}

	public void checkUser_id(final String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id"))) {
			if ((getInt("user_id") > Integer.MAX_VALUE) || (getInt("user_id") < 0)) {				
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}
	
	public void setPlate_code(String plate_code) {
		set("plate_code", plate_code);
	}

	public String getPlate_code() {
		return getStr("plate_code");
	}

	// plate_code and language share a 32-character limit: 32 characters pass, 33 throw.
	public void checkPlate_code(final String attrName) {
		if (F.validate.isNotEmpty(getStr("plate_code"))) {
			if((getStr("plate_code")).length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}
	
	public void setLanguage(String language) {
		set("language", language);
	}

	public String getLanguage() {
		return getStr("language");
	}

	public void checkLanguage(final String attrName) {
		if (F.validate.isNotEmpty(getStr("language"))) {
			if((getStr("language")).length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}
	
	public void setOrder_num(Integer order_num) {
		set("order_num", order_num);
	}

	public Integer getOrder_num() {
		return getInt("order_num");
	}

	public void checkOrder_num(final String attrName) {
		if (F.validate.isNotEmpty(getInt("order_num"))) {
			if ((getInt("order_num") > Integer.MAX_VALUE) || (getInt("order_num") < 0)) {				
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}
	
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}

	// is_show and status allow at most 4 characters, so "1234" passes and "12345" throws.
	public void checkIs_show(final String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show"))) {
			if((getStr("is_show")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(final String attrName) {
		if (F.validate.isNotEmpty(getStr("status"))) {
			if((getStr("status")).length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}
	
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	// Dates get no rule, so this method and checkModify_time never throw.
	public void checkCreate_time(final String attrName) {
	}
	
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(final String attrName) {
	}
	
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	// create_opt and modify_opt allow 11 characters: 11 pass, 12 throw.
	public void checkCreate_opt(final String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt"))) {
			if((getStr("create_opt")).length() > 11) {
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}
	
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(final String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt"))) {
			if((getStr("modify_opt")).length() > 11) {
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}
	
}
