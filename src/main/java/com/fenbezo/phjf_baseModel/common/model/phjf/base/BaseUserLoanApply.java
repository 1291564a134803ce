/*
 * Holds one record of a JFinal ActiveRecord model as a map of column values. Typed setters and
 * getters are provided per column, and most columns also have a check method that enforces a
 * maximum text length or a numeric range. Setters, getters and checks for a column all use the
 * same column string through Model.set, get, getStr and getInt, so that attribute map is the only
 * state they share. Each check reads the value stored at call time, so it sees only what was set
 * or loaded before it runs. A failed check throws MsgBusinessException whose message starts with
 * the caller-supplied attrName.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The self-referencing parameter M lets the inherited Model methods that return M hand back the
 * concrete subclass, which declares itself as M. Being abstract, rows are created through such a
 * subclass. Raw-type and unchecked warnings are silenced for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseUserLoanApply<M extends BaseUserLoanApply<M>> extends Model<M> implements IBean {


            // Stores the value under the "seq_uuid" key. The getter and checkSeq_uuid read that
            // same key, so renaming the column means changing all three strings together; the same
            // holds for every column below.
            public void setSeq_uuid(String seq_uuid) {
        set("seq_uuid", seq_uuid);
    }
    // Returns whatever is in the attribute map under "seq_uuid", which is null if the attribute
    // was never set or loaded.
    public String getSeq_uuid() {
        return getStr("seq_uuid");
    }
        // Throws when the stored text is longer than 36 characters: 36 passes and 37 throws.
        // String.length counts UTF-16 units, so one CJK character counts as one. attrName is only
        // the label at the front of the message "<attrName>长度大于36位" (length greater than 36).
        public void checkSeq_uuid(String attrName) {
        // A value that F.validate.isNotEmpty rejects skips the length test. These checks therefore
        // only bound a value that is present; they do not require one.
        if (F.validate.isNotEmpty(getStr("seq_uuid"))) {
            if (getStr("seq_uuid").length() > (36)) {
                throw new MsgBusinessException(attrName + "长度大于36位");
            }
        }
    }

            public void setUlp_id(Integer ulp_id) {
        set("ulp_id", ulp_id);
    }
    // Read with getInt, so the result is an Integer object and may be null; unboxing it into an
    // int needs a null test first.
    public Integer getUlp_id() {
        return getInt("ulp_id");
    }
        // Throws for a stored negative value: -1 throws, while 0 and any larger int pass. The
        // message names Integer.MAX_VALUE (2147483647) as the upper bound alongside 0.
        public void checkUlp_id(String attrName) {
        if (F.validate.isNotEmpty(getInt("ulp_id"))) {
            if (getInt("ulp_id") > Integer.MAX_VALUE || getInt("ulp_id")<0) {
                throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
            }
        }
    }

            public void setUser_id(Integer user_id) {
        set("user_id", user_id);
    }
    public Integer getUser_id() {
        return getInt("user_id");
    }
        // Applies the same rule as checkUlp_id to the "user_id" attribute. A negative id throws,
        // and the message reports both bounds.
        public void checkUser_id(String attrName) {
        if (F.validate.isNotEmpty(getInt("user_id"))) {
            if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id")<0) {
                throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
            }
        }
    }

            public void setLoan_code(String loan_code) {
        set("loan_code", loan_code);
    }
    public String getLoan_code() {
        return getStr("loan_code");
    }
        // Caps the code at 32 characters. A 32-character code passes; one more character throws
        // "<attrName>长度大于32位".
        public void checkLoan_code(String attrName) {
        if (F.validate.isNotEmpty(getStr("loan_code"))) {
            if (getStr("loan_code").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setTrue_name(String true_name) {
        set("true_name", true_name);
    }
    public String getTrue_name() {
        return getStr("true_name");
    }
        public void checkTrue_name(String attrName) {
        if (F.validate.isNotEmpty(getStr("true_name"))) {
            if (getStr("true_name").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setId_type(String id_type) {
        set("id_type", id_type);
    }
    public String getId_type() {
        return getStr("id_type");
    }
        // The limit here is 255 characters, far wider than the 32-character text columns. For
        // example, a 200-character value passes.
        public void checkId_type(String attrName) {
        if (F.validate.isNotEmpty(getStr("id_type"))) {
            if (getStr("id_type").length() > (255)) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }

            public void setId_num(String id_num) {
        set("id_num", id_num);
    }
    public String getId_num() {
        return getStr("id_num");
    }
        public void checkId_num(String attrName) {
        if (F.validate.isNotEmpty(getStr("id_num"))) {
            if (getStr("id_num").length() > (255)) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }

            public void setMobilephone(String mobilephone) {
        set("mobilephone", mobilephone);
    }
    public String getMobilephone() {
        return getStr("mobilephone");
    }
        public void checkMobilephone(String attrName) {
        if (F.validate.isNotEmpty(getStr("mobilephone"))) {
            if (getStr("mobilephone").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setLoan_use_type(String loan_use_type) {
        set("loan_use_type", loan_use_type);
    }
    public String getLoan_use_type() {
        return getStr("loan_use_type");
    }
        public void checkLoan_use_type(String attrName) {
        if (F.validate.isNotEmpty(getStr("loan_use_type"))) {
            if (getStr("loan_use_type").length() > (255)) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }

            // The amount is stored as text, not as a BigDecimal like the salary and income
            // columns. Its only check is therefore a length cap, and no numeric range applies.
            public void setLoan_amount(String loan_amount) {
        set("loan_amount", loan_amount);
    }
    public String getLoan_amount() {
        return getStr("loan_amount");
    }
        // Only the length is tested: "12345.67" passes as 8 characters, and even non-numeric text
        // of 32 characters or fewer is accepted.
        public void checkLoan_amount(String attrName) {
        if (F.validate.isNotEmpty(getStr("loan_amount"))) {
            if (getStr("loan_amount").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setLoan_use_term(String loan_use_term) {
        set("loan_use_term", loan_use_term);
    }
    public String getLoan_use_term() {
        return getStr("loan_use_term");
    }
        public void checkLoan_use_term(String attrName) {
        if (F.validate.isNotEmpty(getStr("loan_use_term"))) {
            if (getStr("loan_use_term").length() > (255)) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }

            public void setLat(String lat) {
        set("lat", lat);
    }
    public String getLat() {
        return getStr("lat");
    }
        // Coordinates are kept as text, so the check bounds the string form only. "-122.4194155"
        // is 12 characters and passes; no range of degrees is enforced.
        public void checkLat(String attrName) {
        if (F.validate.isNotEmpty(getStr("lat"))) {
            if (getStr("lat").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setLng(String lng) {
        set("lng", lng);
    }
    public String getLng() {
        return getStr("lng");
    }
        public void checkLng(String attrName) {
        if (F.validate.isNotEmpty(getStr("lng"))) {
            if (getStr("lng").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setCash_loan_type(String cash_loan_type) {
        set("cash_loan_type", cash_loan_type);
    }
    public String getCash_loan_type() {
        return getStr("cash_loan_type");
    }
        public void checkCash_loan_type(String attrName) {
        if (F.validate.isNotEmpty(getStr("cash_loan_type"))) {
            if (getStr("cash_loan_type").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setCash_loan_term(String cash_loan_term) {
        set("cash_loan_term", cash_loan_term);
    }
    public String getCash_loan_term() {
        return getStr("cash_loan_term");
    }
        public void checkCash_loan_term(String attrName) {
        if (F.validate.isNotEmpty(getStr("cash_loan_term"))) {
            if (getStr("cash_loan_term").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setCash_receipt_card(String cash_receipt_card) {
        set("cash_receipt_card", cash_receipt_card);
    }
    public String getCash_receipt_card() {
        return getStr("cash_receipt_card");
    }
        // The card value is limited to 32 characters of text, counting spaces and separators if
        // they are stored.
        public void checkCash_receipt_card(String attrName) {
        if (F.validate.isNotEmpty(getStr("cash_receipt_card"))) {
            if (getStr("cash_receipt_card").length() > (32)) {
                throw new MsgBusinessException(attrName + "长度大于32位");
            }
        }
    }

            public void setProfession(String profession) {
        set("profession", profession);
    }
    public String getProfession() {
        return getStr("profession");
    }
        // Caps the value at 4 characters: "abcd" passes and "abcde" throws "<attrName>长度大于4位".
        public void checkProfession(String attrName) {
        if (F.validate.isNotEmpty(getStr("profession"))) {
            if (getStr("profession").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setWages_paytype(String wages_paytype) {
        set("wages_paytype", wages_paytype);
    }
    public String getWages_paytype() {
        return getStr("wages_paytype");
    }
        public void checkWages_paytype(String attrName) {
        if (F.validate.isNotEmpty(getStr("wages_paytype"))) {
            if (getStr("wages_paytype").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setWork_years(String work_years) {
        set("work_years", work_years);
    }
    public String getWork_years() {
        return getStr("work_years");
    }
        public void checkWork_years(String attrName) {
        if (F.validate.isNotEmpty(getStr("work_years"))) {
            if (getStr("work_years").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            // Stores a BigDecimal as given. getSalary_bank returns it through the generic get, so
            // the declared return type decides the cast at the call site.
            public void setSalary_bank(BigDecimal salary_bank) {
        set("salary_bank", salary_bank);
    }
    public BigDecimal getSalary_bank() {
        return get("salary_bank");
    }
        // Reads the stored value through getStr and parses that text with new BigDecimal. For text
        // that is not a decimal number, this throws NumberFormatException before any range test
        // runs.
        public void checkSalary_bank(String attrName) {
        if (F.validate.isNotEmpty(getStr("salary_bank"))) {
            BigDecimal bigValue = new BigDecimal(getStr("salary_bank"));
            // compareTo returns -1, 0 or 1, so ==1 means above and ==-1 means below. Both ends are
            // inclusive: 999999999 and 0 pass as equal. 999999999.5 and -0.01 throw. Scale is
            // ignored, so 5.00 and 5 compare alike.
            if (bigValue.compareTo(new BigDecimal("999999999"))==1 || bigValue.compareTo(new BigDecimal("0"))==-1) {
                throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
            }
        }
    }

            public void setRunning(BigDecimal running) {
        set("running", running);
    }
    public BigDecimal getRunning() {
        return get("running");
    }
        // Same inclusive 0 to 999999999 rule and parsing path as checkSalary_bank, applied to the
        // "running" attribute.
        public void checkRunning(String attrName) {
        if (F.validate.isNotEmpty(getStr("running"))) {
            BigDecimal bigValue = new BigDecimal(getStr("running"));
            if (bigValue.compareTo(new BigDecimal("999999999"))==1 || bigValue.compareTo(new BigDecimal("0"))==-1) {
                throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
            }
        }
    }

            public void setIncome_cash(BigDecimal income_cash) {
        set("income_cash", income_cash);
    }
    public BigDecimal getIncome_cash() {
        return get("income_cash");
    }
        // Same inclusive 0 to 999999999 bound: 1000000000 throws, while 0.00 passes because
        // compareTo ignores scale.
        public void checkIncome_cash(String attrName) {
        if (F.validate.isNotEmpty(getStr("income_cash"))) {
            BigDecimal bigValue = new BigDecimal(getStr("income_cash"));
            if (bigValue.compareTo(new BigDecimal("999999999"))==1 || bigValue.compareTo(new BigDecimal("0"))==-1) {
                throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
            }
        }
    }

            public void setOperation_years(String operation_years) {
        set("operation_years", operation_years);
    }
    public String getOperation_years() {
        return getStr("operation_years");
    }
        // A year count is stored as text, so the check limits its length to 4 characters and does
        // not test it as a number: "12" and "abcd" both pass.
        public void checkOperation_years(String attrName) {
        if (F.validate.isNotEmpty(getStr("operation_years"))) {
            if (getStr("operation_years").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setReg_loc_type(String reg_loc_type) {
        set("reg_loc_type", reg_loc_type);
    }
    public String getReg_loc_type() {
        return getStr("reg_loc_type");
    }
        public void checkReg_loc_type(String attrName) {
        if (F.validate.isNotEmpty(getStr("reg_loc_type"))) {
            if (getStr("reg_loc_type").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setIs_hava_bl(String is_hava_bl) {
        set("is_hava_bl", is_hava_bl);
    }
    public String getIs_hava_bl() {
        return getStr("is_hava_bl");
    }
        public void checkIs_hava_bl(String attrName) {
        if (F.validate.isNotEmpty(getStr("is_hava_bl"))) {
            if (getStr("is_hava_bl").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setSalary_cash(BigDecimal salary_cash) {
        set("salary_cash", salary_cash);
    }
    public BigDecimal getSalary_cash() {
        return get("salary_cash");
    }
        // Range rule as in checkSalary_bank. A value such as 8500.50 passes, and -1 throws
        // "<attrName>的值大于999999999或小于0" (greater than 999999999 or less than 0).
        public void checkSalary_cash(String attrName) {
        if (F.validate.isNotEmpty(getStr("salary_cash"))) {
            BigDecimal bigValue = new BigDecimal(getStr("salary_cash"));
            if (bigValue.compareTo(new BigDecimal("999999999"))==1 || bigValue.compareTo(new BigDecimal("0"))==-1) {
                throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
            }
        }
    }

            public void setIncome_public(BigDecimal income_public) {
        set("income_public", income_public);
    }
    public BigDecimal getIncome_public() {
        return get("income_public");
    }
        // Same bounded decimal check as the other BigDecimal columns, applied to "income_public".
        public void checkIncome_public(String attrName) {
        if (F.validate.isNotEmpty(getStr("income_public"))) {
            BigDecimal bigValue = new BigDecimal(getStr("income_public"));
            if (bigValue.compareTo(new BigDecimal("999999999"))==1 || bigValue.compareTo(new BigDecimal("0"))==-1) {
                throw new MsgBusinessException(attrName + "的值大于999999999或小于0");
            }
        }
    }

            public void setIs_have_loc_gjj(String is_have_loc_gjj) {
        set("is_have_loc_gjj", is_have_loc_gjj);
    }
    public String getIs_have_loc_gjj() {
        return getStr("is_have_loc_gjj");
    }
        // Flag-like columns such as this one get the same 4-character cap. Values like "1" or "Y"
        // pass, and longer words of more than 4 characters throw.
        public void checkIs_have_loc_gjj(String attrName) {
        if (F.validate.isNotEmpty(getStr("is_have_loc_gjj"))) {
            if (getStr("is_have_loc_gjj").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setIs_have_loc_ss(String is_have_loc_ss) {
        set("is_have_loc_ss", is_have_loc_ss);
    }
    public String getIs_have_loc_ss() {
        return getStr("is_have_loc_ss");
    }
        public void checkIs_have_loc_ss(String attrName) {
        if (F.validate.isNotEmpty(getStr("is_have_loc_ss"))) {
            if (getStr("is_have_loc_ss").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setHouse_type(String house_type) {
        set("house_type", house_type);
    }
    public String getHouse_type() {
        return getStr("house_type");
    }
        // Caps the stored value at 4 characters, the same way as the other short code columns.
        public void checkHouse_type(String attrName) {
        if (F.validate.isNotEmpty(getStr("house_type"))) {
            if (getStr("house_type").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setIs_have_car(String is_have_car) {
        set("is_have_car", is_have_car);
    }
    public String getIs_have_car() {
        return getStr("is_have_car");
    }
        public void checkIs_have_car(String attrName) {
        if (F.validate.isNotEmpty(getStr("is_have_car"))) {
            if (getStr("is_have_car").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setCredit_situation(String credit_situation) {
        set("credit_situation", credit_situation);
    }
    public String getCredit_situation() {
        return getStr("credit_situation");
    }
        // Same 4-character cap. A value of 5 or more characters throws before any other check the
        // caller runs afterwards.
        public void checkCredit_situation(String attrName) {
        if (F.validate.isNotEmpty(getStr("credit_situation"))) {
            if (getStr("credit_situation").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setRemark(String remark) {
        set("remark", remark);
    }
    public String getRemark() {
        return getStr("remark");
    }
        // Free text is allowed up to 255 characters. A 256-character remark throws
        // "<attrName>长度大于255位".
        public void checkRemark(String attrName) {
        if (F.validate.isNotEmpty(getStr("remark"))) {
            if (getStr("remark").length() > (255)) {
                throw new MsgBusinessException(attrName + "长度大于255位");
            }
        }
    }

            public void setPass_time(Date pass_time) {
        set("pass_time", pass_time);
    }
    public Date getPass_time() {
        return get("pass_time");
    }
        // Has an empty body, so any Date, including null, passes. It exists so this column also
        // has a check method.
        public void checkPass_time(String attrName) {
    }

            public void setIs_show(String is_show) {
        set("is_show", is_show);
    }
    public String getIs_show() {
        return getStr("is_show");
    }
        // 4-character cap on the stored value, identical in form to checkStatus below.
        public void checkIs_show(String attrName) {
        if (F.validate.isNotEmpty(getStr("is_show"))) {
            if (getStr("is_show").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            public void setStatus(String status) {
        set("status", status);
    }
    public String getStatus() {
        return getStr("status");
    }
        // Caps the stored value at 4 characters. "0" or "1" pass, and "12345" throws.
        public void checkStatus(String attrName) {
        if (F.validate.isNotEmpty(getStr("status"))) {
            if (getStr("status").length() > (4)) {
                throw new MsgBusinessException(attrName + "长度大于4位");
            }
        }
    }

            // Dates are stored as given and read back with the generic get, so the caller receives
            // the same Date object type that was set or loaded.
            public void setCreate_time(Date create_time) {
        set("create_time", create_time);
    }
    public Date getCreate_time() {
        return get("create_time");
    }
        // Empty like checkPass_time: no rule applies to this Date, and the call never throws.
        public void checkCreate_time(String attrName) {
    }

            public void setModify_time(Date modify_time) {
        set("modify_time", modify_time);
    }
    public Date getModify_time() {
        return get("modify_time");
    }
        // Accepts any value; like the other Date columns, modify_time has no bound.
        public void checkModify_time(String attrName) {
    }

            public void setCreate_opt(String create_opt) {
        set("create_opt", create_opt);
    }
    public String getCreate_opt() {
        return getStr("create_opt");
    }
        // Caps the value at 11 characters. An 11-digit string such as "12345678901" passes, and 12
        // characters throw "<attrName>长度大于11位".
        public void checkCreate_opt(String attrName) {
        if (F.validate.isNotEmpty(getStr("create_opt"))) {
            if (getStr("create_opt").length() > (11)) {
                throw new MsgBusinessException(attrName + "长度大于11位");
            }
        }
    }

            public void setModify_opt(String modify_opt) {
        set("modify_opt", modify_opt);
    }
    public String getModify_opt() {
        return getStr("modify_opt");
    }
        // Same 11-character cap as checkCreate_opt, applied to the "modify_opt" attribute. Its
        // message differs only in the attrName the caller passes.
        public void checkModify_opt(String attrName) {
        if (F.validate.isNotEmpty(getStr("modify_opt"))) {
            if (getStr("modify_opt").length() > (11)) {
                throw new MsgBusinessException(attrName + "长度大于11位");
            }
        }
    }
}
