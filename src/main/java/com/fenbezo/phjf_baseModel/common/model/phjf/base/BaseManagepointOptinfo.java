/*
 * Abstract JFinal active-record base for an operator row tied to a service point by mp_code and to
 * a user by user_id. Each column has a setter that stores the value in the model's attribute map,
 * a getter that reads it back typed, and a check method that validates the stored value. A check
 * must run after its setter. A failing check throws MsgBusinessException with the caller-supplied
 * display name followed by the violated limit.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-typed generic parameter makes inherited Model finders return M, and IBean exposes the
 * getter/setter pairs as a bean.
 */
@SuppressWarnings("serial")
public abstract class BaseManagepointOptinfo<M extends BaseManagepointOptinfo<M>> extends Model<M> implements IBean {

    /**
     * 行内唯一标识
     */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	public void checkSeq_uuid(String attrName) {
		if(F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if(getStr("seq_uuid").length()>36) {
				throw new MsgBusinessException(attrName+"长度大于36位");
			}
		}
	}

    /**
     * 网点操作员
     */
	public void setOpt_id(Integer opt_id) {
		set("opt_id", opt_id);
	}
	/**
	 * Returns a boxed Integer that is null when opt_id was not set or not loaded.
	 */
	public Integer getOpt_id() {
		return getInt("opt_id");
	}
	/**
	 * A negative opt_id, for example -1, throws a message built from attrName, Integer.MAX_VALUE
	 * and 0. Zero and positive ids pass.
	 */
	public void checkOpt_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("opt_id"))) {
			if(getInt("opt_id") > Integer.MAX_VALUE || getInt("opt_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
			}
		}
	}

    /**
     * 网点编号
     */
	public void setMp_code(String mp_code) {
		set("mp_code", mp_code);
	}
	public String getMp_code() {
		return getStr("mp_code");
	}
	/**
	 * mp_code is capped at 32 characters, so 33 characters throws 网点编号长度大于32位 when that is the
	 * attrName.
	 */
	public void checkMp_code(String attrName) {
		if(F.validate.isNotEmpty(getStr("mp_code"))) {
			if(getStr("mp_code").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 网点用户编号
     */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	public Integer getUser_id() {
		return getInt("user_id");
	}
	/**
	 * user_id is validated the same way as opt_id, so a negative value throws and zero passes.
	 */
	public void checkUser_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("user_id"))) {
			if(getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
			}
		}
	}

    /**
     * 姓名
     */
	public void setName(String name) {
		set("name", name);
	}
	public String getName() {
		return getStr("name");
	}
	public void checkName(String attrName) {
		if(F.validate.isNotEmpty(getStr("name"))) {
			if(getStr("name").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 移动电话
     */
	public void setMobilephone(String mobilephone) {
		set("mobilephone", mobilephone);
	}
	public String getMobilephone() {
		return getStr("mobilephone");
	}
	/**
	 * In this table the mobile number may be up to 255 characters, unlike the 32-character limit
	 * in the service-point row.
	 */
	public void checkMobilephone(String attrName) {
		if(F.validate.isNotEmpty(getStr("mobilephone"))) {
			if(getStr("mobilephone").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 固定电话
     */
	public void setTelephone(String telephone) {
		set("telephone", telephone);
	}
	public String getTelephone() {
		return getStr("telephone");
	}
	public void checkTelephone(String attrName) {
		if(F.validate.isNotEmpty(getStr("telephone"))) {
			if(getStr("telephone").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 证件类型
     */
	public void setCerti_type(String certi_type) {
		set("certi_type", certi_type);
	}
	public String getCerti_type() {
		return getStr("certi_type");
	}
	/**
	 * Certificate type and number are each limited to 32 characters. Their content is not
	 * validated here.
	 */
	public void checkCerti_type(String attrName) {
		if(F.validate.isNotEmpty(getStr("certi_type"))) {
			if(getStr("certi_type").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 证件号码
     */
	public void setCerti_no(String certi_no) {
		set("certi_no", certi_no);
	}
	public String getCerti_no() {
		return getStr("certi_no");
	}
	public void checkCerti_no(String attrName) {
		if(F.validate.isNotEmpty(getStr("certi_no"))) {
			if(getStr("certi_no").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 性别
     */
	public void setGender(String gender) {
		set("gender", gender);
	}
	public String getGender() {
		return getStr("gender");
	}
	/**
	 * Gender is free text of up to 32 characters, with no fixed code set enforced here.
	 */
	public void checkGender(String attrName) {
		if(F.validate.isNotEmpty(getStr("gender"))) {
			if(getStr("gender").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * email
     */
	public void setEmail(String email) {
		set("email", email);
	}
	public String getEmail() {
		return getStr("email");
	}
	/**
	 * Only the email's length is tested; its address format is not checked.
	 */
	public void checkEmail(String attrName) {
		if(F.validate.isNotEmpty(getStr("email"))) {
			if(getStr("email").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 地址
     */
	public void setAddress(String address) {
		set("address", address);
	}
	public String getAddress() {
		return getStr("address");
	}
	public void checkAddress(String attrName) {
		if(F.validate.isNotEmpty(getStr("address"))) {
			if(getStr("address").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 说明
     */
	public void setRemark(String remark) {
		set("remark", remark);
	}
	public String getRemark() {
		return getStr("remark");
	}
	/**
	 * A 255-character remark passes and a 256-character one throws.
	 */
	public void checkRemark(String attrName) {
		if(F.validate.isNotEmpty(getStr("remark"))) {
			if(getStr("remark").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 是否可用
     */
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	public String getIs_show() {
		return getStr("is_show");
	}
	/**
	 * is_show and status both accept codes of at most 4 characters.
	 */
	public void checkIs_show(String attrName) {
		if(F.validate.isNotEmpty(getStr("is_show"))) {
			if(getStr("is_show").length()>4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}

    /**
     * 状态
     */
	public void setStatus(String status) {
		set("status", status);
	}
	public String getStatus() {
		return getStr("status");
	}
	public void checkStatus(String attrName) {
		if(F.validate.isNotEmpty(getStr("status"))) {
			if(getStr("status").length()>4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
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
	 * The generic get casts the stored value to Date where this method is called.
	 */
	public Date getCreate_time() {
		return get("create_time");
	}
	public void checkCreate_time(String attrName) {
			
	}

    /**
     * 修改时间
     */
	public void setModify_time(Date modify_time) {
		set("modify_time", modify_time);
	}
	public Date getModify_time() {
		return get("modify_time");
	}
	public void checkModify_time(String attrName) {
			
	}

    /**
     * 创建操作人
     */
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}
	public String getCreate_opt() {
		return getStr("create_opt");
	}
	/**
	 * Operator columns are limited to 11 characters as text.
	 */
	public void checkCreate_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("create_opt"))) {
			if(getStr("create_opt").length()>11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

    /**
     * 修改操作人
     */
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}
	public String getModify_opt() {
		return getStr("modify_opt");
	}
	/**
	 * modify_opt uses the same 11-character rule as create_opt. An empty value skips the test
	 * entirely.
	 */
	public void checkModify_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("modify_opt"))) {
			if(getStr("modify_opt").length()>11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

}
