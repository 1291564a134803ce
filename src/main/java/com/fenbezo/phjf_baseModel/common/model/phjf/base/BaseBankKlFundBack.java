/*
 * Stores one table row as JFinal Model attributes keyed by column name, with a typed setter,
 * getter and check method for each column. Each setter writes its attribute with set, and the
 * matching getter reads the same attribute back with getStr, getInt or get, so both act on the
 * attribute map the Model keeps. Each check method reads the current value, skips it when
 * F.validate reports it empty, and otherwise throws MsgBusinessException with the caller's display
 * name put in front of the message. Values must therefore be set before the checks are called, and
 * nothing here calls the checks itself.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-referencing parameter M makes the inherited Model methods return the concrete subclass
 * type, and because the class is abstract, rows are created through a subclass.
 */
public abstract class BaseBankKlFundBack<M extends BaseBankKlFundBack<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkSeq_uuid(String attrName) {
		if((F.validate.isNotEmpty(getStr("seq_uuid")))){
			// The limit is strictly greater-than, so a 36-character value passes and a
			// 37-character value throws with the message attrName followed by 长度大于36位.
			if( getStr("seq_uuid").length()>36){
			throw new MsgBusinessException(attrName+"长度大于36位");}}
	}

	public void setSeq_id(java.lang.Integer seq_id) {
		set("seq_id", seq_id);
	}

	public java.lang.Integer getSeq_id() {
		return getInt("seq_id");
	}

	/**
	 * 校验属性值是否符合字段取值范围要求
	 * @param attrName 属性中文名称
	 */
	public void checkSeq_id(String attrName) {
		if ((F.validate.isNotEmpty(getInt("seq_id")))){
			// getInt is called again for each comparison. A stored -1 fails the lower bound and
			// throws with both bounds written into the message, while 0 passes.
			if((getInt("seq_id")>java.lang.Integer.MAX_VALUE || getInt("seq_id")<0)){
			throw new MsgBusinessException(attrName +"的值大于"+java.lang.Integer.MAX_VALUE+"或小于0"); }}
	}

	public void setBatch_id(String batch_id) {
		set("batch_id", batch_id);
	}

	public String getBatch_id() {
		return getStr("batch_id");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkBatch_id(String attrName) {
		if((F.validate.isNotEmpty(getStr("batch_id")))){
			if( getStr("batch_id").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	/**
	 * The method name is all lower case but the attribute key is issDate, so any direct get or set
	 * on this column must use that exact casing.
	 */
	public void setIssdate(String issdate) {
		set("issDate", issdate);
	}

	public String getIssdate() {
		return getStr("issDate");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkIssdate(String attrName) {
		if((F.validate.isNotEmpty(getStr("issDate")))){
			if( getStr("issDate").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	/**
	 * The key is prdCode, and only this column in the class allows up to 60 characters, so a
	 * 61-character code throws.
	 */
	public void setPrdcode(String prdcode) {
		set("prdCode", prdcode);
	}

	public String getPrdcode() {
		return getStr("prdCode");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkPrdcode(String attrName) {
		if((F.validate.isNotEmpty(getStr("prdCode")))){
			if( getStr("prdCode").length()>60){
			throw new MsgBusinessException(attrName+"长度大于60位");}}
	}

	public void setPrdname(String prdname) {
		set("prdName", prdname);
	}

	public String getPrdname() {
		return getStr("prdName");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkPrdname(String attrName) {
		if((F.validate.isNotEmpty(getStr("prdName")))){
			if( getStr("prdName").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setCurrtype(String currtype) {
		set("currType", currtype);
	}

	public String getCurrtype() {
		return getStr("currType");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkCurrtype(String attrName) {
		if((F.validate.isNotEmpty(getStr("currType")))){
			if( getStr("currType").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	/**
	 * nav is kept as a String, so its check limits the character count to 20 and does not check a
	 * numeric range.
	 */
	public void setNav(String nav) {
		set("nav", nav);
	}

	public String getNav() {
		return getStr("nav");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkNav(String attrName) {
		if((F.validate.isNotEmpty(getStr("nav")))){
			if( getStr("nav").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setIncome(String income) {
		set("income", income);
	}

	public String getIncome() {
		return getStr("income");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkIncome(String attrName) {
		if((F.validate.isNotEmpty(getStr("income")))){
			if( getStr("income").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setIncomeunit(String incomeunit) {
		set("incomeUnit", incomeunit);
	}

	public String getIncomeunit() {
		return getStr("incomeUnit");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkIncomeunit(String attrName) {
		if((F.validate.isNotEmpty(getStr("incomeUnit")))){
			if( getStr("incomeUnit").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setIncomerate(String incomerate) {
		set("incomeRate", incomerate);
	}

	public String getIncomerate() {
		return getStr("incomeRate");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkIncomerate(String attrName) {
		if((F.validate.isNotEmpty(getStr("incomeRate")))){
			if( getStr("incomeRate").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setTotnav(String totnav) {
		set("totNav", totnav);
	}

	public String getTotnav() {
		return getStr("totNav");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkTotnav(String attrName) {
		if((F.validate.isNotEmpty(getStr("totNav")))){
			if( getStr("totNav").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setYield(String yield) {
		set("yield", yield);
	}

	public String getYield() {
		return getStr("yield");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkYield(String attrName) {
		if((F.validate.isNotEmpty(getStr("yield")))){
			if( getStr("yield").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setYeldfag(String yeldfag) {
		set("yeldFag", yeldfag);
	}

	public String getYeldfag() {
		return getStr("yeldFag");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkYeldfag(String attrName) {
		if((F.validate.isNotEmpty(getStr("yeldFag")))){
			if( getStr("yeldFag").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	/**
	 * The key mixes cases as monthincomeRate, and it differs from the method name in more than
	 * capitalisation of the first letter.
	 */
	public void setMonthincomerate(String monthincomerate) {
		set("monthincomeRate", monthincomerate);
	}

	public String getMonthincomerate() {
		return getStr("monthincomeRate");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkMonthincomerate(String attrName) {
		if((F.validate.isNotEmpty(getStr("monthincomeRate")))){
			if( getStr("monthincomeRate").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setMonthincomeflag(String monthincomeflag) {
		set("monthincomeFlag", monthincomeflag);
	}

	public String getMonthincomeflag() {
		return getStr("monthincomeFlag");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkMonthincomeflag(String attrName) {
		if((F.validate.isNotEmpty(getStr("monthincomeFlag")))){
			if( getStr("monthincomeFlag").length()>20){
			throw new MsgBusinessException(attrName+"长度大于20位");}}
	}

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time() {
		return get("create_time");
	}

	/**
	 * The body is empty, so no rule is applied to this Date and the call never throws.
	 */
	public void checkCreate_time(String attrName) {
	}

	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time() {
		return get("modify_time");
	}

	/**
	 * Also empty, so modify_time is never checked.
	 */
	public void checkModify_time(String attrName) {
	}

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkCreate_opt(String attrName) {
		if((F.validate.isNotEmpty(getStr("create_opt")))){
			// create_opt is held as a string capped at 11 characters. An empty value is skipped
			// before its length is read.
			if( getStr("create_opt").length()>11){
			throw new MsgBusinessException(attrName+"长度大于11位");}}
	}

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}

	/**
	 * 校验属性值是否符合字段长度要求
	 * @param attrName 属性中文名称
	 */
	public void checkModify_opt(String attrName) {
		if((F.validate.isNotEmpty(getStr("modify_opt")))){
			// The same 11-character cap as create_opt applies, so a 12-character operator value
			// throws 长度大于11位.
			if( getStr("modify_opt").length()>11){
			throw new MsgBusinessException(attrName+"长度大于11位");}}
	}

}
