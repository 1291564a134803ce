/*
 * Holds the columns of a fund-return record as a JFinal active-record base class. Each column has
 * a setter and a getter that write and read the Model's attribute map under the column's key. Most
 * columns also have a check method that reads the current attribute and throws
 * MsgBusinessException when it breaks a bound. The checks see only values already set, so call
 * them after population and before persisting. The caller passes the display name that starts the
 * error message.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-referencing type parameter lets inherited Model methods such as finders and chained
 * setters return the concrete subclass, not a bare Model.
 */
public abstract class BaseBankUrumqiFundBack<M extends BaseBankUrumqiFundBack<M>> extends Model<M> implements IBean {
  
  public void setSeq_uuid(java.lang.String seq_uuid){
    set("seq_uuid", seq_uuid);
  }

  public java.lang.String getSeq_uuid() {
    return getStr("seq_uuid");
  }
  
  /**
   * Values that ValidateKit counts as empty skip the check. Otherwise the length is
   * String.length(), so UTF-16 units are counted. Example: a 37-character value with attrName
   * "uuid" throws "uuid长度大于36位", while exactly 36 passes.
   */
  public void checkSeq_uuid(String attrName){
    if(ValidateKit.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36)
        throw new MsgBusinessException(attrName+"长度大于36位");
  }
  
  public void setSeq_id(java.lang.Integer seq_id){
    set("seq_id", seq_id);
  }

  public java.lang.Integer getSeq_id() {
    return getInt("seq_id");
  }
  
  public void checkSeq_id(String attrName){
    // The value is unboxed from the stored Integer on each comparison. Example: -1 throws with a
    // message naming both bounds, while 0 passes.
    if(ValidateKit.isNotEmpty(getInt("seq_id")) && (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0))
        throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于"+"0");
  }
  
  public void setBatch_id(java.lang.String batch_id){
    set("batch_id", batch_id);
  }

  public java.lang.String getBatch_id() {
    return getStr("batch_id");
  }
  
  /**
   * Same pattern with a 20-character ceiling. A 21-character batch_id with attrName "batch" yields
   * "batch长度大于20位".
   */
  public void checkBatch_id(String attrName){
    if(ValidateKit.isNotEmpty(getStr("batch_id")) && getStr("batch_id").length() > 20)
        throw new MsgBusinessException(attrName+"长度大于20位");
  }
  
  public void setProduct_code(java.lang.String product_code){
    set("product_code", product_code);
  }

  public java.lang.String getProduct_code() {
    return getStr("product_code");
  }
  
  public void checkProduct_code(String attrName){
    // product_code shares the 20-character limit, and product_name below allows 100.
    if(ValidateKit.isNotEmpty(getStr("product_code")) && getStr("product_code").length() > 20)
        throw new MsgBusinessException(attrName+"长度大于20位");
  }
  
  public void setProduct_name(java.lang.String product_name){
    set("product_name", product_name);
  }

  public java.lang.String getProduct_name() {
    return getStr("product_name");
  }
  
