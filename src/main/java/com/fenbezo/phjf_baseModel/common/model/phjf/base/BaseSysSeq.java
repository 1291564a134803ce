/*
 * Represents one row of a sequence table as a JFinal active-record model, with typed accessors
 * over the model's attribute map. It has a string key, an integer id, a type text and three
 * integer counters. For each column, a setter stores the value under the column name and a getter
 * reads it back. A check method throws MsgBusinessException, prefixed by the caller's display
 * name, when a set value is too long or negative. Checks read only attributes already set, so run
 * them after the setters whose values they should judge.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.Model;

/**
 * M is the concrete subclass, so inherited Model methods that return M keep that subclass type.
 */
public abstract class BaseSysSeq<M extends BaseSysSeq<M>> extends Model<M>
		implements com.jfinal.plugin.activerecord.IBean {

	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * Empty or missing values pass. A 37-character seq_uuid throws and a 36-character one is
	 * accepted.
	 */
	public void checkSeq_uuid(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	public void setSeq_id(java.lang.Integer seq_id) {
		set("seq_id", seq_id);
	}

	public java.lang.Integer getSeq_id() {
		return getInt("seq_id");
	}

	/**
	 * Only a negative seq_id throws, for example -5. Zero passes. When ValidateKit.isNotEmpty
	 * reports the value empty, the unboxing comparisons are skipped.
	 */
	public void checkSeq_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("seq_id"))
				&& (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setType(java.lang.String type) {
		set("type", type);
	}

	public java.lang.String getType() {
		return getStr("type");
	}

	/**
	 * The type text may hold up to 64 characters, so a 65-character type throws.
	 */
	public void checkType(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("type")) && getStr("type").length() > 64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	}

	public void setSeqno(java.lang.Integer seqno) {
		set("seqno", seqno);
	}

	public java.lang.Integer getSeqno() {
		return getInt("seqno");
	}

	/**
	 * seqno follows the same rule as seq_id: negatives throw, and zero or any positive value
	 * passes.
	 */
	public void checkSeqno(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("seqno"))
				&& (getInt("seqno") > Integer.MAX_VALUE || getInt("seqno") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setMaxno(java.lang.Integer maxno) {
		set("maxno", maxno);
	}

	public java.lang.Integer getMaxno() {
		return getInt("maxno");
	}

	/**
	 * maxno is checked only against the lower bound 0. No rule here ties it to seqno, so seqno
	 * greater than maxno passes both checks.
	 */
	public void checkMaxno(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("maxno"))
				&& (getInt("maxno") > Integer.MAX_VALUE || getInt("maxno") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setIs_cycle(java.lang.Integer is_cycle) {
		set("is_cycle", is_cycle);
	}

	public java.lang.Integer getIs_cycle() {
		return getInt("is_cycle");
	}

	/**
	 * is_cycle accepts any non-negative integer, not just 0 and 1; a value of 2 passes.
	 */
	public void checkIs_cycle(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("is_cycle"))
				&& (getInt("is_cycle") > Integer.MAX_VALUE || getInt("is_cycle") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setRemark(java.lang.String remark) {
		set("remark", remark);
	}

	public java.lang.String getRemark() {
		return getStr("remark");
	}

	/**
	 * Remark here allows 500 characters, so a 501-character remark throws.
	 */
	public void checkRemark(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("remark")) && getStr("remark").length() > 500) {
			throw new MsgBusinessException(attrName + "长度大于500位");
		}
	}

	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	/**
	 * Status allows at most 4 characters as counted by String.length.
	 */
	public void checkStatus(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 * get returns the stored object cast to Date by the generic return type; a value of another
	 * type fails with ClassCastException at the caller.
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * Dates carry no limit here, so this check never throws.
	 */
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

	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * Operator columns are capped at 11 characters, so 12 characters throw.
	 */
	public void checkCreate_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
