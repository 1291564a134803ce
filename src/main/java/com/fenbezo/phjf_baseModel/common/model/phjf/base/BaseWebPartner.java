/*
 * Abstract JFinal ActiveRecord model base for a partner record, following the same per-column
 * pattern of setter, getter and check. Values pass through the model's attribute map: setters
 * write to it and getters read from it. Each check inspects the map's current content and throws
 * MsgBusinessException labelled with the name it is given. Checks are therefore called after the
 * values are set or loaded. Text columns are bounded by length, partner_id and orders must not be
 * negative, and the timestamps are not checked.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * 合作伙伴
 */
@SuppressWarnings("serial")
public abstract class BaseWebPartner<M extends BaseWebPartner<M>> extends Model<M> implements IBean {

    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    /**
     * seq_uuid longer than 36 characters throws; length 36 passes.
     */
    public void checkSeq_uuid(String name) {
        if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
            if (getStr("seq_uuid").length() > 36) {
                throw new MsgBusinessException(name + "长度大于36位");
            }
        }
    }

    public void setPartner_id(Integer partner_id) {
        set("partner_id", partner_id);
    }

    public Integer getPartner_id() {
        return getInt("partner_id");
    }

    /**
     * A negative partner_id throws: -1 fails and 0 passes.
     */
    public void checkPartner_id(String name) {
        if (F.validate.isNotEmpty(getInt("partner_id"))) {
            if (getInt("partner_id") > Integer.MAX_VALUE || getInt("partner_id") < 0) {
                throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }

    public void setPartner_code(String partner_code) {
        set("partner_code", partner_code);
    }

    public String getPartner_code() {
        return getStr("partner_code");
    }

    /**
     * partner_code allows up to 64 characters, twice the 32 used for the plate and news codes; 65
     * throws.
     */
    public void checkPartner_code(String name) {
        if (F.validate.isNotEmpty(getStr("partner_code"))) {
            if (getStr("partner_code").length() > 64) {
                throw new MsgBusinessException(name + "长度大于64位");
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
     * language is capped at 32 characters, as in the other two models.
     */
    public void checkLanguage(String name) {
        if (F.validate.isNotEmpty(getStr("language"))) {
            if (getStr("language").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setPartner_name(String partner_name) {
        set("partner_name", partner_name);
    }

    public String getPartner_name() {
        return getStr("partner_name");
    }

    /**
     * partner_name shares the 64-character limit of partner_code.
     */
    public void checkPartner_name(String name) {
        if (F.validate.isNotEmpty(getStr("partner_name"))) {
            if (getStr("partner_name").length() > 64) {
                throw new MsgBusinessException(name + "长度大于64位");
            }
        }
    }

    public void setPicture(String picture) {
        set("picture", picture);
    }

    public String getPicture() {
        return getStr("picture");
    }

    /**
     * picture may hold up to 128 characters; a 129-character value throws.
     */
    public void checkPicture(String name) {
        if (F.validate.isNotEmpty(getStr("picture"))) {
            if (getStr("picture").length() > 128) {
                throw new MsgBusinessException(name + "长度大于128位");
            }
        }
    }

    public void setOrders(Integer orders) {
        set("orders", orders);
    }

    public Integer getOrders() {
        return getInt("orders");
    }

    /**
     * A negative orders value throws, so only 0 and positive Integers pass.
     */
    public void checkOrders(String name) {
        if (F.validate.isNotEmpty(getInt("orders"))) {
            if (getInt("orders") > Integer.MAX_VALUE || getInt("orders") < 0) {
                throw new MsgBusinessException(name + "的值大于" + Integer.MAX_VALUE + "或小于0");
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
     * status is capped at 4 characters.
     */
    public void checkStatus(String name) {
        if (F.validate.isNotEmpty(getStr("status"))) {
            if (getStr("status").length() > 4) {
                throw new MsgBusinessException(name + "长度大于4位");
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
     * is_show uses the same 4-character limit.
     */
    public void checkIs_show(String name) {
        if (F.validate.isNotEmpty(getStr("is_show"))) {
            if (getStr("is_show").length() > 4) {
                throw new MsgBusinessException(name + "长度大于4位");
            }
        }
    }

    public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }

    /**
     * The return type drives the generic cast to Date, so a stored value of another type throws
     * ClassCastException here.
     */
    public Date getCreate_time() {
        return get("create_time");
    }

    /**
     * Performs no validation for create_time; modify_time is likewise unchecked.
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
     * create_user allows at most 11 characters, and modify_user uses the same limit.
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

    public void checkModify_user(String name) {
        if (F.validate.isNotEmpty(getStr("modify_user"))) {
            if (getStr("modify_user").length() > 11) {
                throw new MsgBusinessException(name + "长度大于11位");
            }
        }
    }

}
