/*
 * Abstract JFinal ActiveRecord model base for a news plate record, laid out like the news record
 * model with a setter, a getter and a check per column. Setters write into the model's attributes
 * and getters read them back. The checks validate the values currently held, so they are
 * meaningful only after the model is populated. Each failing check throws MsgBusinessException
 * headed by the caller's display name. String columns get length limits, the two integer columns
 * reject negatives, and the timestamp columns are left unchecked.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * 新闻板块
 */
@SuppressWarnings("serial")
public abstract class BaseWebNewsPlate<M extends BaseWebNewsPlate<M>> extends Model<M> implements IBean {

    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    /**
     * Throws when the stored seq_uuid exceeds 36 characters. The check is skipped entirely when
     * F.validate.isNotEmpty rejects the value.
     */
    public void checkSeq_uuid(String name) {
        if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
            if (getStr("seq_uuid").length() > 36) {
                throw new MsgBusinessException(name + "长度大于36位");
            }
        }
    }

    public void setNp_id(Integer np_id) {
        set("np_id", np_id);
    }

    public Integer getNp_id() {
        return getInt("np_id");
    }

    /**
     * A negative np_id throws: -5 fails and 0 passes. getInt is re-read for each comparison rather
     * than held in a local.
     */
    public void checkNp_id(String name) {
        if (F.validate.isNotEmpty(getInt("np_id"))) {
            if (getInt("np_id") > Integer.MAX_VALUE || getInt("np_id") < 0) {
                throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }

    public void setNp_code(String np_code) {
        set("np_code", np_code);
    }

    public String getNp_code() {
        return getStr("np_code");
    }

    /**
     * np_code carries the same 32-character limit as the np_code column of the news record model.
     */
    public void checkNp_code(String name) {
        if (F.validate.isNotEmpty(getStr("np_code"))) {
            if (getStr("np_code").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setLanguage(String language) {
        set("language", language);
    }

    public String getLanguage() {
        return getStr("language");
    }

    /**
     * language is capped at 32 characters.
     */
    public void checkLanguage(String name) {
        if (F.validate.isNotEmpty(getStr("language"))) {
            if (getStr("language").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setNp_name(String np_name) {
        set("np_name", np_name);
    }

    public String getNp_name() {
        return getStr("np_name");
    }

    /**
     * np_name allows up to 100 characters; a 101-character name throws.
     */
    public void checkNp_name(String name) {
        if (F.validate.isNotEmpty(getStr("np_name"))) {
            if (getStr("np_name").length() > 100) {
                throw new MsgBusinessException(name + "长度大于100位");
            }
        }
    }

    public void setType(String type) {
        set("type", type);
    }

    public String getType() {
        return getStr("type");
    }

    /**
     * type is capped at 32 characters.
     */
    public void checkType(String name) {
        if (F.validate.isNotEmpty(getStr("type"))) {
            if (getStr("type").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setLocation(String location) {
        set("location", location);
    }

    public String getLocation() {
        return getStr("location");
    }

    /**
     * location uses the same 32-character limit.
     */
    public void checkLocation(String name) {
        if (F.validate.isNotEmpty(getStr("location"))) {
            if (getStr("location").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setNav_code(String nav_code) {
        set("nav_code", nav_code);
    }

    public String getNav_code() {
        return getStr("nav_code");
    }

    /**
     * nav_code uses the same 32-character limit.
     */
    public void checkNav_code(String name) {
        if (F.validate.isNotEmpty(getStr("nav_code"))) {
            if (getStr("nav_code").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setOrder_num(Integer order_num) {
        set("order_num", order_num);
    }

    public Integer getOrder_num() {
        return getInt("order_num");
    }

    /**
     * A negative order_num throws, so only 0 and positive Integers pass; the message still quotes
     * Integer.MAX_VALUE.
     */
    public void checkOrder_num(String name) {
        if (F.validate.isNotEmpty(getInt("order_num"))) {
            if (getInt("order_num") > Integer.MAX_VALUE || getInt("order_num") < 0) {
                throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }

    public void setIs_show(String is_show) {
        set("is_show", is_show);
    }

    public String getIs_show() {
        return getStr("is_show");
    }

    /**
     * is_show is capped at 4 characters.
     */
    public void checkIs_show(String name) {
        if (F.validate.isNotEmpty(getStr("is_show"))) {
            if (getStr("is_show").length() > 4) {
                throw new MsgBusinessException(name + "长度大于4位");
            }
        }
    }

    public void setStatus(String status) {
        set("status", status);
    }

    public String getStatus() {
        return getStr("status");
    }

    /**
     * status uses the same 4-character limit.
     */
    public void checkStatus(String name) {
        if (F.validate.isNotEmpty(getStr("status"))) {
            if (getStr("status").length() > 4) {
                throw new MsgBusinessException(name + "长度大于4位");
            }
        }
    }

    public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }

    /**
     * The generic get casts to Date via the return type, so a value of another type fails with
     * ClassCastException here.
     */
    public Date getCreate_time() {
        return get("create_time");
    }

    /**
     * No validation is done; any create_time passes, and modify_time is treated the same way.
     */
    public void checkCreate_time(String name) {
    }

    public void setModify_time(Date modify_time) {
        set("modify_time", modify_time);
    }

    public Date getModify_time() {
        return get("modify_time");
    }

    public void checkModify_time(String name) {
    }

    public void setCreate_user(String create_user) {
        set("create_user", create_user);
    }

    public String getCreate_user() {
        return getStr("create_user");
    }

    /**
     * create_user allows at most 11 characters.
     */
    public void checkCreate_user(String name) {
        if (F.validate.isNotEmpty(getStr("create_user"))) {
            if (getStr("create_user").length() > 11) {
                throw new MsgBusinessException(name + "长度大于11位");
            }
        }
    }

    public void setModify_user(String modify_user) {
        set("modify_user", modify_user);
    }

    public String getModify_user() {
        return getStr("modify_user");
    }

    /**
     * modify_user has the same 11-character limit.
     */
    public void checkModify_user(String name) {
        if (F.validate.isNotEmpty(getStr("modify_user"))) {
            if (getStr("modify_user").length() > 11) {
                throw new MsgBusinessException(name + "长度大于11位");
            }
        }
    }

}
