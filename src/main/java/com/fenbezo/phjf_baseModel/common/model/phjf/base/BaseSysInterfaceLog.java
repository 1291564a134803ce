/*
 * Maps one row of an interface log onto a JFinal ActiveRecord model: source and target system,
 * business type, request and response text, a response code, an error text, a status and audit
 * columns. Each column has a setter, a typed getter and a check method. String checks throw
 * MsgBusinessException when a value is longer than its limit. The request, response and error
 * columns have empty checks, so no length is enforced on them here. Unlike the snake_case columns,
 * several keys are camelCase, such as fromSystem, while the method names are lowercased.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The class is abstract and self-typed, so a concrete subclass supplies M and inherits these
 * accessors. Setters return void and cannot be chained.
 */
@SuppressWarnings("unchecked")
public abstract class BaseSysInterfaceLog<M extends BaseSysInterfaceLog<M>> extends Model<M> implements IBean {

 public void setSeq_uuid(java.lang.String seqUuid) {
 			
										set("seq_uuid", seqUuid);
 			
    }

    public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
    }

     public void checkSeq_uuid(String alias){
     			    			     			// seq_uuid is capped at 36 characters; a
     			    			     			// 37-character value throws with the alias in front
     			    			     			// of the limit text.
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
     			    			// No Integer exceeds Integer.MAX_VALUE, so only a negative seq_id
     			    			// throws and zero passes.
     			    			if(ValidateKit.isNotEmpty(getInt("seq_id")) && (getInt("seq_id") >  Integer.MAX_VALUE || getInt("seq_id") < 0 )) {
     				throw new MsgBusinessException(alias+"的值大于"+ Integer.MAX_VALUE +"或小于0");
     			}
     			    			     			 
     }
 
 /**
  * The key is the exact literal fromSystem, shared by the setter, getter and check. If one of them
  * were changed alone, a value set here would not be seen by the others.
  */
 public void setFromsystem(java.lang.String fromsystem) {
 			
										set("fromSystem", fromsystem);
 			
    }

    public java.lang.String getFromsystem() {
		return getStr("fromSystem");
    }

     public void checkFromsystem(String alias){
     			    			     			// fromSystem, toSystem and bus_type share a
     			    			     			// 20-character cap: 20 passes, 21 throws.
     			    			     			if(ValidateKit.isNotEmpty(getStr("fromSystem")) && (getStr("fromSystem").length() >  20)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 20 +"位");
    			}
 			     			 
     }
 
 public void setTosystem(java.lang.String tosystem) {
 			
										set("toSystem", tosystem);
 			
    }

    public java.lang.String getTosystem() {
		return getStr("toSystem");
    }

     public void checkTosystem(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("toSystem")) && (getStr("toSystem").length() >  20)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 20 +"位");
    			}
 			     			 
     }
 
 public void setBus_type(java.lang.String busType) {
 			
										set("bus_type", busType);
 			
    }

    public java.lang.String getBus_type() {
		return getStr("bus_type");
    }

     public void checkBus_type(String alias){
     			    			     			if(ValidateKit.isNotEmpty(getStr("bus_type")) && (getStr("bus_type").length() >  20)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 20 +"位");
    			}
 			     			 
     }
 
 public void setRequestcontent(java.lang.String requestcontent) {
 			
										set("requestContent", requestcontent);
 			
    }

    public java.lang.String getRequestcontent() {
		return getStr("requestContent");
    }

     /**
      * The body is empty, as in checkRequestparam, checkResponsecontent, checkResponsecode and
      * checkSyserror, so these columns accept text of any length without an exception.
      */
     public void checkRequestcontent(String alias){
     
 
     }
 
 public void setRequestparam(java.lang.String requestparam) {
 			
										set("requestParam", requestparam);
 			
    }

    public java.lang.String getRequestparam() {
		return getStr("requestParam");
    }

     public void checkRequestparam(String alias){
     
 
     }
 
 public void setResponsecontent(java.lang.String responsecontent) {
 			
										set("responseContent", responsecontent);
 			
    }

    public java.lang.String getResponsecontent() {
		return getStr("responseContent");
    }

     public void checkResponsecontent(String alias){
     
 
     }
 
 public void setResponsecode(java.lang.String responsecode) {
 			
										set("responseCode", responsecode);
 			
    }

    public java.lang.String getResponsecode() {
		return getStr("responseCode");
    }

     public void checkResponsecode(String alias){
     
 
     }
 
 public void setSyserror(java.lang.String syserror) {
 			
										set("sysError", syserror);
 			
    }

    public java.lang.String getSyserror() {
		return getStr("sysError");
    }

     public void checkSyserror(String alias){
     
 
     }
 
 public void setStatus(java.lang.String status) {
 			
										set("status", status);
 			
    }

    public java.lang.String getStatus() {
		return getStr("status");
    }

     public void checkStatus(String alias){
     			    			     			// status here allows up to 11 characters, so a
     			    			     			// 12-character status throws.
     			    			     			if(ValidateKit.isNotEmpty(getStr("status")) && (getStr("status").length() >  11)) {
    				throw new MsgBusinessException(alias+"长度大于"+ 11 +"位");
    			}
 			     			 
     }
 
 public void setCreate_time(java.util.Date createTime) {
 			
										set("create_time", createTime);
 			
    }

    public java.util.Date getCreate_time() {
		// The generic get is cast to Date on return; a value of another type under create_time
		// fails here with ClassCastException.
		return get("create_time");
    }

     /**
      * This check and checkModify_time are empty and never throw.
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
     			    			     			// create_opt and modify_opt are limited to 11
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
