/*
 * Holds one ATM record as a JFinal ActiveRecord model. Each typed setter writes a named column
 * into the model's attribute map, and each getter reads it back. Every column also has a check
 * method, which reads the current value after the setters have filled the record. When a value is
 * present, the check enforces a maximum text length, or non-negativity for the integer id, and
 * throws MsgBusinessException labelled with the caller's attrName. Absent values always pass, and
 * the two date checks have no body.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-referencing type parameter M lets the inherited Model operations return the concrete
 * subclass type. Because the class is abstract, records are built through a subclass.
 */
@SuppressWarnings("serial")
public abstract class BaseBankAtm<M extends BaseBankAtm<M>> extends Model<M> implements IBean {


    /**
     * 序列种子
     */
    public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }

    /**
     * 序列种子
     */
    public String getSeq_uuid() {
        // getStr yields null when seq_uuid was never set or loaded, so callers must handle a
        // missing value.
        return getStr("seq_uuid");
    }


    /**
     * Validates the seq_uuid column whatever attrName says, because attrName only labels the error
     * message. A null or empty value skips the test; otherwise 36 characters pass and 37 throw.
     */
    public void checkSeq_uuid(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("seq_uuid"))) {
            // length() counts Java chars, not bytes, so a 36-character value made of multibyte
            // characters still passes.
            if (getStr("seq_uuid").length() > 36) {
                throw new MsgBusinessException(attrName + "长度大于36位");
            }
        }
    }


    /**
     * 自增序列
     */
    public void setBank_atm_id(Integer bank_atm_id) {
        set("bank_atm_id", bank_atm_id);
    }

    /**
     * 自增序列
     */
    public Integer getBank_atm_id() {
        // getInt returns an Integer, so an unset id comes back as null rather than 0.
        return getInt("bank_atm_id");
    }


    /**
     * The emptiness test runs first, so null passes and the comparisons below never unbox a null
     * Integer.
     */
    public void checkBank_atm_id(String attrName) {
        if (ValidateKit.isNotEmpty(getInt("bank_atm_id"))) {
            // A stored value of -1 fails this test, and the message names attrName together with
            // both bounds.
            if (getInt("bank_atm_id") > Integer.MAX_VALUE || getInt("bank_atm_id") < 0) {
                throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }


    /**
     * 银行机构代码
     */
    public void setBt_code(String bt_code) {
        set("bt_code", bt_code);
    }

    /**
     * 银行机构代码
     */
    public String getBt_code() {
        return getStr("bt_code");
    }


    /**
     * Same pattern with a 32-character cap on bt_code: 32 characters pass, 33 throw.
     */
    public void checkBt_code(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("bt_code"))) {
            if (getStr("bt_code").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 支行代码（内码）
     */
    public void setBank_code(String bank_code) {
        set("bank_code", bank_code);
    }

    /**
     * 支行代码（内码）
     */
    public String getBank_code() {
        return getStr("bank_code");
    }


    /**
     * The bank_code cap is 32 characters, and an empty string is skipped like null.
     */
    public void checkBank_code(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("bank_code"))) {
            if (getStr("bank_code").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * ATM编号
     */
    public void setAtm_code(String atm_code) {
        set("atm_code", atm_code);
    }

    /**
     * ATM编号
     */
    public String getAtm_code() {
        return getStr("atm_code");
    }


    /**
     * atm_code is capped at 32 characters, and the check is independent of every other column.
     */
    public void checkAtm_code(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("atm_code"))) {
            if (getStr("atm_code").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 语言环境
     */
    public void setLanguage(String language) {
        set("language", language);
    }

    /**
     * 语言环境
     */
    public String getLanguage() {
        return getStr("language");
    }


    /**
     * language allows up to 50 characters, the only 50-character cap in this model.
     */
    public void checkLanguage(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("language"))) {
            if (getStr("language").length() > 50) {
                throw new MsgBusinessException(attrName + "长度大于50位");
            }
        }
    }


    /**
     * ATM名称
     */
    public void setName(String name) {
        set("name", name);
    }

    /**
     * ATM名称
     */
    public String getName() {
        return getStr("name");
    }


    /**
     * name is capped at 32 characters, so a 33-character name raises the message
     * "<attrName>长度大于32位".
     */
    public void checkName(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("name"))) {
            if (getStr("name").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 纬度
     */
    public void setLat(String lat) {
        set("lat", lat);
    }

    /**
     * 纬度
     */
    public String getLat() {
        return getStr("lat");
    }


    /**
     * Latitude is stored as text, so this bounds the string length, not the coordinate range;
     * "-122.4194" has 9 characters and passes.
     */
    public void checkLat(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("lat"))) {
            if (getStr("lat").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 经度
     */
    public void setLng(String lng) {
        set("lng", lng);
    }

    /**
     * 经度
     */
    public String getLng() {
        return getStr("lng");
    }


    /**
     * As with lat, only the text length of lng is limited to 32, and its numeric value is not
     * parsed.
     */
    public void checkLng(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("lng"))) {
            if (getStr("lng").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * GEOHash
     */
    public void setGeohash(String geohash) {
        set("geohash", geohash);
    }

    /**
     * GEOHash
     */
    public String getGeohash() {
        return getStr("geohash");
    }


    /**
     * geohash is limited to 32 characters, and its content is not inspected.
     */
    public void checkGeohash(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("geohash"))) {
            if (getStr("geohash").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 联系人
     */
    public void setContact(String contact) {
        set("contact", contact);
    }

    /**
     * 联系人
     */
    public String getContact() {
        return getStr("contact");
    }


    /**
     * contact accepts up to 255 characters, the wider cap shared with address, email and remark.
     */
    public void checkContact(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("contact"))) {
            if (getStr("contact").length() > 255) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }


    /**
     * 联系地址
     */
    public void setAddress(String address) {
        set("address", address);
    }

    /**
     * 联系地址
     */
    public String getAddress() {
        return getStr("address");
    }


    public void checkAddress(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("address"))) {
            if (getStr("address").length() > 255) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }


    /**
     * 電子郵箱
     */
    public void setEmail(String email) {
        set("email", email);
    }

    /**
     * 電子郵箱
     */
    public String getEmail() {
        return getStr("email");
    }


    public void checkEmail(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("email"))) {
            if (getStr("email").length() > 255) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }


    /**
     * 電話號碼
     */
    public void setTelephone(String telephone) {
        set("telephone", telephone);
    }

    /**
     * 電話號碼
     */
    public String getTelephone() {
        return getStr("telephone");
    }


    /**
     * telephone and mobilephone both use a 32-character cap, unlike the 255 used for email.
     */
    public void checkTelephone(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("telephone"))) {
            if (getStr("telephone").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 移動電話
     */
    public void setMobilephone(String mobilephone) {
        set("mobilephone", mobilephone);
    }

    /**
     * 移動電話
     */
    public String getMobilephone() {
        return getStr("mobilephone");
    }


    public void checkMobilephone(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("mobilephone"))) {
            if (getStr("mobilephone").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 备注
     */
    public void setRemark(String remark) {
        set("remark", remark);
    }

    /**
     * 备注
     */
    public String getRemark() {
        return getStr("remark");
    }


    public void checkRemark(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("remark"))) {
            if (getStr("remark").length() > 255) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }


    /**
     * 是否显示
     */
    public void setIs_show(String is_show) {
        set("is_show", is_show);
    }

    /**
     * 是否显示
     */
    public String getIs_show() {
        return getStr("is_show");
    }


    /**
     * is_show is capped at 4 characters: "1" and "true" pass, while "false" (5 characters) throws.
     */
    public void checkIs_show(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("is_show"))) {
            if (getStr("is_show").length() > 4) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }


    /**
     * 状态
     */
    public void setStatus(String status) {
        set("status", status);
    }

    /**
     * 状态
     */
    public String getStatus() {
        return getStr("status");
    }


    /**
     * status uses the same 4-character cap, so a 5-character status code is rejected.
     */
    public void checkStatus(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("status"))) {
            if (getStr("status").length() > 4) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }


    /**
     * 创建时间
     */
    public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }

    /**
     * 创建时间
     */
    public Date getCreate_time() {
        // The generic get is cast to Date through the return type, so the stored object must be a
        // java.util.Date or a subclass.
        return get("create_time");
    }


    /**
     * The body is empty, so any create_time, including null, passes.
     */
    public void checkCreate_time(String attrName) {

    }


    /**
     * 修改时间
     */
    public void setModify_time(Date modify_time) {
        set("modify_time", modify_time);
    }

    /**
     * 修改时间
     */
    public Date getModify_time() {
        return get("modify_time");
    }


    /**
     * The body is empty as well; modify_time is never checked.
     */
    public void checkModify_time(String attrName) {

    }


    /**
     * 创建人
     */
    public void setCreate_opt(String create_opt) {
        set("create_opt", create_opt);
    }

    /**
     * 创建人
     */
    public String getCreate_opt() {
        return getStr("create_opt");
    }


    /**
     * create_opt is text capped at 11 characters: 11 pass, 12 throw.
     */
    public void checkCreate_opt(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("create_opt"))) {
            if (getStr("create_opt").length() > 11) {
                throw new MsgBusinessException(attrName + "长度大于11位");
            }
        }
    }


    /**
     * 修改人
     */
    public void setModify_opt(String modify_opt) {
        set("modify_opt", modify_opt);
    }

    /**
     * 修改人
     */
    public String getModify_opt() {
        return getStr("modify_opt");
    }


    /**
     * modify_opt mirrors create_opt with the same 11-character cap.
     */
    public void checkModify_opt(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("modify_opt"))) {
            if (getStr("modify_opt").length() > 11) {
                throw new MsgBusinessException(attrName + "长度大于11位");
            }
        }
    }


    /**
     * 是否确认
     */
    public void setIs_confirm(String is_confirm) {
        set("is_confirm", is_confirm);
    }

    /**
     * 是否确认
     */
    public String getIs_confirm() {
        return getStr("is_confirm");
    }


    /**
     * is_confirm shares the 4-character cap used by is_show and status.
     */
    public void checkIs_confirm(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("is_confirm"))) {
            if (getStr("is_confirm").length() > 4) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }


    /**
     * 第三方ATM编号
     */
    public void setThird_atm_code(String third_atm_code) {
        set("third_atm_code", third_atm_code);
    }

    /**
     * 第三方ATM编号
     */
    public String getThird_atm_code() {
        return getStr("third_atm_code");
    }


    /**
     * third_atm_code is capped at 32 characters, like atm_code, and is checked on its own.
     */
    public void checkThird_atm_code(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("third_atm_code"))) {
            if (getStr("third_atm_code").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


}
