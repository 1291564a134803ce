/*
 * Maps one table row of product data (names, dates, rates and amounts, almost all held as text)
 * onto a JFinal ActiveRecord Model, giving each column a setter, a typed getter and a check
 * method. Setters and getters read and write the Model's attribute map under fixed column keys, so
 * the string key decides which column is touched, not the method name. Each check method reads
 * back the value currently stored, so it only sees what a setter or a database load has already
 * put there. A failed check throws MsgBusinessException whose message is the caller's label
 * followed by a length or range notice. Nothing in the class runs the checks itself; callers
 * choose which to invoke and when.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * Abstract with a self-referencing type parameter so inherited Model methods such as set can
 * return the concrete subclass type M; IBean is a JFinal marker interface with no methods of its
 * own.
 */
public abstract class BaseBankKlFinanceBack<M extends BaseBankKlFinanceBack<M>> extends Model<M> implements IBean {

	/**
	 * Stores the value under key "seq_uuid"; passing null stores a null attribute rather than
	 * removing the key.
	 */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	/**
	 * getStr returns the stored value as a String, or null when the attribute was never set or
	 * loaded.
	 */
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	/**
	 * The limit is 36 characters, the length of a hyphenated UUID string; a value of exactly 36
	 * passes because the comparison is strictly greater than.
	 */
	public void checkSeq_uuid(String userProperName) {
		if(F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length()>36) throw new MsgBusinessException(userProperName+"长度大于36位");
	}
	
	
	/**
	 * seq_id is the only Integer column, so its check tests a numeric range instead of a length.
	 */
	public void setSeq_id(Integer seq_id) {
		set("seq_id", seq_id);
	}
	public Integer getSeq_id() {
		return getInt("seq_id");
	}
	/**
	 * A value of -1 throws, with a message made of the label followed by 的值大于2147483647或小于0; a
	 * value of 0 passes.
	 */
	public void checkSeq_id(String userProperName) {
		if(F.validate.isNotEmpty(getInt("seq_id")) && (getInt("seq_id")>Integer.MAX_VALUE||getInt("seq_id")<0)) throw new MsgBusinessException(userProperName+"的值大于"+Integer.MAX_VALUE+"或小于0");
	}
	
	
	public void setBatch_id(String batch_id) {
		set("batch_id", batch_id);
	}
	public String getBatch_id() {
		return getStr("batch_id");
	}
	/**
	 * Every length check has this shape: if the stored value passes F.validate.isNotEmpty and its
	 * length exceeds the limit, throw. For example checkBatch_id("Batch") with a 21-character
	 * value throws "Batch长度大于20位", while exactly 20 characters passes.
	 */
	public void checkBatch_id(String userProperName) {
		if(F.validate.isNotEmpty(getStr("batch_id")) && getStr("batch_id").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	/**
	 * The method name is all lower case but the key is "productId"; the getter and check use the
	 * same camel-case key, so all three must change together if the column is renamed.
	 */
	public void setProductid(String productid) {
		set("productId", productid);
	}
	public String getProductid() {
		return getStr("productId");
	}
	public void checkProductid(String userProperName) {
		if(F.validate.isNotEmpty(getStr("productId")) && getStr("productId").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	public void setProductname(String productname) {
		set("productName", productname);
	}
	public String getProductname() {
		return getStr("productName");
	}
	/**
	 * Product name allows up to 60 characters, the same limit as productType; most other text
	 * columns here allow 20 or 30.
	 */
	public void checkProductname(String userProperName) {
		if(F.validate.isNotEmpty(getStr("productName")) && getStr("productName").length()>60) throw new MsgBusinessException(userProperName+"长度大于60位");
	}
	
	
	public void setCcy(String ccy) {
		set("ccy", ccy);
	}
	public String getCcy() {
		return getStr("ccy");
	}
	public void checkCcy(String userProperName) {
		if(F.validate.isNotEmpty(getStr("ccy")) && getStr("ccy").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	public void setProducttype(String producttype) {
		set("productType", producttype);
	}
	public String getProducttype() {
		return getStr("productType");
	}
	public void checkProducttype(String userProperName) {
		if(F.validate.isNotEmpty(getStr("productType")) && getStr("productType").length()>60) throw new MsgBusinessException(userProperName+"长度大于60位");
	}
	
	
	/**
	 * Dates are kept as String, so only length is checked; no date format, and no ordering against
	 * raiseEndDate, is enforced by this class.
	 */
	public void setRaisebegdate(String raisebegdate) {
		set("raiseBegDate", raisebegdate);
	}
	public String getRaisebegdate() {
		return getStr("raiseBegDate");
	}
	public void checkRaisebegdate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("raiseBegDate")) && getStr("raiseBegDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setRaiseenddate(String raiseenddate) {
		set("raiseEndDate", raiseenddate);
	}
	public String getRaiseenddate() {
		return getStr("raiseEndDate");
	}
	public void checkRaiseenddate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("raiseEndDate")) && getStr("raiseEndDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setExpiredate(String expiredate) {
		set("expireDate", expiredate);
	}
	public String getExpiredate() {
		return getStr("expireDate");
	}
	public void checkExpiredate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("expireDate")) && getStr("expireDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	/**
	 * Rates are stored as text too; the check limits length to 30 characters and does not parse
	 * the number.
	 */
	public void setExpectrate(String expectrate) {
		set("expectRate", expectrate);
	}
	public String getExpectrate() {
		return getStr("expectRate");
	}
	public void checkExpectrate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("expectRate")) && getStr("expectRate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setReservebegdate(String reservebegdate) {
		set("reserveBegDate", reservebegdate);
	}
	public String getReservebegdate() {
		return getStr("reserveBegDate");
	}
	public void checkReservebegdate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("reserveBegDate")) && getStr("reserveBegDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setReserveenddate(String reserveenddate) {
		set("reserveEndDate", reserveenddate);
	}
	public String getReserveenddate() {
		return getStr("reserveEndDate");
	}
	public void checkReserveenddate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("reserveEndDate")) && getStr("reserveEndDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	/**
	 * openDate follows the same text-date rule: any content up to 30 characters is accepted.
	 */
	public void setOpendate(String opendate) {
		set("openDate", opendate);
	}
	public String getOpendate() {
		return getStr("openDate");
	}
	public void checkOpendate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("openDate")) && getStr("openDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setRisklevel(String risklevel) {
		set("riskLevel", risklevel);
	}
	public String getRisklevel() {
		return getStr("riskLevel");
	}
	public void checkRisklevel(String userProperName) {
		// Risk level allows 300 characters, ten times the 30 used by most columns nearby.
		if(F.validate.isNotEmpty(getStr("riskLevel")) && getStr("riskLevel").length()>300) throw new MsgBusinessException(userProperName+"长度大于300位");
	}
	
	
	public void setProductstate(String productstate) {
		set("productState", productstate);
	}
	public String getProductstate() {
		return getStr("productState");
	}
	public void checkProductstate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("productState")) && getStr("productState").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	/**
	 * Amount columns such as raiseMinAmt hold text, so any arithmetic on them needs the caller to
	 * parse the string first.
	 */
	public void setRaiseminamt(String raiseminamt) {
		set("raiseMinAmt", raiseminamt);
	}
	public String getRaiseminamt() {
		return getStr("raiseMinAmt");
	}
	public void checkRaiseminamt(String userProperName) {
		if(F.validate.isNotEmpty(getStr("raiseMinAmt")) && getStr("raiseMinAmt").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setRedeemminamt(String redeemminamt) {
		set("redeemMinAmt", redeemminamt);
	}
	public String getRedeemminamt() {
		return getStr("redeemMinAmt");
	}
	public void checkRedeemminamt(String userProperName) {
		if(F.validate.isNotEmpty(getStr("redeemMinAmt")) && getStr("redeemMinAmt").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setIsreserve(String isreserve) {
		set("isReserve", isreserve);
	}
	public String getIsreserve() {
		return getStr("isReserve");
	}
	public void checkIsreserve(String userProperName) {
		if(F.validate.isNotEmpty(getStr("isReserve")) && getStr("isReserve").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setTradeinterval(String tradeinterval) {
		set("tradeInterval", tradeinterval);
	}
	public String getTradeinterval() {
		return getStr("tradeInterval");
	}
	public void checkTradeinterval(String userProperName) {
		if(F.validate.isNotEmpty(getStr("tradeInterval")) && getStr("tradeInterval").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setAdminamt(String adminamt) {
		set("adminAmt", adminamt);
	}
	public String getAdminamt() {
		return getStr("adminAmt");
	}
	public void checkAdminamt(String userProperName) {
		if(F.validate.isNotEmpty(getStr("adminAmt")) && getStr("adminAmt").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setMaxaccraiseamt(String maxaccraiseamt) {
		set("maxAccRaiseAmt", maxaccraiseamt);
	}
	public String getMaxaccraiseamt() {
		return getStr("maxAccRaiseAmt");
	}
	public void checkMaxaccraiseamt(String userProperName) {
		if(F.validate.isNotEmpty(getStr("maxAccRaiseAmt")) && getStr("maxAccRaiseAmt").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setMaxraiseamt(String maxraiseamt) {
		set("maxRaiseAmt", maxraiseamt);
	}
	public String getMaxraiseamt() {
		return getStr("maxRaiseAmt");
	}
	public void checkMaxraiseamt(String userProperName) {
		if(F.validate.isNotEmpty(getStr("maxRaiseAmt")) && getStr("maxRaiseAmt").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setMaxredeemqty(String maxredeemqty) {
		set("maxRedeemQty", maxredeemqty);
	}
	public String getMaxredeemqty() {
		return getStr("maxRedeemQty");
	}
	public void checkMaxredeemqty(String userProperName) {
		// maxRedeemQty allows 300 characters while maxAccRedeemQty below allows only 20, so the
		// two quantity columns are not interchangeable under these checks.
		if(F.validate.isNotEmpty(getStr("maxRedeemQty")) && getStr("maxRedeemQty").length()>300) throw new MsgBusinessException(userProperName+"长度大于300位");
	}
	
	
	public void setMaxaccredeemqty(String maxaccredeemqty) {
		set("maxAccRedeemQty", maxaccredeemqty);
	}
	public String getMaxaccredeemqty() {
		return getStr("maxAccRedeemQty");
	}
	public void checkMaxaccredeemqty(String userProperName) {
		if(F.validate.isNotEmpty(getStr("maxAccRedeemQty")) && getStr("maxAccRedeemQty").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	/**
	 * openTime and closeTime are text with a 30-character limit each; no comparison between them
	 * is made here.
	 */
	public void setOpentime(String opentime) {
		set("openTime", opentime);
	}
	public String getOpentime() {
		return getStr("openTime");
	}
	public void checkOpentime(String userProperName) {
		if(F.validate.isNotEmpty(getStr("openTime")) && getStr("openTime").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setClosetime(String closetime) {
		set("closeTime", closetime);
	}
	public String getClosetime() {
		return getStr("closeTime");
	}
	public void checkClosetime(String userProperName) {
		if(F.validate.isNotEmpty(getStr("closeTime")) && getStr("closeTime").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	/**
	 * maxExpectRate and expectRate are independent keys; nothing here checks that one is not below
	 * the other.
	 */
	public void setMaxexpectrate(String maxexpectrate) {
		set("maxExpectRate", maxexpectrate);
	}
	public String getMaxexpectrate() {
		return getStr("maxExpectRate");
	}
	public void checkMaxexpectrate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("maxExpectRate")) && getStr("maxExpectRate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setActualyield(String actualyield) {
		set("actualYield", actualyield);
	}
	public String getActualyield() {
		return getStr("actualYield");
	}
	public void checkActualyield(String userProperName) {
		if(F.validate.isNotEmpty(getStr("actualYield")) && getStr("actualYield").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setProfittype(String profittype) {
		set("profitType", profittype);
	}
	public String getProfittype() {
		return getStr("profitType");
	}
	public void checkProfittype(String userProperName) {
		if(F.validate.isNotEmpty(getStr("profitType")) && getStr("profitType").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setRiskassessment(String riskassessment) {
		set("riskAssessment", riskassessment);
	}
	public String getRiskassessment() {
		return getStr("riskAssessment");
	}
	public void checkRiskassessment(String userProperName) {
		if(F.validate.isNotEmpty(getStr("riskAssessment")) && getStr("riskAssessment").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setProductterm(String productterm) {
		set("productTerm", productterm);
	}
	public String getProductterm() {
		return getStr("productTerm");
	}
	public void checkProductterm(String userProperName) {
		if(F.validate.isNotEmpty(getStr("productTerm")) && getStr("productTerm").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setValuedate(String valuedate) {
		set("valueDate", valuedate);
	}
	public String getValuedate() {
		return getStr("valueDate");
	}
	public void checkValuedate(String userProperName) {
		// valueDate is one of three columns with a 300-character limit, alongside riskLevel and
		// maxRedeemQty.
		if(F.validate.isNotEmpty(getStr("valueDate")) && getStr("valueDate").length()>300) throw new MsgBusinessException(userProperName+"长度大于300位");
	}
	
	
	public void setOpenfreq(String openfreq) {
		set("openFreq", openfreq);
	}
	public String getOpenfreq() {
		return getStr("openFreq");
	}
	public void checkOpenfreq(String userProperName) {
		if(F.validate.isNotEmpty(getStr("openFreq")) && getStr("openFreq").length()>20) throw new MsgBusinessException(userProperName+"长度大于20位");
	}
	
	
	/**
	 * begDate and endDate follow the same rule as the other date columns: text, length checked
	 * only, at most 30 characters.
	 */
	public void setBegdate(String begdate) {
		set("begDate", begdate);
	}
	public String getBegdate() {
		return getStr("begDate");
	}
	public void checkBegdate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("begDate")) && getStr("begDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setEnddate(String enddate) {
		set("endDate", enddate);
	}
	public String getEnddate() {
		return getStr("endDate");
	}
	public void checkEnddate(String userProperName) {
		if(F.validate.isNotEmpty(getStr("endDate")) && getStr("endDate").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setCustomertype(String customertype) {
		set("customerType", customertype);
	}
	public String getCustomertype() {
		return getStr("customerType");
	}
	public void checkCustomertype(String userProperName) {
		if(F.validate.isNotEmpty(getStr("customerType")) && getStr("customerType").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	public void setRemainquota(String remainquota) {
		set("remainQuota", remainquota);
	}
	public String getRemainquota() {
		return getStr("remainQuota");
	}
	public void checkRemainquota(String userProperName) {
		if(F.validate.isNotEmpty(getStr("remainQuota")) && getStr("remainQuota").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	/**
	 * remainQuota1 is a separate column from remainQuota, with its own key and the same
	 * 30-character limit.
	 */
	public void setRemainquota1(String remainquota1) {
		set("remainQuota1", remainquota1);
	}
	public String getRemainquota1() {
		return getStr("remainQuota1");
	}
	public void checkRemainquota1(String userProperName) {
		if(F.validate.isNotEmpty(getStr("remainQuota1")) && getStr("remainQuota1").length()>30) throw new MsgBusinessException(userProperName+"长度大于30位");
	}
	
	
	/**
	 * Audit timestamp columns take java.util.Date; a java.sql.Timestamp, being a subclass, can
	 * also be stored and read back through the getter.
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	/**
	 * The generic get returns the attribute cast to the declared return type, so a stored value
	 * that is not a java.util.Date throws ClassCastException at the call site.
	 */
	public java.util.Date getCreate_time() {
		return get("create_time");
	}
	/**
	 * The body is empty, so this check accepts any value, null included.
	 */
	public void checkCreate_time(String userProperName) {
	}
	
	
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	public java.util.Date getModify_time() {
		return get("modify_time");
	}
	/**
	 * Likewise empty: any modify_time value passes.
	 */
	public void checkModify_time(String userProperName) {
	}
	
	
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	public String getCreate_opt() {
		return getStr("create_opt");
	}
	public void checkCreate_opt(String userProperName) {
		// Operator columns allow at most 11 characters, the tightest limit among the text columns;
		// an empty value or one of exactly 11 characters passes.
		if(F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length()>11) throw new MsgBusinessException(userProperName+"长度大于11位");
	}
	
	
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	public String getModify_opt() {
		return getStr("modify_opt");
	}
	public void checkModify_opt(String userProperName) {
		// Same 11-character limit as create_opt, with the caller's label placed in front of the
		// message.
		if(F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length()>11) throw new MsgBusinessException(userProperName+"长度大于11位");
	}
	

}
