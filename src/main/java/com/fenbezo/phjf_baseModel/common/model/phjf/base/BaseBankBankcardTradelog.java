/*
 * Holds one bank-card trade log record as a JFinal ActiveRecord model. Typed setters and getters
 * cover columns for user and card ids, card numbers, trade type, amount, currency, status and time
 * stamps. Each column has a check method, run after the record is filled, that reads the current
 * value. If a value is present, the check enforces a maximum text length, a non-negative integer,
 * or for amount a range of 0 to 999999999, and otherwise throws MsgBusinessException labelled with
 * the supplied name. The date checks have empty bodies.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * M is the concrete subclass, so the inherited Model operations return that type instead of the
 * base.
 */
@SuppressWarnings("serial")
public abstract class BaseBankBankcardTradelog<M extends BaseBankBankcardTradelog<M>> extends Model<M> implements IBean {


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
        return getStr("seq_uuid");
    }


    /**
     * Only the seq_uuid column is examined; attrName only feeds the message. A value of 36
     * characters passes, 37 throws, and null or empty is skipped.
     */
    public void checkSeq_uuid(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("seq_uuid"))) {
            if (getStr("seq_uuid").length() > 36) {
                throw new MsgBusinessException(attrName + "长度大于36位");
            }
        }
    }


    /**
     * 自增序列
     */
    public void setSeq_id(Integer seq_id) {
        set("seq_id", seq_id);
    }

    /**
     * 自增序列
     */
    public Integer getSeq_id() {
        return getInt("seq_id");
    }


    /**
     * The emptiness test guards against null, so only a negative seq_id such as -5 ends in the
     * exception.
     */
    public void checkSeq_id(String attrName) {
        if (ValidateKit.isNotEmpty(getInt("seq_id"))) {
            if (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0) {
                throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }


    /**
     * 基本客户信息的内码
     */
    public void setUser_id(Integer user_id) {
        set("user_id", user_id);
    }

    /**
     * 基本客户信息的内码
     */
    public Integer getUser_id() {
        return getInt("user_id");
    }


    /**
     * user_id follows the same rule: null passes and any negative value throws.
     */
    public void checkUser_id(String attrName) {
        if (ValidateKit.isNotEmpty(getInt("user_id"))) {
            if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
                throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }


    /**
     * 关联客户银行卡的内码
     */
    public void setUbc_id(Integer ubc_id) {
        set("ubc_id", ubc_id);
    }

    /**
     * 关联客户银行卡的内码
     */
    public Integer getUbc_id() {
        return getInt("ubc_id");
    }


    /**
     * ubc_id uses the identical non-negative rule, checked on its own without looking at user_id.
     */
    public void checkUbc_id(String attrName) {
        if (ValidateKit.isNotEmpty(getInt("ubc_id"))) {
            if (getInt("ubc_id") > Integer.MAX_VALUE || getInt("ubc_id") < 0) {
                throw new MsgBusinessException(attrName + "的值大于" + Integer.MAX_VALUE + "或小于0");
            }
        }
    }


    /**
     * 发卡行（银行机构字典）
     */
    public void setBt_code(String bt_code) {
        set("bt_code", bt_code);
    }

    /**
     * 发卡行（银行机构字典）
     */
    public String getBt_code() {
        return getStr("bt_code");
    }


    /**
     * bt_code is capped at 32 characters here too.
     */
    public void checkBt_code(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("bt_code"))) {
            if (getStr("bt_code").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 交易流水编号
     */
    public void setTrade_seq(String trade_seq) {
        set("trade_seq", trade_seq);
    }

    /**
     * 交易流水编号
     */
    public String getTrade_seq() {
        return getStr("trade_seq");
    }


    /**
     * trade_seq is limited to 32 characters: 32 pass, 33 throw.
     */
    public void checkTrade_seq(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("trade_seq"))) {
            if (getStr("trade_seq").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 银行卡号
     */
    public void setBank_card_no(String bank_card_no) {
        set("bank_card_no", bank_card_no);
    }

    /**
     * 银行卡号
     */
    public String getBank_card_no() {
        return getStr("bank_card_no");
    }


    /**
     * Only the length of bank_card_no is bounded; digits and format are not examined.
     */
    public void checkBank_card_no(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("bank_card_no"))) {
            if (getStr("bank_card_no").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 交易绑定的卡号
     */
    public void setBind_card_no(String bind_card_no) {
        set("bind_card_no", bind_card_no);
    }

    /**
     * 交易绑定的卡号
     */
    public String getBind_card_no() {
        return getStr("bind_card_no");
    }


    /**
     * bind_card_no has its own 32-character check, unrelated to bank_card_no.
     */
    public void checkBind_card_no(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("bind_card_no"))) {
            if (getStr("bind_card_no").length() > 32) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }


    /**
     * 交易类型
     */
    public void setTrade_type(String trade_type) {
        set("trade_type", trade_type);
    }

    /**
     * 交易类型
     */
    public String getTrade_type() {
        return getStr("trade_type");
    }


    /**
     * trade_type is capped at 10 characters, tighter than the card number fields.
     */
    public void checkTrade_type(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("trade_type"))) {
            if (getStr("trade_type").length() > 10) {
                throw new MsgBusinessException(attrName + "长度大于10位");
            }
        }
    }


    /**
     * 金額
     */
    public void setAmount(BigDecimal amount) {
        set("amount", amount);
    }

    /**
     * 金額
     */
    public BigDecimal getAmount() {
        // get returns the stored object cast to BigDecimal, so amount must be held as a BigDecimal
        // to read it here.
        return get("amount");
    }


    /**
     * Unlike the getter, this check reads amount as text and parses it into a BigDecimal before
     * comparing it with the bounds.
     */
    public void checkAmount(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("amount"))) {
            // A text value that is not a valid number makes the BigDecimal constructor throw
            // NumberFormatException instead of MsgBusinessException.
            BigDecimal bigValue = new BigDecimal(getStr("amount"));
            // compareTo returns 1 when greater and -1 when less. So 999999999 and 0 both pass,
            // 999999999.01 fails the upper bound, and -0.01 fails the lower.
            if ((bigValue.compareTo(new BigDecimal("999999999")) == 1) || (bigValue.compareTo(new BigDecimal("0")) == -1)) {
                throw new MsgBusinessException(attrName + "的值大于" + "999999999或小于0");
            }
        }
    }


    /**
     * 币种
     */
    public void setCurrency(String currency) {
        set("currency", currency);
    }

    /**
     * 币种
     */
    public String getCurrency() {
        return getStr("currency");
    }


    /**
     * currency is capped at 10 characters.
     */
    public void checkCurrency(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("currency"))) {
            if (getStr("currency").length() > 10) {
                throw new MsgBusinessException(attrName + "长度大于10位");
            }
        }
    }


    /**
     * 交易申请时间
     */
    public void setApply_time(Date apply_time) {
        set("apply_time", apply_time);
    }

    /**
     * 交易申请时间
     */
    public Date getApply_time() {
        return get("apply_time");
    }


    /**
     * The body is empty, so apply_time, including null, always passes.
     */
    public void checkApply_time(String attrName) {

    }


    /**
     * 交易状态
     */
    public void setStatus(String status) {
        set("status", status);
    }

    /**
     * 交易状态
     */
    public String getStatus() {
        return getStr("status");
    }


    /**
     * The trade status is capped at 4 characters, so a 5-character status throws.
     */
    public void checkStatus(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("status"))) {
            if (getStr("status").length() > 4) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }


    /**
     * 交易完成时间
     */
    public void setFinish_time(Date finish_time) {
        set("finish_time", finish_time);
    }

    /**
     * 交易完成时间
     */
    public Date getFinish_time() {
        return get("finish_time");
    }


    /**
     * The body is empty; finish_time is not checked against apply_time or any other column.
     */
    public void checkFinish_time(String attrName) {

    }


    /**
     * 交易失效时间
     */
    public void setInvalid_time(Date invalid_time) {
        set("invalid_time", invalid_time);
    }

    /**
     * 交易失效时间
     */
    public Date getInvalid_time() {
        return get("invalid_time");
    }


    /**
     * invalid_time is never validated, so any Date or null is accepted.
     */
    public void checkInvalid_time(String attrName) {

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
        return get("create_time");
    }


    /**
     * The create_time check does nothing.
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
     * The modify_time check does nothing.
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
     * create_opt is capped at 11 characters: 11 pass, 12 throw.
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
     * modify_opt uses the same 11-character cap as create_opt.
     */
    public void checkModify_opt(String attrName) {
        if (ValidateKit.isNotEmpty(getStr("modify_opt"))) {
            if (getStr("modify_opt").length() > 11) {
                throw new MsgBusinessException(attrName + "长度大于11位");
            }
        }
    }


}
