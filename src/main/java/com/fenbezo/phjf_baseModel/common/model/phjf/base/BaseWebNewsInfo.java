/*
 * Abstract JFinal ActiveRecord model base for a news record, built from one group of three methods
 * per column. A setter stores the value in the model's attributes under the column name, a getter
 * reads it back, and a check method validates whatever value the model holds at that moment.
 * Because the checks read stored state rather than arguments, a caller sets or loads the values
 * first and then runs the checks, passing a display name that starts the MsgBusinessException
 * message. String columns are limited by length, integer columns reject negatives, and the date
 * and content columns accept any value.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * 新闻表
 */
@SuppressWarnings("serial")
public abstract class BaseWebNewsInfo<M extends BaseWebNewsInfo<M>> extends Model<M> implements IBean {

    /**
     * Only stores the value; no length rule applies until checkSeq_uuid is called, so an over-long
     * value can sit in the model unnoticed.
     */
    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    /**
     * Throws MsgBusinessException when the stored seq_uuid is longer than 36 characters: a
     * 37-character value fails and exactly 36 passes. The length test runs only when
     * F.validate.isNotEmpty accepts the value, and name serves only as the label in the message.
     */
    public void checkSeq_uuid(String name) {
        if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
            if (getStr("seq_uuid").length() > 36) {
                throw new MsgBusinessException(name + "长度大于36位");
            }
        }
    }

    public void setNi_id(Integer ni_id) {
        set("ni_id", ni_id);
    }

    public Integer getNi_id() {
        return getInt("ni_id");
    }

    /**
     * Throws when the stored ni_id is negative: -1 fails, while 0 and every positive Integer pass.
     * The message text quotes Integer.MAX_VALUE, which is 2147483647.
     */
    public void checkNi_id(String name) {
        if (F.validate.isNotEmpty(getInt("ni_id"))) {
            if (getInt("ni_id") > Integer.MAX_VALUE || getInt("ni_id") < 0) {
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
     * np_code has a 32-character limit, so a 33-character code throws.
     */
    public void checkNp_code(String name) {
        if (F.validate.isNotEmpty(getStr("np_code"))) {
            if (getStr("np_code").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setNi_code(String ni_code) {
        set("ni_code", ni_code);
    }

    public String getNi_code() {
        return getStr("ni_code");
    }

    /**
     * ni_code has the same 32-character limit as np_code.
     */
    public void checkNi_code(String name) {
        if (F.validate.isNotEmpty(getStr("ni_code"))) {
            if (getStr("ni_code").length() > 32) {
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
     * language is also capped at 32 characters.
     */
    public void checkLanguage(String name) {
        if (F.validate.isNotEmpty(getStr("language"))) {
            if (getStr("language").length() > 32) {
                throw new MsgBusinessException(name + "长度大于32位");
            }
        }
    }

    public void setTitle(String title) {
        set("title", title);
    }

    public String getTitle() {
        return getStr("title");
    }

    /**
     * title allows up to 255 characters, the widest limit among this record's checked columns;
     * logo uses the same bound.
     */
    public void checkTitle(String name) {
        if (F.validate.isNotEmpty(getStr("title"))) {
            if (getStr("title").length() > 255) {
                throw new MsgBusinessException(name + "长度大于255位");
            }
        }
    }

    public void setLogo(String logo) {
        set("logo", logo);
    }

    public String getLogo() {
        return getStr("logo");
    }

    public void checkLogo(String name) {
        if (F.validate.isNotEmpty(getStr("logo"))) {
            if (getStr("logo").length() > 255) {
                throw new MsgBusinessException(name + "长度大于255位");
            }
        }
    }

    public void setPublish_date(Date publish_date) {
        set("publish_date", publish_date);
    }

    /**
     * Model.get is generic, so the stored object is cast to Date by this return type; a column
     * holding another type fails with ClassCastException here.
     */
    public Date getPublish_date() {
        return get("publish_date");
    }

    /**
     * Performs no validation, so any publish_date value passes.
     */
    public void checkPublish_date(String name) {
    }

    public void setAuto_publish_date(Date auto_publish_date) {
        set("auto_publish_date", auto_publish_date);
    }

    public Date getAuto_publish_date() {
        return get("auto_publish_date");
    }

    /**
     * Like publish_date, auto_publish_date has no check.
     */
    public void checkAuto_publish_date(String name) {
    }

    public void setTags(String tags) {
        set("tags", tags);
    }

    public String getTags() {
        return getStr("tags");
    }

    /**
     * tags may hold up to 100 characters; 101 throws.
     */
    public void checkTags(String name) {
        if (F.validate.isNotEmpty(getStr("tags"))) {
            if (getStr("tags").length() > 100) {
                throw new MsgBusinessException(name + "长度大于100位");
            }
        }
    }

    public void setSource(String source) {
        set("source", source);
    }

    public String getSource() {
        return getStr("source");
    }

    /**
     * source is capped at 50 characters.
     */
    public void checkSource(String name) {
        if (F.validate.isNotEmpty(getStr("source"))) {
            if (getStr("source").length() > 50) {
                throw new MsgBusinessException(name + "长度大于50位");
            }
        }
    }

    public void setContent(String content) {
        set("content", content);
    }

    public String getContent() {
        return getStr("content");
    }

    /**
     * Unlike the other text columns, content has no length limit checked here.
     */
    public void checkContent(String name) {
    }

    public void setIs_top(String is_top) {
        set("is_top", is_top);
    }

    public String getIs_top() {
        return getStr("is_top");
    }

    /**
     * is_top is capped at 4 characters: "1" passes and "12345" throws.
     */
    public void checkIs_top(String name) {
        if (F.validate.isNotEmpty(getStr("is_top"))) {
            if (getStr("is_top").length() > 4) {
                throw new MsgBusinessException(name + "长度大于4位");
            }
        }
    }

    public void setIs_recom(String is_recom) {
        set("is_recom", is_recom);
    }

    public String getIs_recom() {
        return getStr("is_recom");
    }

    /**
     * is_recom follows the same 4-character rule as is_top.
     */
    public void checkIs_recom(String name) {
        if (F.validate.isNotEmpty(getStr("is_recom"))) {
            if (getStr("is_recom").length() > 4) {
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
     * is_show follows the same 4-character rule.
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
     * status is also capped at 4 characters.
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

    public Date getCreate_time() {
        return get("create_time");
    }

    /**
     * Neither timestamp column is validated; create_time accepts any value.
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
     * create_user allows at most 11 characters, so a 12-character value throws.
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
     * modify_user uses the same 11-character limit as create_user.
     */
    public void checkModify_user(String name) {
        if (F.validate.isNotEmpty(getStr("modify_user"))) {
            if (getStr("modify_user").length() > 11) {
                throw new MsgBusinessException(name + "长度大于11位");
            }
        }
    }

}
