/*
 * Maps one database record that ties a plate code to a province id, with a sort number, display
 * and status flags, timestamps and operator fields, onto a JFinal ActiveRecord Model keyed by
 * column name. Setters store values unchecked. Each check method reads back the stored value, so
 * it is meaningful only after the setter has run, and throws MsgBusinessException led by the
 * caller's attrName when a limit is broken. M is the concrete subclass that the inherited Model
 * methods return.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Abstract and generic in its own subtype; the suppressed unchecked warnings belong to the generic
 * get calls in the Date getters.
 */
@SuppressWarnings({"serial", "unchecked" })
public abstract class BasePolicyPlateCity<M extends BasePolicyPlateCity<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	public void checkSeq_uuid(String attrName) {
		// Strict limit: 36 characters pass and 37 throw, and the test runs only after
		// F.validate.isNotEmpty accepts the stored value.
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}


	public void setPpc_id(java.lang.Integer ppc_id) {
		set("ppc_id", ppc_id);
	}

	public java.lang.Integer getPpc_id() {
		return getInt("ppc_id");
	}
	
	public void checkPpc_id(String attrName) {
		// For the Integer id the lower test is strict, so -1 throws and 0 passes.
		if (F.validate.isNotEmpty(getInt("ppc_id")) && (getInt("ppc_id") > Integer.MAX_VALUE || getInt("ppc_id") < 0)) {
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


	public void setProvince_id(String province_id) {
		set("province_id", province_id);
	}

	public String getProvince_id() {
		return getStr("province_id");
	}

	public void checkProvince_id(String attrName) {
		// Province id is stored as text up to 20 characters; a 21-character id throws.
		if (F.validate.isNotEmpty(getStr("province_id")) && getStr("province_id").length() > 20) {
			throw new MsgBusinessException(attrName + "长度大于20位");
		}
	}


	public void setOrder_num(java.lang.Integer order_num) {
		set("order_num", order_num);
	}

	public java.lang.Integer getOrder_num() {
		return getInt("order_num");
	}
	
	public void checkOrder_num(String attrName) {
		// Sort number uses the same range test as the id, so a negative order_num such as -5
		// throws while 0 is accepted.
		if (F.validate.isNotEmpty(getInt("order_num")) && (getInt("order_num") > Integer.MAX_VALUE || getInt("order_num") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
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

	// Empty body: the timestamp columns are never validated here.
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
		// Operator text may hold up to 11 characters; a 12-character value throws.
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
