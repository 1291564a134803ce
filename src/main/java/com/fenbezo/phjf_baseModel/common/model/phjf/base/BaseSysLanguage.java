/*
 * Maps one row of a language table, keyed by a uuid string and an integer lan_id, onto a JFinal
 * ActiveRecord model. Each column has a setter storing the value under its column key, a typed
 * getter, and a check method that throws MsgBusinessException naming the caller's alias when the
 * value breaks its limit. Checks read the model's current attributes, so values must be set or
 * loaded before validation runs.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract with a self-referencing type parameter, so a concrete subclass binds M and
 * inherits these accessors. Setters return void and cannot be chained.
 */
@SuppressWarnings("unchecked")
public abstract class BaseSysLanguage<M extends BaseSysLanguage<M>> extends Model<M> implements IBean {

 public void setSeq_uuid(java.lang.String seqUuid) {
 			
										set("seq_uuid", seqUuid);
 			
    }

    public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
    }

     public void checkSeq_uuid(String alias){
     			    			     			// seq_uuid allows at most 36 characters.
     			    			     			if(ValidateKit.isNotEmpty(getStr("seq_uuid")) && (getStr("seq_uuid").length() >  36)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 36 +"位");
    			}
 			     			 
     }
 
 public void setLan_id(java.lang.Integer lanId) {
 			
										set("lan_id", lanId);
 			
    }

    public java.lang.Integer getLan_id() {
		return getInt("lan_id");
    }

     public void checkLan_id(String alias){
     			    			// An Integer cannot exceed Integer.MAX_VALUE, so only a negative
     			    			// lan_id throws. Zero is accepted.
     			    			if(ValidateKit.isNotEmpty(getInt("lan_id")) && (getInt("lan_id") >  Integer.MAX_VALUE || getInt("lan_id") < 0 )) {
     				throw new MsgBusinessException(alias+"的值大于"+ Integer.MAX_VALUE +"或小于0");
     			}
     			    			     			 
     }
 
 public void setLanguage(java.lang.String language) {
 			
										set("language", language);
 			
    }

    public java.lang.String getLanguage() {
		return getStr("language");
    }

     public void checkLanguage(String alias){
     			    			     			// language and name share a 32-character cap.
     			    			     			if(ValidateKit.isNotEmpty(getStr("language")) && (getStr("language").length() >  32)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 32 +"位");
    			}
 			     			 
     }
 
 public void setName(java.lang.String name) {
 			
										set("name", name);
 			
    }

    public java.lang.String getName() {
		return getStr("name");
    }

     public void checkName(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("name")) && (getStr("name").length() >  32)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 32 +"位");
    			}
 			     			 
     }
 
 public void setRemark(java.lang.String remark) {
 			
										set("remark", remark);
 			
    }

    public java.lang.String getRemark() {
		return getStr("remark");
    }

     public void checkRemark(String alias){
     			    			     			// remark allows up to 255 characters; 256 throws
     			    			     			// alias followed by 长度大于255位.
     			    			     			if(ValidateKit.isNotEmpty(getStr("remark")) && (getStr("remark").length() >  255)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 255 +"位");
    			}
 			     			 
     }
 
 public void setIs_show(java.lang.String isShow) {
 			
										set("is_show", isShow);
 			
    }

    public java.lang.String getIs_show() {
		return getStr("is_show");
    }

     public void checkIs_show(String alias){
     			    			     			// is_show and status are both capped at 4
     			    			     			// characters, so a value such as "1" passes and a
     			    			     			// 5-character value throws.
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

    public java.util.Date getCreate_time() {
		// The generic get is cast to Date on return, so a value of another type under create_time
		// throws ClassCastException here.
		return get("create_time");
    }

     /**
      * This check and checkModify_time have empty bodies and never reject a value.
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
     			    			     			// create_opt and modify_opt allow at most 11
     			    			     			// characters each.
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
