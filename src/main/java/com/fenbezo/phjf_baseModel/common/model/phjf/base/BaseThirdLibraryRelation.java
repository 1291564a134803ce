/*
 * Represents one row of a code-mapping table as a JFinal active-record model. It pairs a local
 * parent code, code and description with a third-party name and that party's parent code, code and
 * description, plus audit columns. Each column has a setter and a getter over the model's
 * attribute map. Each column also has a check that throws MsgBusinessException, prefixed by the
 * caller's display name, when a set value is too long or negative. Checks read only attributes
 * already present, so they must follow the setters they are meant to judge. Nothing here links the
 * two code sets; they are stored as independent columns.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.Model;

/**
 * M is the concrete subclass, so inherited Model methods that return M give back the subclass
 * without a cast.
 */
public abstract class BaseThirdLibraryRelation<M extends BaseThirdLibraryRelation<M>> extends Model<M>
		implements com.jfinal.plugin.activerecord.IBean {

	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * A missing or empty seq_uuid passes. A 37-character value throws and 36 passes.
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
	 * Only negative ids throw, for example -1. When ValidateKit.isNotEmpty reports the value
	 * empty, the comparisons that would unbox it are skipped.
	 */
	public void checkSeq_id(String attrName) {
		if (ValidateKit.isNotEmpty(getInt("seq_id"))
				&& (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	public void setPhjf_parent_code(java.lang.String phjf_parent_code) {
		set("phjf_parent_code", phjf_parent_code);
	}

	public java.lang.String getPhjf_parent_code() {
		return getStr("phjf_parent_code");
	}

	/**
	 * Parent and child codes on both sides share the 32-character limit, so a 33-character code
	 * throws.
	 */
	public void checkPhjf_parent_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("phjf_parent_code")) && getStr("phjf_parent_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setPhjf_code(java.lang.String phjf_code) {
		set("phjf_code", phjf_code);
	}

	public java.lang.String getPhjf_code() {
		return getStr("phjf_code");
	}

	public void checkPhjf_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("phjf_code")) && getStr("phjf_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setPhjf_desc(java.lang.String phjf_desc) {
		set("phjf_desc", phjf_desc);
	}

	public java.lang.String getPhjf_desc() {
		return getStr("phjf_desc");
	}

	/**
	 * Descriptions on both sides are capped at 64 characters, twice the code limit.
	 */
	public void checkPhjf_desc(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("phjf_desc")) && getStr("phjf_desc").length() > 64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	}

	public void setThird(java.lang.String third) {
		set("third", third);
	}

	public java.lang.String getThird() {
		return getStr("third");
	}

	/**
	 * The third-party name is capped at 25 characters, the only such limit in this model, so a
	 * 26-character value throws.
	 */
	public void checkThird(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("third")) && getStr("third").length() > 25) {
			throw new MsgBusinessException(attrName + "长度大于25位");
		}
	}

	public void setThird_parent_code(java.lang.String third_parent_code) {
		set("third_parent_code", third_parent_code);
	}

	public java.lang.String getThird_parent_code() {
		return getStr("third_parent_code");
	}

	/**
	 * third_parent_code is checked only for length. No check compares it with third_code or with
	 * the local codes.
	 */
	public void checkThird_parent_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("third_parent_code")) && getStr("third_parent_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setThird_code(java.lang.String third_code) {
		set("third_code", third_code);
	}

	public java.lang.String getThird_code() {
		return getStr("third_code");
	}

	public void checkThird_code(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("third_code")) && getStr("third_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	public void setThird_desc(java.lang.String third_desc) {
		set("third_desc", third_desc);
	}

	public java.lang.String getThird_desc() {
		return getStr("third_desc");
	}

	public void checkThird_desc(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("third_desc")) && getStr("third_desc").length() > 64) {
			throw new MsgBusinessException(attrName + "长度大于64位");
		}
	}

	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 * get returns the stored object typed by the caller's expected Date; any other stored type
	 * fails with ClassCastException when used.
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * Dates have no limit, so this check accepts every value, null included.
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
	 * Operator columns allow 11 characters, so a 12-character value throws.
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

	/**
	 * As with every string check here, a null or empty modify_opt passes, because the length test
	 * runs only after ValidateKit.isNotEmpty succeeds.
	 */
	public void checkModify_opt(String attrName) {
		if (ValidateKit.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
