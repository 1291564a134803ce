/*
 * Maps one row linking an article to a search entry onto a JFinal ActiveRecord Model. The row is
 * keyed by article_code and search_code and also carries display, status and audit columns. Values
 * move through the model's attribute map by column name. Each check method takes a display label
 * and throws MsgBusinessException when a stored string exceeds its limit or the integer id is
 * negative; the date checks have empty bodies.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The generic parameter M refers back to the class itself, so inherited Model methods return the
 * concrete subclass.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BasePolicyArticleSearch<M extends BasePolicyArticleSearch<M>> extends Model<M> implements IBean {

    /** UUID */
    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    /** UUID */
    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }

    /** UUID */
    public void checkSeq_uuid(String attrText) {
        // An unset UUID passes, because the length test runs only after F.validate.isNotEmpty
        // accepts the value. A 37-character UUID throws.
        if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
            throw new MsgBusinessException(attrText + "长度大于" + 36 + "位");
        }
    }

    /** 主键ID */
    public void setPak_id(Integer pak_id) {
        set("pak_id", pak_id);
    }

    /** 主键ID */
    public Integer getPak_id() {
        // getInt returns null for an unset pak_id rather than 0.
        return getInt("pak_id");
    }

    /** 主键ID */
    public void checkPak_id(String attrText) {
        // A negative pak_id such as -3 throws; 0 and above pass.
        if (F.validate.isNotEmpty(getInt("pak_id")) && (getInt("pak_id") > Integer.MAX_VALUE || getInt("pak_id") < 0)) {
            throw new MsgBusinessException(attrText + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
        }
    }

    /** 文章ID */
    public void setArticle_code(String article_code) {
        set("article_code", article_code);
    }

    /** 文章ID */
    public String getArticle_code() {
        return getStr("article_code");
    }

    /** 文章ID */
    public void checkArticle_code(String attrText) {
        // The 32-character limit matches article_code in the article and plate models.
        if (F.validate.isNotEmpty(getStr("article_code")) && getStr("article_code").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 搜索ID */
    public void setSearch_code(String search_code) {
        set("search_code", search_code);
    }

    /** 搜索ID */
    public String getSearch_code() {
        return getStr("search_code");
    }

    /** 搜索ID */
    public void checkSearch_code(String attrText) {
        // Search codes share the 20-character limit of plate codes: 21 characters throw, 20 pass.
        if (F.validate.isNotEmpty(getStr("search_code")) && getStr("search_code").length() > 20) {
            throw new MsgBusinessException(attrText + "长度大于" + 20 + "位");
        }
    }

    /** 是否显示 */
    public void setIs_show(String is_show) {
        set("is_show", is_show);
    }

    /** 是否显示 */
    public String getIs_show() {
        return getStr("is_show");
    }

    /** 是否显示 */
    public void checkIs_show(String attrText) {
        if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
            throw new MsgBusinessException(attrText + "长度大于" + 4 + "位");
        }
    }

    /** 状态 */
    public void setStatus(String status) {
        set("status", status);
    }

    /** 状态 */
    public String getStatus() {
        return getStr("status");
    }

    /** 状态 */
    public void checkStatus(String attrText) {
        // Status and is_show are strings of at most 4 characters, checked the same way as in the
        // other two models.
        if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
            throw new MsgBusinessException(attrText + "长度大于" + 4 + "位");
        }
    }

    /** 创建时间 */
    public void setCreate_time(java.util.Date create_time) {
        set("create_time", create_time);
    }

    /** 创建时间 */
    public java.util.Date getCreate_time() {
        // Timestamps are not validated here; any Date or null passes.
        return get("create_time");
    }

    /** 创建时间 */
    public void checkCreate_time(String attrText) {}

    /** 修改时间 */
    public void setModify_time(java.util.Date modify_time) {
        set("modify_time", modify_time);
    }

    /** 修改时间 */
    public java.util.Date getModify_time() {
        return get("modify_time");
    }

    /** 修改时间 */
    public void checkModify_time(String attrText) {}

    /** 创建人 */
    public void setCreate_opt(String create_opt) {
        set("create_opt", create_opt);
    }

    /** 创建人 */
    public String getCreate_opt() {
        return getStr("create_opt");
    }

    /** 创建人 */
    public void checkCreate_opt(String attrText) {
        // Creator and modifier values over 11 characters throw.
        if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
            throw new MsgBusinessException(attrText + "长度大于" + 11 + "位");
        }
    }

    /** 修改人 */
    public void setModify_opt(String modify_opt) {
        set("modify_opt", modify_opt);
    }

    /** 修改人 */
    public String getModify_opt() {
        return getStr("modify_opt");
    }

    /** 修改人 */
    public void checkModify_opt(String attrText) {
        if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
            // The message is built as label + 长度大于 + 11 + 位, so the caller's label decides how the
            // field appears to the user.
            throw new MsgBusinessException(attrText + "长度大于" + 11 + "位");
        }
    }

}
