/*
 * Maps typed Java getters and setters onto named columns held in the JFinal ActiveRecord attribute
 * map, and pairs each column with a check method that enforces a maximum length or a lower bound.
 * Getters and setters read and write through Model's get/set by column name, so each key string
 * must match the database column exactly. Each check method reads the current stored value, skips
 * validation when it is null or empty, and otherwise throws MsgBusinessException whose message
 * begins with the caller-supplied attrName label. Callers must set values before calling the
 * checks, since the checks inspect only stored state.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-referential type parameter lets inherited Model methods return the concrete subclass
 * type instead of a bare Model.
 */
public abstract class BaseBanktypeOpenBusiness<M extends BaseBanktypeOpenBusiness<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	
	public String getSeq_uuid() {
		// getStr casts whatever is stored under the key, so a non-String value put under this
		// column through set would fail here.
		return getStr("seq_uuid");
	}

	// 校验数据开始
	public void checkSeq_uuid(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("seq_uuid"))) {

			// 判断长度
			if (getStr("seq_uuid").length() > 36) {
				// Example: a 37-character value throws, a 36-character one passes, and null or an
				// empty string skips the length test entirely.
				throw new MsgBusinessException(attrName + "长度大于36位");
			}
		}
	}

	public void setBob_id(java.lang.Integer bob_id) {
		set("bob_id", bob_id);
	}
	
	public java.lang.Integer getBob_id() {
		// Returns null when the column was never set, which checkBob_id treats as empty and skips.
		return getInt("bob_id");
	}

	// 校验数据开始
	public void checkBob_id(String attrName) {

		// 取值范围校验
		if (F.validate.isNotEmpty(getInt("bob_id"))) {

			// 判断取值范围
			if (getInt("bob_id") > Integer.MAX_VALUE || getInt("bob_id") < 0) {
				// Only the lower bound can reject a value: -1 throws, while 0 passes.
				throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
			}
		}
	}

	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}
	
	public String getBt_code() {
		return getStr("bt_code");
	}

	// 校验数据开始
	public void checkBt_code(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("bt_code"))) {

			// 判断长度
			if (getStr("bt_code").length() > 32) {
				throw new MsgBusinessException(attrName + "长度大于32位");
			}
		}
	}

	public void setBusiness_code(String business_code) {
		set("business_code", business_code);
	}
	
	public String getBusiness_code() {
		return getStr("business_code");
	}

	// 校验数据开始
	public void checkBusiness_code(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("business_code"))) {

			// 判断长度
			if (getStr("business_code").length() > 100) {
				throw new MsgBusinessException(attrName + "长度大于100位");
			}
		}
	}

	public void setIs_open(String is_open) {
		set("is_open", is_open);
	}
	
	public String getIs_open() {
		return getStr("is_open");
	}

	// 校验数据开始
	public void checkIs_open(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("is_open"))) {

			// 判断长度
			if (getStr("is_open").length() > 4) {
				// Example: a five-character value throws; a value of four or fewer characters
				// passes.
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	public void setRemark(String remark) {
		set("remark", remark);
	}
	
	public String getRemark() {
		return getStr("remark");
	}

	// 校验数据开始
	public void checkRemark(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("remark"))) {

			// 判断长度
			if (getStr("remark").length() > 255) {
				throw new MsgBusinessException(attrName + "长度大于255位");
			}
		}
	}

	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	
	public String getIs_show() {
		return getStr("is_show");
	}

	// 校验数据开始
	public void checkIs_show(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("is_show"))) {

			// 判断长度
			if (getStr("is_show").length() > 4) {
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

	// 校验数据开始
	public void checkStatus(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("status"))) {

			// 判断长度
			if (getStr("status").length() > 4) {
				throw new MsgBusinessException(attrName + "长度大于4位");
			}
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	
	public java.util.Date getCreate_time() {
		// Generic get returns the stored object cast to the declared Date type; the paired check
		// method below accepts any value.
		return get("create_time");
	}

	// 校验数据开始
	public void checkCreate_time(String attrName) {
	}

	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	
	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	// 校验数据开始
	public void checkModify_time(String attrName) {
	}

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	
	public String getCreate_opt() {
		return getStr("create_opt");
	}

	// 校验数据开始
	public void checkCreate_opt(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("create_opt"))) {

			// 判断长度
			if (getStr("create_opt").length() > 11) {
				// Example: a 12-character value throws; an 11-character value passes.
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

	// 校验数据开始
	public void checkModify_opt(String attrName) {

		// 长度校验
		if (F.validate.isNotEmpty(getStr("modify_opt"))) {

			// 判断长度
			if (getStr("modify_opt").length() > 11) {
				// Same 11-character limit as create_opt; the message prefix is whatever label the
				// caller passes as attrName.
				throw new MsgBusinessException(attrName + "长度大于11位");
			}
		}
	}

}
