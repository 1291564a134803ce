/*
 * Maps one row of a city table onto a JFinal ActiveRecord model. Each column has a setter that
 * stores the value under its column name, a getter that reads it back with a typed accessor, and a
 * check method that throws MsgBusinessException when the stored value breaks a length or range
 * limit. Checks only read what is already in the model, so they must run after the values are set
 * or loaded.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract and self-typed so that a concrete subclass M inherits these accessors
 * while Model's own methods keep working on M. Setters return void, so calls cannot be chained.
 */
@SuppressWarnings("unchecked")
public abstract class BaseSysCities<M extends BaseSysCities<M>> extends Model<M> implements IBean {

 public void setSeq_id(java.lang.Integer seqId) {
 			
										set("seq_id", seqId);
 			
    }

    public java.lang.Integer getSeq_id() {
		return getInt("seq_id");
    }

     /**
      * An Integer can never exceed Integer.MAX_VALUE, so only a negative seq_id reaches the throw.
      * Zero is accepted. The message is the caller's alias followed by the limit text.
      */
     public void checkSeq_id(String alias){
     			    			
     			if(ValidateKit.isNotEmpty(getInt("seq_id")) && (getInt("seq_id") >  Integer.MAX_VALUE || getInt("seq_id") < 0 )) {
     				throw new MsgBusinessException(alias+"的值大于"+ Integer.MAX_VALUE +"或小于0");
     			}
     			    			     			 
     }
 
 public void setCity_id(java.lang.String cityId) {
 			
										set("city_id", cityId);
 			
    }

    public java.lang.String getCity_id() {
		return getStr("city_id");
    }

     public void checkCity_id(String alias){
     			    			     			// The limit counts Java chars, so a 20-char city_id
     			    			     			// passes and a 21-char one throws. The message glues
     			    			     			// alias and limit together, e.g. alias 城市编号 gives
     			    			     			// 城市编号长度大于20位.
     			    			     			if(ValidateKit.isNotEmpty(getStr("city_id")) && (getStr("city_id").length() >  20)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 20 +"位");
    			}
 			     			 
     }
 
 public void setCity(java.lang.String city) {
 			
										set("city", city);
 			
    }

    public java.lang.String getCity() {
		return getStr("city");
    }

     public void checkCity(String alias){
     			    			     			// A city name of exactly 50 characters is accepted
     			    			     			// and one of 51 is rejected. A Chinese character
     			    			     			// counts as one char.
     			    			     			if(ValidateKit.isNotEmpty(getStr("city")) && (getStr("city").length() >  50)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 50 +"位");
    			}
 			     			 
     }
 
 public void setProvince_id(java.lang.String provinceId) {
 			
										set("province_id", provinceId);
 			
    }

    public java.lang.String getProvince_id() {
		return getStr("province_id");
    }

     public void checkProvince_id(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("province_id")) && (getStr("province_id").length() >  20)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 20 +"位");
    			}
 			     			 
     }
 
 public void setIs_show(java.lang.String isShow) {
 			
										set("is_show", isShow);
 			
    }

    public java.lang.String getIs_show() {
		return getStr("is_show");
    }

     public void checkIs_show(String alias){
     			    			     			// is_show and status share a 4-char cap.
     			    			     			if(ValidateKit.isNotEmpty(getStr("is_show")) && (getStr("is_show").length() >  4)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 4 +"位");
    			}
 			     			 
     }
 
 public void setStatus(java.lang.String status) {
 			
										set("status", status);
 			
    }

    public java.lang.String getStatus() {
		return getStr("status");
    }

     public void checkStatus(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("status")) && (getStr("status").length() >  4)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 4 +"位");
    			}
 			     			 
     }
 
 public void setCreate_time(java.util.Date createTime) {
 			
										set("create_time", createTime);
 			
    }

    /**
     * get is generic, so the value is cast to Date on this return; a non-Date value stored in
     * create_time fails here with ClassCastException.
     */
    public java.util.Date getCreate_time() {
		return get("create_time");
    }

     /**
      * The body is empty, so create_time is never rejected and calling this has no effect.
      */
     public void checkCreate_time(String alias){
     
 
     }
 
 public void setModify_time(java.util.Date modifyTime) {
 			
										set("modify_time", modifyTime);
 			
    }

    public java.util.Date getModify_time() {
		return get("modify_time");
    }

     public void checkModify_time(String alias){
     
 
     }
 
 public void setCreate_opt(java.lang.String createOpt) {
 			
										set("create_opt", createOpt);
 			
    }

    public java.lang.String getCreate_opt() {
		return getStr("create_opt");
    }

     public void checkCreate_opt(String alias){
     			    			     			// create_opt and modify_opt are both capped at 11
     			    			     			// characters.
     			    			     			if(ValidateKit.isNotEmpty(getStr("create_opt")) && (getStr("create_opt").length() >  11)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 11 +"位");
    			}
 			     			 
     }
 
 public void setModify_opt(java.lang.String modifyOpt) {
 			
										set("modify_opt", modifyOpt);
 			
    }

    public java.lang.String getModify_opt() {
		return getStr("modify_opt");
    }

     public void checkModify_opt(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("modify_opt")) && (getStr("modify_opt").length() >  11)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 11 +"位");
    			}
 			     			 
     }
 
}
