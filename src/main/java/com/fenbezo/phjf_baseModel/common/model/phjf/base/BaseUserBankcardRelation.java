/*
 * Maps one row of a user-to-bank-card link onto a JFinal active-record Model, reading and writing
 * columns through the Model's attribute map by their column-name strings. Each column has a
 * setter, a getter and a check method. A check reads the value already stored, so it only sees
 * what earlier setters or a database load put there. Checks throw MsgBusinessException on the
 * first broken length or range rule and run only when called, since nothing in this class invokes
 * them. The class is abstract and typed over its own subclass so that inherited Model methods
 * return that subclass.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

@SuppressWarnings("serial")
public abstract class BaseUserBankcardRelation<M extends BaseUserBankcardRelation<M>> extends Model<M> implements IBean {

	/**
	 * 序列号<br/>字段名：seq_uuid<br/>最大长度：36
	 */
	public void setSeq_uuid(java.lang.String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	/**
	 *	序列号
	 * 获取 序列号
	 */
	public java.lang.String getSeq_uuid() {
		// getStr reads the stored attribute as a String, and a column that was never set or loaded
		// yields null.
		return getStr("seq_uuid");
	}
	/**
	 * attrName is only the label put in front of the fixed message, so callers choose the wording;
	 * a 37-character value checked with attrName "序列号" throws "序列号长度大于36位", while exactly 36
	 * characters passes.
	 */
	public void checkSeq_uuid(String attrName) {
		// The isNotEmpty guard comes first so length() runs only when a value is present, and
		// values it rejects skip the rule entirely; length() counts Java chars, so a Chinese
		// character counts as one.
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}

	/**
	 * 列表ID<br/>字段名：ubr_id<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setUbr_id(Integer ubr_id) {
		set("ubr_id", ubr_id);
	}

	/**
	 *	列表ID
	 * 获取 列表ID
	 */
	public Integer getUbr_id() {
		return getInt("ubr_id");
	}
	/**
	 * A stored -1 throws with attrName leading the message, while 0 and any positive id pass, as
	 * does a column the isNotEmpty guard treats as empty.
	 */
	public void checkUbr_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("ubr_id")) && (getInt("ubr_id") > Integer.MAX_VALUE || getInt("ubr_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 用户ID<br/>字段名：user_id<br/>最大值：2147483647<br/>最小值：0
	 */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	/**
	 *	用户ID
	 * 获取 用户ID
	 */
	public Integer getUser_id() {
		return getInt("user_id");
	}
	/**
	 * Applies the same range rule as the id check above, here to user_id.
	 */
	public void checkUser_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
		}
	}

	/**
	 * 银行编码<br/>字段名：bt_code<br/>最大长度：32
	 */
	public void setBt_code(java.lang.String bt_code) {
		set("bt_code", bt_code);
	}

	/**
	 *	银行编码
	 * 获取 银行编码
	 */
	public java.lang.String getBt_code() {
		return getStr("bt_code");
	}
	public void checkBt_code(String attrName) {
		// bt_code and bankcard_name below share the 32-character limit, so a 33-character bank
		// code throws.
		if(F.validate.isNotEmpty(getStr("bt_code")) && getStr("bt_code").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 银行名<br/>字段名：bankcard_name<br/>最大长度：32
	 */
	public void setBankcard_name(java.lang.String bankcard_name) {
		set("bankcard_name", bankcard_name);
	}

	/**
	 *	银行名
	 * 获取 银行名
	 */
	public java.lang.String getBankcard_name() {
		return getStr("bankcard_name");
	}
	public void checkBankcard_name(String attrName) {
		if(F.validate.isNotEmpty(getStr("bankcard_name")) && getStr("bankcard_name").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}

	/**
	 * 卡持有人姓名<br/>字段名：bankcard_holder<br/>最大长度：100
	 */
	public void setBankcard_holder(java.lang.String bankcard_holder) {
		set("bankcard_holder", bankcard_holder);
	}

	/**
	 *	卡持有人姓名
	 * 获取 卡持有人姓名
	 */
	public java.lang.String getBankcard_holder() {
		return getStr("bankcard_holder");
	}
	public void checkBankcard_holder(String attrName) {
		// Holder name and card number both allow 100 characters; every stored character counts,
		// spaces included, so a number kept with separators reaches the limit sooner.
		if(F.validate.isNotEmpty(getStr("bankcard_holder")) && getStr("bankcard_holder").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}

	/**
	 * 银行卡号<br/>字段名：bankcard_no<br/>最大长度：100
	 */
	public void setBankcard_no(java.lang.String bankcard_no) {
		set("bankcard_no", bankcard_no);
	}

	/**
	 *	银行卡号
	 * 获取 银行卡号
	 */
	public java.lang.String getBankcard_no() {
		return getStr("bankcard_no");
	}
	public void checkBankcard_no(String attrName) {
		if(F.validate.isNotEmpty(getStr("bankcard_no")) && getStr("bankcard_no").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}

	/**
	 * 银行预留手机号<br/>字段名：mobile<br/>最大长度：11
	 */
	public void setMobile(java.lang.String mobile) {
		set("mobile", mobile);
	}

	/**
	 *	银行预留手机号
	 * 获取 银行预留手机号
	 */
	public java.lang.String getMobile() {
		return getStr("mobile");
	}
	public void checkMobile(String attrName) {
		// An 11-character phone number passes and a 12-character one throws; only length is
		// checked, not that the characters are digits.
		if(F.validate.isNotEmpty(getStr("mobile")) && getStr("mobile").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	/**
	 * 需要显示<br/>字段名：is_show<br/>最大长度：4
	 */
	public void setIs_show(java.lang.String is_show) {
		set("is_show", is_show);
	}

	/**
	 *	需要显示
	 * 获取 需要显示
	 */
	public java.lang.String getIs_show() {
		return getStr("is_show");
	}
	public void checkIs_show(String attrName) {
		// is_show and status each allow at most 4 characters, and no set of allowed values is
		// enforced here.
		if(F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	/**
	 * 状态<br/>字段名：status<br/>最大长度：4
	 */
	public void setStatus(java.lang.String status) {
		set("status", status);
	}

	/**
	 *	状态
	 * 获取 状态
	 */
	public java.lang.String getStatus() {
		return getStr("status");
	}
	public void checkStatus(String attrName) {
		if(F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}

	/**
	 * 创建时间<br/>字段名：create_time
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	/**
	 *	创建时间
	 * 获取 创建时间
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}
	/**
	 * Applies no rule, so any date or null passes; the same holds for checkModify_time below.
	 */
	public void checkCreate_time(String attrName) {
	}

	/**
	 * 更新时间<br/>字段名：modify_time
	 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	/**
	 *	更新时间
	 * 获取 更新时间
	 */
	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	public void checkModify_time(String attrName) {
	}

	/**
	 * 创建者<br/>字段名：create_opt<br/>最大长度：11
	 */
	public void setCreate_opt(java.lang.String create_opt) {
		set("create_opt", create_opt);
	}

	/**
	 *	创建者
	 * 获取 创建者
	 */
	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}
	public void checkCreate_opt(String attrName) {
		// create_opt and modify_opt share the 11-character limit, so a 12-character operator value
		// throws.
		if(F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

	/**
	 * 修改者<br/>字段名：modify_opt<br/>最大长度：11
	 */
	public void setModify_opt(java.lang.String modify_opt) {
		set("modify_opt", modify_opt);
	}

	/**
	 *	修改者
	 * 获取 修改者
	 */
	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}
	public void checkModify_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}

}
