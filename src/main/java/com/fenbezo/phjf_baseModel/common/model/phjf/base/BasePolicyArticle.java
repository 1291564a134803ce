/*
 * Maps one policy-article row onto a JFinal ActiveRecord Model. Each column is written and read
 * through the model's attribute map under its column name, so setters stage values and getters
 * return whatever was set or loaded. Each column also has a check method that the caller invokes
 * with a display label. String checks throw MsgBusinessException when the stored text is longer
 * than the column limit, integer checks throw on negative values, and the date and content checks
 * have empty bodies, so they never throw. The checks read the current attributes, so they only
 * mean something after setters or a database load have filled them.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The generic parameter M refers back to the class itself, so inherited Model methods return the
 * concrete subclass that extends this base. Subclasses supply the table binding, since this class
 * names only columns.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BasePolicyArticle<M extends BasePolicyArticle<M>> extends Model<M> implements IBean {

    /** UUID */
    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    /** UUID */
    public String getSeq_uuid() {
        // getStr returns null when the column was neither set nor loaded, so callers must handle a
        // missing UUID.
        return getStr("seq_uuid");
    }

    /** UUID */
    public void checkSeq_uuid(String attrText) {
        // The length test runs only when F.validate.isNotEmpty accepts the stored value, so an
        // unset UUID passes. A 36-character value passes and a 37-character value throws. getStr
        // is read twice, once for the emptiness test and once for the length.
        if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
            // The label comes first in the message, so with attrText "UUID" the text reads
            // UUID长度大于36位. The caller decides how the field is named to the user.
            throw new MsgBusinessException(attrText + "长度大于" + 36 + "位");
        }
    }

    /** 主键ID */
    public void setPa_id(Integer pa_id) {
        set("pa_id", pa_id);
    }

    /** 主键ID */
    public Integer getPa_id() {
        // getInt returns an Integer, not an int, so an unset key comes back as null rather than 0.
        return getInt("pa_id");
    }

    /** 主键ID */
    public void checkPa_id(String attrText) {
        // Each getInt call reads the attribute again, and the comparisons unbox it. A stored -1
        // throws, while 0 or any positive value passes.
        if (F.validate.isNotEmpty(getInt("pa_id")) && (getInt("pa_id") > Integer.MAX_VALUE || getInt("pa_id") < 0)) {
            // The message is the label followed by 的值大于2147483647或小于0, giving both bounds in one
            // text.
            throw new MsgBusinessException(attrText + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
        }
    }

    /** 文章ID */
    public void setArticle_code(String article_code) {
        set("article_code", article_code);
    }

    /** 文章ID */
    public String getArticle_code() {
        // The article code ties this row to the plate and search rows, which store it under the
        // same article_code column with the same 32-character limit.
        return getStr("article_code");
    }

    /** 文章ID */
    public void checkArticle_code(String attrText) {
        // An article code of 33 characters throws; 32 or fewer pass.
        if (F.validate.isNotEmpty(getStr("article_code")) && getStr("article_code").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 语言 */
    public void setLanguage(String language) {
        set("language", language);
    }

    /** 语言 */
    public String getLanguage() {
        return getStr("language");
    }

    /** 语言 */
    public void checkLanguage(String attrText) {
        // Language uses the same 32-character ceiling as the article code and the region columns.
        if (F.validate.isNotEmpty(getStr("language")) && getStr("language").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 文章标题 */
    public void setTitle(String title) {
        set("title", title);
    }

    /** 文章标题 */
    public String getTitle() {
        return getStr("title");
    }

    /** 文章标题 */
    public void checkTitle(String attrText) {
        // String.length counts UTF-16 code units, so a 255-character Chinese title passes and a
        // 256-character one throws.
        if (F.validate.isNotEmpty(getStr("title")) && getStr("title").length() > 255) {
            throw new MsgBusinessException(attrText + "长度大于" + 255 + "位");
        }
    }

    /** 文章Logo */
    public void setLogo(String logo) {
        set("logo", logo);
    }

    /** 文章Logo */
    public String getLogo() {
        return getStr("logo");
    }

    /** 文章Logo */
    public void checkLogo(String attrText) {
        // Logo, source URL, banner image and remark all share the 255-character limit used for the
        // title.
        if (F.validate.isNotEmpty(getStr("logo")) && getStr("logo").length() > 255) {
            throw new MsgBusinessException(attrText + "长度大于" + 255 + "位");
        }
    }

    /** 发布时间 */
    public void setPublish_date(java.util.Date publish_date) {
        set("publish_date", publish_date);
    }

    /** 发布时间 */
    public java.util.Date getPublish_date() {
        // get hands back the stored object cast to Date. A value of another type stored under this
        // key makes this getter throw ClassCastException.
        return get("publish_date");
    }

    /** 发布时间 */
    public void checkPublish_date(String attrText) {}

    /** 自动发布时间 */
    public void setAuto_publish_date(java.util.Date auto_publish_date) {
        set("auto_publish_date", auto_publish_date);
    }

    /** 自动发布时间 */
    public java.util.Date getAuto_publish_date() {
        // The automatic publish time is stored separately from publish_date, so setting one leaves
        // the other unchanged.
        return get("auto_publish_date");
    }

    /** 自动发布时间 */
    public void checkAuto_publish_date(String attrText) {}

    /** 文章来源 */
    public void setSource(String source) {
        set("source", source);
    }

    /** 文章来源 */
    public String getSource() {
        return getStr("source");
    }

    /** 文章来源 */
    public void checkSource(String attrText) {
        // Source has the tightest free-text limit in this class: 51 characters throw, 50 pass.
        if (F.validate.isNotEmpty(getStr("source")) && getStr("source").length() > 50) {
            throw new MsgBusinessException(attrText + "长度大于" + 50 + "位");
        }
    }

    /** 来源URL地址 */
    public void setSource_url(String source_url) {
        set("source_url", source_url);
    }

    /** 来源URL地址 */
    public String getSource_url() {
        return getStr("source_url");
    }

    /** 来源URL地址 */
    public void checkSource_url(String attrText) {
        if (F.validate.isNotEmpty(getStr("source_url")) && getStr("source_url").length() > 255) {
            throw new MsgBusinessException(attrText + "长度大于" + 255 + "位");
        }
    }

    /** 文章内容 */
    public void setContent(String content) {
        set("content", content);
    }

    /** 文章内容 */
    public String getContent() {
        // Content has no length check, so any length is accepted at this level.
        return getStr("content");
    }

    /** 文章内容 */
    public void checkContent(String attrText) {}

    /** 省 */
    public void setProvince(String province) {
        set("province", province);
    }

    /** 省 */
    public String getProvince() {
        return getStr("province");
    }

    /** 省 */
    public void checkProvince(String attrText) {
        // Province, city and area are each checked on their own against 32 characters; no rule
        // here ties the three together.
        if (F.validate.isNotEmpty(getStr("province")) && getStr("province").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 市 */
    public void setCity(String city) {
        set("city", city);
    }

    /** 市 */
    public String getCity() {
        return getStr("city");
    }

    /** 市 */
    public void checkCity(String attrText) {
        if (F.validate.isNotEmpty(getStr("city")) && getStr("city").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 区/县 */
    public void setArea(String area) {
        set("area", area);
    }

    /** 区/县 */
    public String getArea() {
        return getStr("area");
    }

    /** 区/县 */
    public void checkArea(String attrText) {
        if (F.validate.isNotEmpty(getStr("area")) && getStr("area").length() > 32) {
            throw new MsgBusinessException(attrText + "长度大于" + 32 + "位");
        }
    }

    /** 分享数 */
    public void setShare_count(Integer share_count) {
        set("share_count", share_count);
    }

    /** 分享数 */
    public Integer getShare_count() {
        // Share count is an Integer column, so it is null until it is set or loaded; code that
        // adds to it must handle null.
        return getInt("share_count");
    }

    /** 分享数 */
    public void checkShare_count(String attrText) {
        // A negative share count such as -5 throws, while 0 passes. The same rule applies to the
        // click count below.
        if (F.validate.isNotEmpty(getInt("share_count")) && (getInt("share_count") > Integer.MAX_VALUE || getInt("share_count") < 0)) {
            throw new MsgBusinessException(attrText + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
        }
    }

    /** 点击数 */
    public void setClick_count(Integer click_count) {
        set("click_count", click_count);
    }

    /** 点击数 */
    public Integer getClick_count() {
        return getInt("click_count");
    }

    /** 点击数 */
    public void checkClick_count(String attrText) {
        if (F.validate.isNotEmpty(getInt("click_count")) && (getInt("click_count") > Integer.MAX_VALUE || getInt("click_count") < 0)) {
            throw new MsgBusinessException(attrText + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
        }
    }

    /** 轮播图 */
    public void setBanner_logo(String banner_logo) {
        set("banner_logo", banner_logo);
    }

    /** 轮播图 */
    public String getBanner_logo() {
        return getStr("banner_logo");
    }

    /** 轮播图 */
    public void checkBanner_logo(String attrText) {
        if (F.validate.isNotEmpty(getStr("banner_logo")) && getStr("banner_logo").length() > 255) {
            throw new MsgBusinessException(attrText + "长度大于" + 255 + "位");
        }
    }

    /** 是否轮播 */
    public void setIs_banner(String is_banner) {
        set("is_banner", is_banner);
    }

    /** 是否轮播 */
    public String getIs_banner() {
        // The yes/no flags is_banner, is_top, is_recom and is_show are stored as strings, not
        // booleans, so their meaning depends on the codes the callers write.
        return getStr("is_banner");
    }

    /** 是否轮播 */
    public void checkIs_banner(String attrText) {
        // Each flag may be at most 4 characters long; a 5-character value throws.
        if (F.validate.isNotEmpty(getStr("is_banner")) && getStr("is_banner").length() > 4) {
            throw new MsgBusinessException(attrText + "长度大于" + 4 + "位");
        }
    }

    /** 是否置顶 */
    public void setIs_top(String is_top) {
        set("is_top", is_top);
    }

    /** 是否置顶 */
    public String getIs_top() {
        return getStr("is_top");
    }

    /** 是否置顶 */
    public void checkIs_top(String attrText) {
        if (F.validate.isNotEmpty(getStr("is_top")) && getStr("is_top").length() > 4) {
            throw new MsgBusinessException(attrText + "长度大于" + 4 + "位");
        }
    }

    /** 是否推荐 */
    public void setIs_recom(String is_recom) {
        set("is_recom", is_recom);
    }

    /** 是否推荐 */
    public String getIs_recom() {
        return getStr("is_recom");
    }

    /** 是否推荐 */
    public void checkIs_recom(String attrText) {
        if (F.validate.isNotEmpty(getStr("is_recom")) && getStr("is_recom").length() > 4) {
            throw new MsgBusinessException(attrText + "长度大于" + 4 + "位");
        }
    }

    /** 备注 */
    public void setRemark(String remark) {
        set("remark", remark);
    }

    /** 备注 */
    public String getRemark() {
        return getStr("remark");
    }

    /** 备注 */
    public void checkRemark(String attrText) {
        if (F.validate.isNotEmpty(getStr("remark")) && getStr("remark").length() > 255) {
            throw new MsgBusinessException(attrText + "长度大于" + 255 + "位");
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
        // Status follows the same 4-character string rule as the flags.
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
        // The create and modify times have empty check methods, so any Date or null is accepted.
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
        // The creator and modifier columns hold strings of at most 11 characters. A 12-character
        // operator value throws.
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
            // The modifier check mirrors the creator check exactly, so changing one limit means
            // changing the other to keep them in step.
            throw new MsgBusinessException(attrText + "长度大于" + 11 + "位");
        }
    }

}