  public void checkProduct_name(String attrName){
    if(ValidateKit.isNotEmpty(getStr("product_name")) && getStr("product_name").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setTa_code(java.lang.String ta_code){
    set("ta_code", ta_code);
  }

  public java.lang.String getTa_code() {
    return getStr("ta_code");
  }
  
  public void checkTa_code(String attrName){
    // ta_code is capped at 20 characters and ta_name at 100, mirroring the product code and name
    // pair.
    if(ValidateKit.isNotEmpty(getStr("ta_code")) && getStr("ta_code").length() > 20)
        throw new MsgBusinessException(attrName+"长度大于20位");
  }
  
  public void setTa_name(java.lang.String ta_name){
    set("ta_name", ta_name);
  }

  public java.lang.String getTa_name() {
    return getStr("ta_name");
  }
  
  public void checkTa_name(String attrName){
    if(ValidateKit.isNotEmpty(getStr("ta_name")) && getStr("ta_name").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setWorth_date(java.lang.String worth_date){
    set("worth_date", worth_date);
  }

  public java.lang.String getWorth_date() {
    return getStr("worth_date");
  }
  
  public void checkWorth_date(String attrName){
    // worth_date is stored and validated as plain text, so only its length is checked here, not
    // whether it parses as a date.
    if(ValidateKit.isNotEmpty(getStr("worth_date")) && getStr("worth_date").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setProduct_worth1(java.lang.String product_worth1){
    set("product_worth1", product_worth1);
  }

  public java.lang.String getProduct_worth1() {
    return getStr("product_worth1");
  }
  
  public void checkProduct_worth1(String attrName){
    // product_worth1 is kept as a String, so numeric format is not enforced, only the
    // 100-character ceiling.
    if(ValidateKit.isNotEmpty(getStr("product_worth1")) && getStr("product_worth1").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  /**
   * The attribute key is camel case ("incomeUnit1") while the method name is lower case.
   * Attributes are looked up by exact string, so the key must match the column label the record is
   * loaded with.
   */
  public void setIncomeunit1(java.lang.String incomeunit1){
    set("incomeUnit1", incomeunit1);
  }

  public java.lang.String getIncomeunit1() {
    return getStr("incomeUnit1");
  }
  
  public void checkIncomeunit1(String attrName){
    if(ValidateKit.isNotEmpty(getStr("incomeUnit1")) && getStr("incomeUnit1").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  /**
   * Same camel-case key rule as incomeUnit1: setter, getter and check all use "yearIncomeValue1".
   */
  public void setYearincomevalue1(java.lang.String yearincomevalue1){
    set("yearIncomeValue1", yearincomevalue1);
  }

  public java.lang.String getYearincomevalue1() {
    return getStr("yearIncomeValue1");
  }
  
  public void checkYearincomevalue1(String attrName){
    if(ValidateKit.isNotEmpty(getStr("yearIncomeValue1")) && getStr("yearIncomeValue1").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  /**
   * Stored under "userinfoFlag". Renaming the key in only one of the three methods would make the
   * others read an unset attribute.
   */
  public void setUserinfoflag(java.lang.String userinfoflag){
    set("userinfoFlag", userinfoflag);
  }

  public java.lang.String getUserinfoflag() {
    return getStr("userinfoFlag");
  }
  
  public void checkUserinfoflag(String attrName){
    if(ValidateKit.isNotEmpty(getStr("userinfoFlag")) && getStr("userinfoFlag").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setAvl_vol1(java.lang.String avl_vol1){
    set("avl_vol1", avl_vol1);
  }

  public java.lang.String getAvl_vol1() {
    return getStr("avl_vol1");
  }
  
  public void checkAvl_vol1(String attrName){
    if(ValidateKit.isNotEmpty(getStr("avl_vol1")) && getStr("avl_vol1").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setFund_vol1(java.lang.String fund_vol1){
    set("fund_vol1", fund_vol1);
  }

  public java.lang.String getFund_vol1() {
    return getStr("fund_vol1");
  }
  
  public void checkFund_vol1(String attrName){
    if(ValidateKit.isNotEmpty(getStr("fund_vol1")) && getStr("fund_vol1").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  /**
   * settle_acct_no is treated like the other free-text columns, with a 100-character ceiling.
   */
  public void setSettle_acct_no(java.lang.String settle_acct_no){
    set("settle_acct_no", settle_acct_no);
  }

  public java.lang.String getSettle_acct_no() {
    return getStr("settle_acct_no");
  }
  
  public void checkSettle_acct_no(String attrName){
    if(ValidateKit.isNotEmpty(getStr("settle_acct_no")) && getStr("settle_acct_no").length() > 100)
        throw new MsgBusinessException(attrName+"长度大于100位");
  }
  
  public void setCreate_time(java.util.Date create_time){
    set("create_time", create_time);
  }

  public java.util.Date getCreate_time() {
    // Model.get is generic, so the stored value is cast to Date at this call site. A value of
    // another type would fail with ClassCastException here rather than when it was set.
    return get("create_time");
  }
  
  public void checkCreate_time(String attrName){
  }
  
  public void setModify_time(java.util.Date modify_time){
    set("modify_time", modify_time);
  }

  public java.util.Date getModify_time() {
    return get("modify_time");
  }
  
  public void checkModify_time(String attrName){
  }
  
  public void setCreate_opt(java.lang.String create_opt){
    set("create_opt", create_opt);
  }

  public java.lang.String getCreate_opt() {
    return getStr("create_opt");
  }
  
  public void checkCreate_opt(String attrName){
    // Operator columns have the tightest text limit. A 12-character create_opt throws "…长度大于11位",
    // while 11 passes.
    if(ValidateKit.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11)
        throw new MsgBusinessException(attrName+"长度大于11位");
  }
  
  public void setModify_opt(java.lang.String modify_opt){
    set("modify_opt", modify_opt);
  }

  public java.lang.String getModify_opt() {
    return getStr("modify_opt");
  }
  
  public void checkModify_opt(String attrName){
    // modify_opt repeats the 11-character limit of create_opt, so both operator fields accept the
    // same values.
    if(ValidateKit.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11)
        throw new MsgBusinessException(attrName+"长度大于11位");
  }
  
}
