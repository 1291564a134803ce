/*
 * Maps one row of a data-library table, keyed by a uuid string and an integer sequence, onto a
 * JFinal ActiveRecord model. Each column gets a setter, a typed getter and a check method that
 * throws MsgBusinessException when the stored value breaks that column's length or range limit.
 * All three members of a column use the same snake_case key literal, so renaming a column means
 * changing every literal together. Checks read the model's current attributes, so the caller sets
 * values first and then picks which checks to run and which alias to show in the message.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract with a self-referencing type parameter, so a concrete subclass binds M to
 * itself and inherits these accessors. Setters return void rather than M, so they cannot be
 * chained.
 */
@SuppressWarnings("unchecked")
public abstract class BaseSysDatalibrary<M extends BaseSysDatalibrary<M>> extends Model<M> implements IBean {

 public void setSeq_uuid(java.lang.String seqUuid) {
 			
										set("seq_uuid", seqUuid);
 			
    }

    public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
    }

     /**
      * seq_uuid is capped at 36 characters: 36 passes, 37 throws alias followed by 长度大于36位.
      */
     public void checkSeq_uuid(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("seq_uuid")) && (getStr("seq_uuid").length() >  36)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 36 +"位");
    			}
 			     			 
     }
 
 public void setSeq_id(java.lang.Integer seqId) {
 			
										set("seq_id", seqId);
 			
    }

    public java.lang.Integer getSeq_id() {
		return getInt("seq_id");
    }

     public void checkSeq_id(String alias){
     			    			// The upper bound can never be exceeded by an Integer, so only
     			    			// negatives throw. getInt is called up to three times, each one
     			    			// reading the same attribute.
     			    			if(ValidateKit.isNotEmpty(getInt("seq_id")) && (getInt("seq_id") >  Integer.MAX_VALUE || getInt("seq_id") < 0 )) {
     				throw new MsgBusinessException(alias+"的值大于"+ Integer.MAX_VALUE +"或小于0");
     			}
     			    			     			 
     }
 
 public void setSys_id(java.lang.String sysId) {
 			
										set("sys_id", sysId);
 			
    }

    public java.lang.String getSys_id() {
		return getStr("sys_id");
    }

     /**
      * sys_id, type and language share a 32-character cap.
      */
     public void checkSys_id(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("sys_id")) && (getStr("sys_id").length() >  32)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 32 +"位");
    			}
 			     			 
     }
 
 public void setType(java.lang.String type) {
 			
										set("type", type);
 			
    }

    public java.lang.String getType() {
		return getStr("type");
    }

     public void checkType(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("type")) && (getStr("type").length() >  32)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 32 +"位");
    			}
 			     			 
     }
 
 public void setParent_code(java.lang.String parentCode) {
 			
										set("parent_code", parentCode);
 			
    }

    public java.lang.String getParent_code() {
		return getStr("parent_code");
    }

     public void checkParent_code(String alias){
     			    			     			// parent_code and code have the same 64-character
     			    			     			// limit, so any value that passes checkCode also
     			    			     			// passes checkParent_code when copied across.
     			    			     			if(ValidateKit.isNotEmpty(getStr("parent_code")) && (getStr("parent_code").length() >  64)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 64 +"位");
    			}
 			     			 
     }
 
 public void setCode(java.lang.String code) {
 			
										set("code", code);
 			
    }

    public java.lang.String getCode() {
		return getStr("code");
    }

     public void checkCode(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("code")) && (getStr("code").length() >  64)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 64 +"位");
    			}
 			     			 
     }
 
 public void setLanguage(java.lang.String language) {
 			
										set("language", language);
 			
    }

    public java.lang.String getLanguage() {
		return getStr("language");
    }

     public void checkLanguage(String alias){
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
     			    			     			// name and l_path are both limited to 200
     			    			     			// characters.
     			    			     			if(ValidateKit.isNotEmpty(getStr("name")) && (getStr("name").length() >  200)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 200 +"位");
    			}
 			     			 
     }
 
 public void setL_path(java.lang.String lPath) {
 			
										set("l_path", lPath);
 			
    }

    public java.lang.String getL_path() {
		return getStr("l_path");
    }

     public void checkL_path(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("l_path")) && (getStr("l_path").length() >  200)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 200 +"位");
    			}
 			     			 
     }
 
 public void setShow_order(java.lang.Integer showOrder) {
 			
										set("show_order", showOrder);
 			
    }

    public java.lang.Integer getShow_order() {
		return getInt("show_order");
    }

     /**
      * A show_order of 0 passes and -1 throws. The range test is reached only for values the
      * isNotEmpty guard accepts.
      */
     public void checkShow_order(String alias){
     			    			if(ValidateKit.isNotEmpty(getInt("show_order")) && (getInt("show_order") >  Integer.MAX_VALUE || getInt("show_order") < 0 )) {
     				throw new MsgBusinessException(alias+"的值大于"+ Integer.MAX_VALUE +"或小于0");
     			}
     			    			     			 
     }
 
 public void setRemark(java.lang.String remark) {
 			
										set("remark", remark);
 			
    }

    public java.lang.String getRemark() {
		return getStr("remark");
    }

     public void checkRemark(String alias){
     			    			     			// remark allows up to 500 characters, the widest
     			    			     			// limit in this model.
     			    			     			if(ValidateKit.isNotEmpty(getStr("remark")) && (getStr("remark").length() >  500)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 500 +"位");
    			}
 			     			 
     }
 
 public void setCreate_time(java.util.Date createTime) {
 			
										set("create_time", createTime);
 			
    }

    public java.util.Date getCreate_time() {
		// The generic get is cast to Date on return, so a value of another type stored under
		// create_time throws ClassCastException here.
		return get("create_time");
    }

     /**
      * This check and checkModify_time are empty, so timestamps are never rejected.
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
     			    			     			// The operator columns create_opt and modify_opt
     			    			     			// allow at most 11 characters.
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
