/*
 * Gives a JFinal ActiveRecord record typed access to a fixed set of column keys, each stored in
 * the model's attribute map under the string key its accessor names. Every column has a setter, a
 * getter, and a check method. The check methods read the stored value back and throw
 * MsgBusinessException when it exceeds a per-column limit. They build the message from the
 * caller-supplied attrName, so callers set values first and then run whichever checks they need.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The recursive bound M lets inherited Model methods such as set, find and save return the
 * concrete subclass type rather than the base.
 */
@SuppressWarnings("serial")
public abstract class BaseBankHsFundBack<M extends BaseBankHsFundBack<M>> extends Model<M> implements IBean {

	/**
	 * Setters store the value as given; when the model is bound to a table, JFinal rejects a key
	 * that is not one of its columns.
	 */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * The length test runs only when the isNotEmpty guard passes. A 36-character hyphenated UUID
	 * passes, since the check is strictly greater than 36. With 37 characters and attrName
	 * "seqUuid", the message becomes "seqUuid长度大于36位".
	 */
	public void checkSeq_uuid(String attrName) {
		if(F.validate.isNotEmpty(getStr("seq_uuid"))&&getStr("seq_uuid").length()>36){
			throw new MsgBusinessException(attrName+"长度大于36位");
		}
	}

	public void setSeq_id(Integer seq_id) {
		set("seq_id", seq_id);
	}

	public Integer getSeq_id() {
		return getInt("seq_id");
	}

	/**
	 * A stored negative value fails this check, and the message reports both the upper and the
	 * lower bound.
	 */
	public void checkSeq_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("seq_id"))&&(getInt("seq_id")>Integer.MAX_VALUE||getInt("seq_id")<0)){
			throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}

	public void setBatch_id(String batch_id) {
		set("batch_id", batch_id);
	}

	public String getBatch_id() {
		return getStr("batch_id");
	}

	/**
	 * The same pattern repeats for several columns with a 20-character limit. String.length counts
	 * UTF-16 units, so a 20-character Chinese string passes.
	 */
	public void checkBatch_id(String attrName) {
		if(F.validate.isNotEmpty(getStr("batch_id"))&&getStr("batch_id").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setFucode(String fucode) {
		set("fucode", fucode);
	}

	public String getFucode() {
		return getStr("fucode");
	}

	public void checkFucode(String attrName) {
		if(F.validate.isNotEmpty(getStr("fucode"))&&getStr("fucode").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setUpdata_date(String updata_date) {
		set("updata_date", updata_date);
	}

	public String getUpdata_date() {
		return getStr("updata_date");
	}

	public void checkUpdata_date(String attrName) {
		if(F.validate.isNotEmpty(getStr("updata_date"))&&getStr("updata_date").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setFund_income(String fund_income) {
		set("fund_income", fund_income);
	}

	public String getFund_income() {
		return getStr("fund_income");
	}

	/**
	 * This column allows up to 60 characters, the widest limit among these columns.
	 */
	public void checkFund_income(String attrName) {
		if(F.validate.isNotEmpty(getStr("fund_income"))&&getStr("fund_income").length()>60){
			throw new MsgBusinessException(attrName+"长度大于60位");
		}
	}

	public void setFundinc_sign(String fundinc_sign) {
		set("fundinc_sign", fundinc_sign);
	}

	public String getFundinc_sign() {
		return getStr("fundinc_sign");
	}

	public void checkFundinc_sign(String attrName) {
		if(F.validate.isNotEmpty(getStr("fundinc_sign"))&&getStr("fundinc_sign").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setYield(String yield) {
		set("yield", yield);
	}

	public String getYield() {
		return getStr("yield");
	}

	public void checkYield(String attrName) {
		if(F.validate.isNotEmpty(getStr("yield"))&&getStr("yield").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setYield_sign(String yield_sign) {
		set("yield_sign", yield_sign);
	}

	public String getYield_sign() {
		return getStr("yield_sign");
	}

	public void checkYield_sign(String attrName) {
		if(F.validate.isNotEmpty(getStr("yield_sign"))&&getStr("yield_sign").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setState(String state) {
		set("state", state);
	}

	public String getState() {
		return getStr("state");
	}

	public void checkState(String attrName) {
		if(F.validate.isNotEmpty(getStr("state"))&&getStr("state").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");
		}
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	/**
	 * Model.get is generic, so the Date cast happens here at the return; a non-Date value stored
	 * under this key fails with ClassCastException.
	 */
	public Date getCreate_time() {
		return get("create_time");
	}

	public void checkCreate_time(String attrName) {
		
	}

	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time() {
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

	/**
	 * The operator columns use an 11-character limit: "12345678901" passes and a 12-character
	 * value throws.
	 */
	public void checkCreate_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("create_opt"))&&getStr("create_opt").length()>11){
			throw new MsgBusinessException(attrName+"长度大于11位");
		}
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	/**
	 * Same 11-character rule as the creating-operator check, applied to the modifying operator.
	 */
	public void checkModify_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("modify_opt"))&&getStr("modify_opt").length()>11){
			throw new MsgBusinessException(attrName+"长度大于11位");
		}
	}

}
