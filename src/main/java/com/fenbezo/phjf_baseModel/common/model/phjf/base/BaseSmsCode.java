/*
 * Typed getters and setters for an SMS code record's columns, each keyed by its column name
 * string, plus a check method per column that bounds the stored value. Setters write into the
 * model's attribute map and getters read from it, so a check sees whatever was last set or loaded.
 * Populate the model before running the checks. Each failing check throws MsgBusinessException
 * with the caller's attrName and the limit.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class BaseSmsCode<M extends BaseSmsCode<M>> extends Model<M> implements IBean {


    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }
    
    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    /**
     * Reads the stored value, not an argument. After setSeq_uuid with a 37-character string this
     * throws with attrName and the 36 limit, while a 36-character value passes; attrName only
     * labels the message.
     */
    public void checkSeq_uuid(String attrName) {
    	if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length()> 36) {
            throw new MsgBusinessException(attrName + "长度大于36位");
        }
    }
    
    public void setCode_id(Integer code_id) {
        set("code_id", code_id);
    }
    
    public Integer getCode_id() {
        return getInt("code_id");
    }

    public void checkCode_id(String attrName) {
    	// Like the string checks, this reads the stored attribute through getInt, so it must run
    	// after the value is set or loaded.
    	if (F.validate.isNotEmpty(getInt("code_id")) && (getInt("code_id")  > Integer.MAX_VALUE || getInt("code_id")  < 0)) {
            throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
        }
    }
    
    public void setType(String type) {
        set("type", type);
    }
    
    public String getType() {
        return getStr("type");
    }

    public void checkType(String attrName) {
    	if (F.validate.isNotEmpty(getStr("type")) && getStr("type").length()> 32) {
            throw new MsgBusinessException(attrName + "长度大于32位");
        }
    }
    
    public void setMobilephone(String mobilephone) {
        set("mobilephone", mobilephone);
    }
    
    public String getMobilephone() {
        return getStr("mobilephone");
    }

    public void checkMobilephone(String attrName) {
    	// The limit is 11 characters: an 11-digit number passes, while the same number with a
    	// leading +86 has 14 characters and throws.
    	if (F.validate.isNotEmpty(getStr("mobilephone")) && getStr("mobilephone").length()> 11) {
            throw new MsgBusinessException(attrName + "长度大于11位");
        }
    }
    
    public void setContent(String content) {
        set("content", content);
    }
    
    public String getContent() {
        return getStr("content");
    }

    public void checkContent(String attrName) {
    	// length() counts UTF-16 units, so each Chinese character counts as one and a
    	// 500-character message body passes.
    	if (F.validate.isNotEmpty(getStr("content")) && getStr("content").length()> 500) {
            throw new MsgBusinessException(attrName + "长度大于500位");
        }
    }
    
    public void setCode(String code) {
        set("code", code);
    }
    
    public String getCode() {
        return getStr("code");
    }

    public void checkCode(String attrName) {
    	if (F.validate.isNotEmpty(getStr("code")) && getStr("code").length()> 50) {
            throw new MsgBusinessException(attrName + "长度大于50位");
        }
    }
    
    public void setExp_time(Date exp_time) {
        set("exp_time", exp_time);
    }
    
    public Date getExp_time() {
        // get is generic, so the stored object is cast to Date where the result is used; a value
        // of another type in exp_time raises ClassCastException.
        return get("exp_time");
    }

    public void checkExp_time(String attrName) {
}
    
    public void setIs_show(String is_show) {
        set("is_show", is_show);
    }
    
    public String getIs_show() {
        return getStr("is_show");
    }

    public void checkIs_show(String attrName) {
    	// is_show and status share a 4-character limit, the tightest of the string columns here.
    	if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length()> 4) {
            throw new MsgBusinessException(attrName + "长度大于4位");
        }
    }
    
    public void setStatus(String status) {
        set("status", status);
    }
    
    public String getStatus() {
        return getStr("status");
    }

    public void checkStatus(String attrName) {
    	if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length()> 4) {
            throw new MsgBusinessException(attrName + "长度大于4位");
        }
    }
    
    public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }
    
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

    public void checkCreate_opt(String attrName) {
    	// create_opt and modify_opt are Strings in this model, bounded to 11 characters, whereas
    	// the same-named columns in BaseSysApplyCenter are Integers.
    	if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length()> 11) {
            throw new MsgBusinessException(attrName + "长度大于11位");
        }
    }
    
    public void setModify_opt(String modify_opt) {
        set("modify_opt", modify_opt);
    }
    
    public String getModify_opt() {
        return getStr("modify_opt");
    }

    public void checkModify_opt(String attrName) {
    	if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length()> 11) {
            throw new MsgBusinessException(attrName + "长度大于11位");
        }
    }

}
