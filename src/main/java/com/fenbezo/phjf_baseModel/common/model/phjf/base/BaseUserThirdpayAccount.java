/*
 * Maps one user third-party account row onto a JFinal active-record model, keeping every column in
 * Model's attribute map under its column name. Each setter writes and each getter reads that same
 * key, so values set in code and values loaded by a query look the same. The check methods take no
 * value argument; they read the attribute as it is stored now, so they must run after the setters
 * or the load they guard. A failing check throws MsgBusinessException whose message starts with
 * the caller's field label.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-bounded type parameter lets Model's chained calls return the concrete subclass type
 * rather than this base class.
 */
public abstract class BaseUserThirdpayAccount<M extends BaseUserThirdpayAccount<M>> extends Model<M> implements IBean {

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
		// The length test runs only when F.validate.isNotEmpty passes, so a missing value is
		// accepted; String.length counts UTF-16 units, so 36 characters pass and 37 throw
		// "<label>长度大于36位".
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && (getStr("seq_uuid").length()) > 36) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 36 + "位");
		}
    }
    						

	public void setUta_id(Integer uta_id) {
		set("uta_id", uta_id);
	}

	public Integer getUta_id() {
		return getInt("uta_id");
	}
	
    /**
     * 检测 uta_id 字段, 整型数字类型<br>
     * 约束条件：最大值[2147483647]最小值[0]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkUta_id(String fieldDescName) {
		if (F.validate.isNotEmpty(getInt("uta_id"))) {
			// An Integer can never be above Integer.MAX_VALUE, so only the lower bound can fail
			// here: 0 and 5 pass, -1 throws.
			if (getInt("uta_id") > Integer.MAX_VALUE || getInt("uta_id") < 0) {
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
			// Same rule as the uta_id check: any non-negative user_id passes, and a null one is
			// skipped.
			if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
				throw new MsgBusinessException(fieldDescName + "的值大于" + Integer.MAX_VALUE + "或小于" + 0);
			}
		}
    }
    						

	public void setThird_company(String third_company) {
		set("third_company", third_company);
	}

	public String getThird_company() {
		return getStr("third_company");
	}
	
    /**
     * 检测 third_company 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkThird_company(String fieldDescName) {
		// Limit is 32 characters: a 32-character value passes, a 33-character value throws.
		if (F.validate.isNotEmpty(getStr("third_company")) && (getStr("third_company").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setThird_account(String third_account) {
		set("third_account", third_account);
	}

	public String getThird_account() {
		return getStr("third_account");
	}
	
    /**
     * 检测 third_account 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkThird_account(String fieldDescName) {
		if (F.validate.isNotEmpty(getStr("third_account")) && (getStr("third_account").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setMobile(String mobile) {
		set("mobile", mobile);
	}

	public String getMobile() {
		return getStr("mobile");
	}
	
    /**
     * 检测 mobile 字段, 字符串类型<br>
     * 约束条件：长度[32]<br>
     * 检测未通过时抛出 MsgBusinessException
     */
    public void checkMobile(String fieldDescName) {
		// mobile gets only the same 32-character cap; its format and characters are not checked.
		if (F.validate.isNotEmpty(getStr("mobile")) && (getStr("mobile").length()) > 32) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 32 + "位");
		}
    }
    						

	public void setThird_create_time(Date third_create_time) {
		set("third_create_time", third_create_time);
	}

	public Date getThird_create_time() {
		// The generic get is cast to Date when this method returns, so a non-Date object stored
		// under this key fails here with ClassCastException.
		return get("third_create_time");
	}
	
    /**
     * 检测 third_create_time 字段, 日期类型<br>
     * 无约束条件
     */
    public void checkThird_create_time(String fieldDescName) {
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
		// is_show is capped at 4 characters: a 4-character value passes, a 5-character value
		// throws.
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
		// status uses the same 4-character cap as is_show.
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
		// create_opt allows at most 11 characters; a 12-character value throws.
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
		// modify_opt has the same 11-character cap as create_opt.
		if (F.validate.isNotEmpty(getStr("modify_opt")) && (getStr("modify_opt").length()) > 11) {
				throw new MsgBusinessException(fieldDescName + "长度大于" + 11 + "位");
		}
    }
    						

}
