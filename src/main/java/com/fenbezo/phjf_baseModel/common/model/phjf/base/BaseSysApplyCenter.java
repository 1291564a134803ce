/*
 * Maps an application-center record for ActiveRecord with a setter and getter per column, keyed by
 * its column name. Each column also has a check method that reads the stored value back and throws
 * MsgBusinessException, labelled with the caller's attrName, when a string exceeds its length
 * limit or an Integer is below zero. The checks only see what was set or loaded, so they belong
 * after the model is populated.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class BaseSysApplyCenter<M extends BaseSysApplyCenter<M>> extends Model<M> implements IBean {


    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }
    
    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    public void checkSeq_uuid(String attrName) {
    	if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length()> 36) {
            throw new MsgBusinessException(attrName + "长度大于36位");
        }
    }
    
    public void setSeq_id(Integer seq_id) {
        set("seq_id", seq_id);
    }
    
    public Integer getSeq_id() {
        return getInt("seq_id");
    }

    public void checkSeq_id(String attrName) {
    	// Negative ids are rejected: a seq_id of -1 throws with attrName in the message, while 0
    	// passes.
    	if (F.validate.isNotEmpty(getInt("seq_id")) && (getInt("seq_id")  > Integer.MAX_VALUE || getInt("seq_id")  < 0)) {
            throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
        }
    }
    
    public void setName(String name) {
        set("name", name);
    }
    
    public String getName() {
        return getStr("name");
    }

    public void checkName(String attrName) {
    	// name allows 64 characters; a 65-character name throws.
    	if (F.validate.isNotEmpty(getStr("name")) && getStr("name").length()> 64) {
            throw new MsgBusinessException(attrName + "长度大于64位");
        }
    }
    
    public void setBranch_seq_id(Integer branch_seq_id) {
        set("branch_seq_id", branch_seq_id);
    }
    
    public Integer getBranch_seq_id() {
        return getInt("branch_seq_id");
    }

    public void checkBranch_seq_id(String attrName) {
    	// branch_seq_id follows the same non-negative rule as seq_id, so -1 is rejected.
    	if (F.validate.isNotEmpty(getInt("branch_seq_id")) && (getInt("branch_seq_id")  > Integer.MAX_VALUE || getInt("branch_seq_id")  < 0)) {
            throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
        }
    }
    
    public void setRemark(String remark) {
        set("remark", remark);
    }
    
    public String getRemark() {
        return getStr("remark");
    }

    public void checkRemark(String attrName) {
    	// remark allows up to 256 characters, the widest string column in this model.
    	if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length()> 256) {
            throw new MsgBusinessException(attrName + "长度大于256位");
        }
    }
    
    public void setStatus(String status) {
        set("status", status);
    }
    
    public String getStatus() {
        return getStr("status");
    }

    public void checkStatus(String attrName) {
    	// status here allows 10 characters, unlike the 4-character limit on BaseSmsCode's status.
    	if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length()> 10) {
            throw new MsgBusinessException(attrName + "长度大于10位");
        }
    }
    
    public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }
    
    public Date getCreate_time() {
        // get is generic: the stored object is cast to Date where the result is used, so a
        // non-Date value raises ClassCastException.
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
    
    /**
     * create_opt is an Integer here, unlike the String column in BaseSmsCode, so its check tests
     * for a negative value instead of a length.
     */
    public void setCreate_opt(Integer create_opt) {
        set("create_opt", create_opt);
    }
    
    public Integer getCreate_opt() {
        return getInt("create_opt");
    }

    public void checkCreate_opt(String attrName) {
    	if (F.validate.isNotEmpty(getInt("create_opt")) && (getInt("create_opt")  > Integer.MAX_VALUE || getInt("create_opt")  < 0)) {
            throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
        }
    }
    
    public void setModify_opt(Integer modify_opt) {
        set("modify_opt", modify_opt);
    }
    
    public Integer getModify_opt() {
        return getInt("modify_opt");
    }

    public void checkModify_opt(String attrName) {
    	if (F.validate.isNotEmpty(getInt("modify_opt")) && (getInt("modify_opt")  > Integer.MAX_VALUE || getInt("modify_opt")  < 0)) {
            throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
        }
    }

}
