/*
 * Holds one bank transfer log row as a JFinal active-record model: sending and receiving account
 * details, amount, fee, currency, trade type, status and audit columns. Each column is kept in
 * Model's attribute map under its column name, and the setter, getter and check method for a
 * column all use that key. String columns are checked against a maximum length, integer ids
 * against a non-negative test, and the two money columns against a 0 to 999999999 range parsed
 * through BigDecimal. The date columns have empty check methods, so calling them never throws.
 * Checks read the stored value, so run them after setting or loading. Any failing check throws
 * MsgBusinessException starting with the caller's label.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * As in the account model, the self-bounded parameter lets Model return the concrete subclass from
 * chained calls.
 */
public abstract class BaseUserThirdpayBankTransferLog<M extends BaseUserThirdpayBankTransferLog<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	
    /**
     * 检测 seq_uuid 字段, 字符串类型<br>
     * 约束条件：长度[36]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkSeq_uuid(String fieldDescName) {
		// Skipped when F.validate.isNotEmpty fails; otherwise 36 characters pass and 37 throw.
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && (getStr("seq_uuid").length()) > 36) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 36 + "位");
		}
    }
    						

	public void setLog_id(Integer log_id) {
		set("log_id", log_id);
	}

	public Integer getLog_id() {
		return getInt("log_id");
	}
	
    /**
     * 检测 log_id 字段, 整型数字类型<br>
     * 约束条件：最大值[2147483647]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkLog_id(String fieldDescName) {
		if (F.validate.isNotEmpty(getInt("log_id"))) {
			// Only the negative branch can be true for an Integer: log_id 0 passes, -1 throws.
			if (getInt("log_id") > Integer.MAX_VALUE || getInt("log_id") < 0) {
				throw new MsgBusinessException(fieldDescName + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
			}
		}
    }
    						

	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}

	public Integer getUser_id() {
		return getInt("user_id");
	}
	
    /**
     * 检测 user_id 字段, 整型数字类型<br>
     * 约束条件：最大值[2147483647]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkUser_id(String fieldDescName) {
		if (F.validate.isNotEmpty(getInt("user_id"))) {
			// Same non-negative rule as log_id.
			if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
				throw new MsgBusinessException(fieldDescName + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
			}
		}
    }
    						

	public void setUtbc_id(Integer utbc_id) {
		set("utbc_id", utbc_id);
	}

	public Integer getUtbc_id() {
		return getInt("utbc_id");
	}
	
    /**
     * 检测 utbc_id 字段, 整型数字类型<br>
     * 约束条件：最大值[2147483647]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkUtbc_id(String fieldDescName) {
		if (F.validate.isNotEmpty(getInt("utbc_id"))) {
			// utbc_id follows the same non-negative rule; null skips the check.
			if (getInt("utbc_id") > Integer.MAX_VALUE || getInt("utbc_id") < 0) {
				throw new MsgBusinessException(fieldDescName + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
			}
		}
    }
    						

	public void setFrom_account_holder(String from_account_holder) {
		set("from_account_holder", from_account_holder);
	}

	public String getFrom_account_holder() {
		return getStr("from_account_holder");
	}
	
    /**
     * 检测 from_account_holder 字段, 字符串类型<br>
     * 约束条件：长度[255]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkFrom_account_holder(String fieldDescName) {
		// The holder name allows up to 255 characters, the widest string limit in this model.
		if (F.validate.isNotEmpty(getStr("from_account_holder")) && (getStr("from_account_holder").length()) > 255) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 255 + "位");
		}
    }
    						

	public void setFrom_account_no(String from_account_no) {
		set("from_account_no", from_account_no);
	}

	public String getFrom_account_no() {
		return getStr("from_account_no");
	}
	
    /**
     * 检测 from_account_no 字段, 字符串类型<br>
     * 约束条件：长度[255]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkFrom_account_no(String fieldDescName) {
		// Only the length is checked, up to 255 characters; digits or format are not.
		if (F.validate.isNotEmpty(getStr("from_account_no")) && (getStr("from_account_no").length()) > 255) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 255 + "位");
		}
    }
    						

	public void setFrom_bt_code(String from_bt_code) {
		set("from_bt_code", from_bt_code);
	}

	public String getFrom_bt_code() {
		return getStr("from_bt_code");
	}
	
    /**
     * 检测 from_bt_code 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkFrom_bt_code(String fieldDescName) {
		// The bank code is capped at 32 characters, matching to_bt_code.
		if (F.validate.isNotEmpty(getStr("from_bt_code")) && (getStr("from_bt_code").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setAmount(BigDecimal amount) {
		set("amount", amount);
	}

	public BigDecimal getAmount() {
		// The generic get is cast to BigDecimal on return, so a stored object of another type
		// fails here with ClassCastException.
		return get("amount");
	}
	
    /**
     * 检测 amount 字段, 货币类型<br>
     * 约束条件：最大值[999999999]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkAmount(String fieldDescName) {
		// The value is taken through getStr and parsed again rather than through getAmount, so the
		// range test runs on its text form.
		if (F.validate.isNotEmpty(getStr("amount"))) {
			// A non-numeric string makes the BigDecimal constructor throw NumberFormatException,
			// not MsgBusinessException.
			BigDecimal bigValue = new BigDecimal(getStr("amount"));
			// BigDecimal.compareTo returns -1, 0 or 1 and ignores scale: "999999999.00" equals the
			// upper bound and passes, "999999999.01" throws, "0.00" passes, "-0.01" throws.
			if (bigValue.compareTo(new BigDecimal("999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) {
				// The message names both bounds after the label, whichever one was crossed.
				throw new MsgBusinessException(fieldDescName + "的值大于" + 999999999 + "或小于" + 0);
			}
		}
    }
    						

	public void setTo_account_holder(String to_account_holder) {
		set("to_account_holder", to_account_holder);
	}

	public String getTo_account_holder() {
		return getStr("to_account_holder");
	}
	
    /**
     * 检测 to_account_holder 字段, 字符串类型<br>
     * 约束条件：长度[255]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkTo_account_holder(String fieldDescName) {
		// Same 255-character cap as from_account_holder.
		if (F.validate.isNotEmpty(getStr("to_account_holder")) && (getStr("to_account_holder").length()) > 255) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 255 + "位");
		}
    }
    						

	public void setTo_account_no(String to_account_no) {
		set("to_account_no", to_account_no);
	}

	public String getTo_account_no() {
		return getStr("to_account_no");
	}
	
    /**
     * 检测 to_account_no 字段, 字符串类型<br>
     * 约束条件：长度[255]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkTo_account_no(String fieldDescName) {
		// Same 255-character cap as from_account_no, length only.
		if (F.validate.isNotEmpty(getStr("to_account_no")) && (getStr("to_account_no").length()) > 255) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 255 + "位");
		}
    }
    						

	public void setTo_bt_code(String to_bt_code) {
		set("to_bt_code", to_bt_code);
	}

	public String getTo_bt_code() {
		return getStr("to_bt_code");
	}
	
    /**
     * 检测 to_bt_code 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkTo_bt_code(String fieldDescName) {
		// Same 32-character cap as from_bt_code.
		if (F.validate.isNotEmpty(getStr("to_bt_code")) && (getStr("to_bt_code").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setTrade_type(String trade_type) {
		set("trade_type", trade_type);
	}

	public String getTrade_type() {
		return getStr("trade_type");
	}
	
    /**
     * 检测 trade_type 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkTrade_type(String fieldDescName) {
		// trade_type is capped at 32 characters; its content is not checked against any set of
		// values.
		if (F.validate.isNotEmpty(getStr("trade_type")) && (getStr("trade_type").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setCurrency(String currency) {
		set("currency", currency);
	}

	public String getCurrency() {
		return getStr("currency");
	}
	
    /**
     * 检测 currency 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkCurrency(String fieldDescName) {
		// currency is capped at 32 characters only; its content is not checked.
		if (F.validate.isNotEmpty(getStr("currency")) && (getStr("currency").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setFee(BigDecimal fee) {
		set("fee", fee);
	}

	public BigDecimal getFee() {
		return get("fee");
	}
	
    /**
     * 检测 fee 字段, 货币类型<br>
     * 约束条件：最大值[999999999]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkFee(String fieldDescName) {
		// fee uses the same 0 to 999999999 range as amount, so a fee of "0" passes.
		if (F.validate.isNotEmpty(getStr("fee"))) {
			// As with amount, non-numeric text throws NumberFormatException here.
			BigDecimal bigValue = new BigDecimal(getStr("fee"));
			// Bounds are inclusive: exactly 999999999 or exactly 0 passes.
			if (bigValue.compareTo(new BigDecimal("999999999")) == 1 || bigValue.compareTo(new BigDecimal("0")) == -1) {
				throw new MsgBusinessException(fieldDescName + "的值大于" + 999999999 + "或小于" + 0);
			}
		}
    }
    						

	public void setArrival_time(Date arrival_time) {
		set("arrival_time", arrival_time);
	}

	public Date getArrival_time() {
		// Same cast-on-return behaviour as the other date getters.
		return get("arrival_time");
	}
	
    /**
     * 检测 arrival_time 字段, 日期类型<br>
     * 无约束条件
     */
    public void checkArrival_time(String fieldDescName) {
    }
    						

	public void setNotice_mobile(String notice_mobile) {
		set("notice_mobile", notice_mobile);
	}

	public String getNotice_mobile() {
		return getStr("notice_mobile");
	}
	
    /**
     * 检测 notice_mobile 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkNotice_mobile(String fieldDescName) {
		// notice_mobile is limited to 32 characters like the account model's mobile.
		if (F.validate.isNotEmpty(getStr("notice_mobile")) && (getStr("notice_mobile").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setMessage(String message) {
		set("message", message);
	}

	public String getMessage() {
		return getStr("message");
	}
	
    /**
     * 检测 message 字段, 字符串类型<br>
     * 约束条件：长度[100]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkMessage(String fieldDescName) {
		// message allows up to 100 characters; a 101-character value throws.
		if (F.validate.isNotEmpty(getStr("message")) && (getStr("message").length()) > 100) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 100 + "位");
		}
    }
    						

	public void setRemark(String remark) {
		set("remark", remark);
	}

	public String getRemark() {
		return getStr("remark");
	}
	
    /**
     * 检测 remark 字段, 字符串类型<br>
     * 约束条件：长度[100]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkRemark(String fieldDescName) {
		// remark shares the 100-character limit of message.
		if (F.validate.isNotEmpty(getStr("remark")) && (getStr("remark").length()) > 100) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 100 + "位");
		}
    }
    						

	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public String getIs_show() {
		return getStr("is_show");
	}
	
    /**
     * 检测 is_show 字段, 字符串类型<br>
     * 约束条件：长度[4]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkIs_show(String fieldDescName) {
		// is_show is capped at 4 characters, as in the account model.
		if (F.validate.isNotEmpty(getStr("is_show")) && (getStr("is_show").length()) > 4) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 4 + "位");
		}
    }
    						

	public void setStatus(String status) {
		set("status", status);
	}

	public String getStatus() {
		return getStr("status");
	}
	
    /**
     * 检测 status 字段, 字符串类型<br>
     * 约束条件：长度[4]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkStatus(String fieldDescName) {
		// status is capped at 4 characters.
		if (F.validate.isNotEmpty(getStr("status")) && (getStr("status").length()) > 4) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 4 + "位");
		}
    }
    						

	public void setCreate_time(Date create_time) {
		set("create_time", create_time);
	}

	public Date getCreate_time() {
		return get("create_time");
	}
	
    /**
     * 检测 create_time 字段, 日期类型<br>
     * 无约束条件
     */
    public void checkCreate_time(String fieldDescName) {
    }
    						

	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}

	public Date getModify_time() {
		return get("modify_time");
	}
	
    /**
     * 检测 modify_time 字段, 日期类型<br>
     * 无约束条件
     */
    public void checkModify_time(String fieldDescName) {
    }
    						

	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public String getCreate_opt() {
		return getStr("create_opt");
	}
	
    /**
     * 检测 create_opt 字段, 字符串类型<br>
     * 约束条件：长度[11]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkCreate_opt(String fieldDescName) {
		// create_opt allows at most 11 characters.
		if (F.validate.isNotEmpty(getStr("create_opt")) && (getStr("create_opt").length()) > 11) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 11 + "位");
		}
    }
    						

	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public String getModify_opt() {
		return getStr("modify_opt");
	}
	
    /**
     * 检测 modify_opt 字段, 字符串类型<br>
     * 约束条件：长度[11]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkModify_opt(String fieldDescName) {
		// modify_opt allows at most 11 characters, matching create_opt.
		if (F.validate.isNotEmpty(getStr("modify_opt")) && (getStr("modify_opt").length()) > 11) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 11 + "位");
		}
    }
    						

}
