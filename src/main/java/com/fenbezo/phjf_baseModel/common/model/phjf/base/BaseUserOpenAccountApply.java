/*
 * Maps an account-opening application record onto JFinal's Model attribute map, with a setter,
 * getter and check method for each column keyed by column name. Each non-empty check method
 * rereads the stored value and throws MsgBusinessException, prefixed with the caller's label, when
 * a string exceeds its length limit or the integer id is negative. The checks test length only,
 * not format, so identity, phone and card values are stored as given within their limits. Call the
 * checks after setting values and before saving, since they inspect the attribute map's current
 * contents.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * 用户申请开户信息表
 */
@SuppressWarnings("serial")
public abstract class BaseUserOpenAccountApply<M extends BaseUserOpenAccountApply<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * A 37-character uuid throws "<attrName>长度大于36位"; values ValidateKit treats as empty skip the
	 * test.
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
	 * 申请开户ID
	 */
	public void setOai_id(Integer oai_id) {
		set("oai_id", oai_id);
	}
	
	/**
	 * 申请开户ID
	 */
	public Integer getOai_id() {
		return getInt("oai_id");
	}

	public void checkOai_id(String attrName) {
		Integer v = getInt("oai_id");
		if (ValidateKit.isNotEmpty(v)) {
			// The only case that can throw is a negative id, e.g. -3; an Integer never exceeds
			// Integer.MAX_VALUE.
			if (getInt("oai_id") > Integer.MAX_VALUE || getInt("oai_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");}
		}
	}
	/**
	 * 用户ID
	 */
	public void setUser_id(String user_id) {
		set("user_id", user_id);
	}
	
	/**
	 * 用户ID
	 */
	public String getUser_id() {
		return getStr("user_id");
	}

	public void checkUser_id(String attrName) {
		String v = getStr("user_id");
		if (ValidateKit.isNotEmpty(v)) {
			// Because user_id is a string here, its limit is a length: 11 characters pass and 12
			// throw, whatever the characters are.
			if (getStr("user_id").length() > 11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}
	/**
	 * 真实姓名
	 */
	public void setTrue_name(String true_name) {
		set("true_name", true_name);
	}
	
	/**
	 * 真实姓名
	 */
	public String getTrue_name() {
		return getStr("true_name");
	}

	public void checkTrue_name(String attrName) {
		String v = getStr("true_name");
		if (ValidateKit.isNotEmpty(v)) {
			// Length counts chars, so a 20-character Chinese name passes; 21 throws.
			if (getStr("true_name").length() > 20) {
				throw new MsgBusinessException(attrName+"长度大于20位");
			}
		}
	}
	/**
	 * 身份证号
	 */
	public void setId_no(String id_no) {
		set("id_no", id_no);
	}
	
	/**
	 * 身份证号
	 */
	public String getId_no() {
		return getStr("id_no");
	}

	public void checkId_no(String attrName) {
		String v = getStr("id_no");
		if (ValidateKit.isNotEmpty(v)) {
			// An 18-character id number passes and 19 throws; no check of digits or checksum is
			// made.
			if (getStr("id_no").length() > 18) {
				throw new MsgBusinessException(attrName+"长度大于18位");
			}
		}
	}
	/**
	 * 手机号
	 */
	public void setMobilephone(String mobilephone) {
		set("mobilephone", mobilephone);
	}
	
	/**
	 * 手机号
	 */
	public String getMobilephone() {
		return getStr("mobilephone");
	}

	public void checkMobilephone(String attrName) {
		String v = getStr("mobilephone");
		if (ValidateKit.isNotEmpty(v)) {
			// Phone numbers may be up to 32 characters, so prefixes or separators fit within the
			// limit.
			if (getStr("mobilephone").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 银行卡号
	 */
	public void setBank_card(String bank_card) {
		set("bank_card", bank_card);
	}
	
	/**
	 * 银行卡号
	 */
	public String getBank_card() {
		return getStr("bank_card");
	}

	public void checkBank_card(String attrName) {
		String v = getStr("bank_card");
		if (ValidateKit.isNotEmpty(v)) {
			// bank_card and bt_code share a 100-character limit.
			if (getStr("bank_card").length() > 100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}
	/**
	 * 合作的银行code
	 */
	public void setBt_code(String bt_code) {
		set("bt_code", bt_code);
	}
	
	/**
	 * 合作的银行code
	 */
	public String getBt_code() {
		return getStr("bt_code");
	}

	public void checkBt_code(String attrName) {
		String v = getStr("bt_code");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("bt_code").length() > 100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}
	/**
	 * 是否显示标记位
	 */
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	
	/**
	 * 是否显示标记位
	 */
	public String getIs_show() {
		return getStr("is_show");
	}

	public void checkIs_show(String attrName) {
		String v = getStr("is_show");
		if (ValidateKit.isNotEmpty(v)) {
			// Flag and status columns allow 4 characters; "false" would throw.
			if (getStr("is_show").length() > 4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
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
		// The generic get casts to Date here, so a non-Date attribute would throw
		// ClassCastException at this return.
		return get("create_time");
	}

	/**
	 * Date columns have no rule; this and checkModify_time accept any value, including null.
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
			// Operator columns allow 11 characters, like user_id above.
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
