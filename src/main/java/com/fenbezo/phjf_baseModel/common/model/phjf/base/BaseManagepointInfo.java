/*
 * Abstract JFinal active-record base for a service-point row, with one setter, one getter and one
 * check method per column. Each setter writes its value into the model's attribute map under the
 * column name, and the matching getter reads it back as a String, Integer or Date. Each check
 * method validates whatever value was last set, so a setter must run before its check. When a
 * string column is longer than its size, or an integer column is negative, the check throws
 * MsgBusinessException, and the message starts with the display name the caller passes in.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

/**
 * The self-referencing type parameter lets inherited Model methods such as findById and find
 * return the concrete subclass M rather than the base type, and IBean marks the class as a
 * getter/setter bean for JFinal.
 */
@SuppressWarnings("serial")
public abstract class BaseManagepointInfo<M extends BaseManagepointInfo<M>> extends Model<M> implements IBean {

    /**
     * 行内唯一标识1
     */
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	/**
	 * getStr reads straight from the attribute map, so this returns null when the column was never
	 * set or was not part of the query that loaded the row.
	 */
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}
	/**
	 * The length test runs only when the validator reports the value non-empty. It uses
	 * String.length(), so a 36-character hyphenated UUID passes and a 37-character one throws;
	 * with attrName "标识" the message is 标识长度大于36位.
	 */
	public void checkSeq_uuid(String attrName) {
		if(F.validate.isNotEmpty(getStr("seq_uuid"))) {
			if(getStr("seq_uuid").length()>36) {
				throw new MsgBusinessException(attrName+"长度大于36位");
			}
		}
	}

    /**
     * 网点编号
     */
	public void setMp_id(Integer mp_id) {
		set("mp_id", mp_id);
	}
	/**
	 * getInt returns a boxed Integer that is null when unset, so callers that unbox it to int must
	 * check for null first.
	 */
	public Integer getMp_id() {
		return getInt("mp_id");
	}
	/**
	 * Comparisons unbox the stored Integer. A value of -1 throws a message built from attrName,
	 * Integer.MAX_VALUE (2147483647) and 0, while 0 and any positive value pass.
	 */
	public void checkMp_id(String attrName) {
		if(F.validate.isNotEmpty(getInt("mp_id"))) {
			if(getInt("mp_id") > Integer.MAX_VALUE || getInt("mp_id") < 0) {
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
	 * mp_code is capped at 32 characters, so a 32-character code passes and 33 characters throws.
	 */
	public void checkMp_code(String attrName) {
		if(F.validate.isNotEmpty(getStr("mp_code"))) {
			if(getStr("mp_code").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 语言
     */
	public void setLanguage(String language) {
		set("language", language);
	}
	public String getLanguage() {
		return getStr("language");
	}
	public void checkLanguage(String attrName) {
		if(F.validate.isNotEmpty(getStr("language"))) {
			if(getStr("language").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 网点名称
     */
	public void setName(String name) {
		set("name", name);
	}
	public String getName() {
		return getStr("name");
	}
	/**
	 * The name column allows up to 100 characters, a larger size than most text columns here.
	 */
	public void checkName(String attrName) {
		if(F.validate.isNotEmpty(getStr("name"))) {
			if(getStr("name").length()>100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}

    /**
     * 联系人
     */
	public void setContact(String contact) {
		set("contact", contact);
	}
	public String getContact() {
		return getStr("contact");
	}
	/**
	 * String.length() counts UTF-16 units, so each Chinese character in a contact name counts as
	 * one toward the 32 limit.
	 */
	public void checkContact(String attrName) {
		if(F.validate.isNotEmpty(getStr("contact"))) {
			if(getStr("contact").length()>32) {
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
	 * The mobile number is held as text and only its length is checked, not its digits or format.
	 */
	public void checkMobilephone(String attrName) {
		if(F.validate.isNotEmpty(getStr("mobilephone"))) {
			if(getStr("mobilephone").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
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
	/**
	 * The telephone check uses the same flow as mobilephone but with a 255-character limit.
	 */
	public void checkTelephone(String attrName) {
		if(F.validate.isNotEmpty(getStr("telephone"))) {
			if(getStr("telephone").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 是否回收点
     */
	public void setIs_withdraw(String is_withdraw) {
		set("is_withdraw", is_withdraw);
	}
	public String getIs_withdraw() {
		return getStr("is_withdraw");
	}
	/**
	 * The flag column accepts at most 4 characters. Its allowed values are not checked here, only
	 * its length.
	 */
	public void checkIs_withdraw(String attrName) {
		if(F.validate.isNotEmpty(getStr("is_withdraw"))) {
			if(getStr("is_withdraw").length()>4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}

    /**
     * 日提单上限
     */
	public void setDay_total_amount(Integer day_total_amount) {
		set("day_total_amount", day_total_amount);
	}
	public Integer getDay_total_amount() {
		return getInt("day_total_amount");
	}
	/**
	 * This check works like checkMp_id: a negative daily limit such as -5 throws, and 0 passes.
	 */
	public void checkDay_total_amount(String attrName) {
		if(F.validate.isNotEmpty(getInt("day_total_amount"))) {
			if(getInt("day_total_amount") > Integer.MAX_VALUE || getInt("day_total_amount") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");
			}
		}
	}

    /**
     * 省份
     */
	public void setProvince(String province) {
		set("province", province);
	}
	public String getProvince() {
		return getStr("province");
	}
	public void checkProvince(String attrName) {
		if(F.validate.isNotEmpty(getStr("province"))) {
			if(getStr("province").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 城市
     */
	public void setCity(String city) {
		set("city", city);
	}
	public String getCity() {
		return getStr("city");
	}
	public void checkCity(String attrName) {
		if(F.validate.isNotEmpty(getStr("city"))) {
			if(getStr("city").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 地区
     */
	public void setArea(String area) {
		set("area", area);
	}
	public String getArea() {
		return getStr("area");
	}
	/**
	 * Province, city and area each carry the same 32-character bound, and each is checked on its
	 * own.
	 */
	public void checkArea(String attrName) {
		if(F.validate.isNotEmpty(getStr("area"))) {
			if(getStr("area").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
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
	/**
	 * A 255-character address passes; 256 characters throws 地址长度大于255位 when attrName is 地址.
	 */
	public void checkAddress(String attrName) {
		if(F.validate.isNotEmpty(getStr("address"))) {
			if(getStr("address").length()>255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}

    /**
     * 营业时间
     */
	public void setOpen_hours(String open_hours) {
		set("open_hours", open_hours);
	}
	public String getOpen_hours() {
		return getStr("open_hours");
	}
	/**
	 * open_hours is free text up to 100 characters and is not parsed as a time range.
	 */
	public void checkOpen_hours(String attrName) {
		if(F.validate.isNotEmpty(getStr("open_hours"))) {
			if(getStr("open_hours").length()>100) {
				throw new MsgBusinessException(attrName+"长度大于100位");
			}
		}
	}

    /**
     * 纬度
     */
	public void setLat(String lat) {
		set("lat", lat);
	}
	public String getLat() {
		return getStr("lat");
	}
	/**
	 * Latitude is stored as a String, so only text length is bounded: "39.9042" (7 characters)
	 * passes, and no numeric range is enforced.
	 */
	public void checkLat(String attrName) {
		if(F.validate.isNotEmpty(getStr("lat"))) {
			if(getStr("lat").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 经度
     */
	public void setLng(String lng) {
		set("lng", lng);
	}
	public String getLng() {
		return getStr("lng");
	}
	/**
	 * Longitude follows the same rule as lat, a text length of at most 32 characters with no
	 * numeric range.
	 */
	public void checkLng(String attrName) {
		if(F.validate.isNotEmpty(getStr("lng"))) {
			if(getStr("lng").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 地址编码
     */
	public void setGeohash(String geohash) {
		set("geohash", geohash);
	}
	public String getGeohash() {
		return getStr("geohash");
	}
	/**
	 * geohash is bounded at 32 characters like the other location text columns.
	 */
	public void checkGeohash(String attrName) {
		if(F.validate.isNotEmpty(getStr("geohash"))) {
			if(getStr("geohash").length()>32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}

    /**
     * 生效日期
     */
	public void setEft_start_date(Date eft_start_date) {
		set("eft_start_date", eft_start_date);
	}
	/**
	 * The generic get casts the stored object to Date at the call site, so a column value of
	 * another type fails there with a ClassCastException.
	 */
	public Date getEft_start_date() {
		return get("eft_start_date");
	}
	public void checkEft_start_date(String attrName) {
			
	}

    /**
     * 失效日期
     */
	public void setEft_end_date(Date eft_end_date) {
		set("eft_end_date", eft_end_date);
	}
	public Date getEft_end_date() {
		return get("eft_end_date");
	}
	public void checkEft_end_date(String attrName) {
			
	}

    /**
     * 生效操作人
     */
	public void setEft_start_opt(String eft_start_opt) {
		set("eft_start_opt", eft_start_opt);
	}
	public String getEft_start_opt() {
		return getStr("eft_start_opt");
	}
	/**
	 * Operator columns are bounded at 11 characters as text, the same as eft_end_opt, create_opt
	 * and modify_opt.
	 */
	public void checkEft_start_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("eft_start_opt"))) {
			if(getStr("eft_start_opt").length()>11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

    /**
     * 失效操作人
     */
	public void setEft_end_opt(String eft_end_opt) {
		set("eft_end_opt", eft_end_opt);
	}
	public String getEft_end_opt() {
		return getStr("eft_end_opt");
	}
	public void checkEft_end_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("eft_end_opt"))) {
			if(getStr("eft_end_opt").length()>11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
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
	 * remark allows 255 characters, matching address and telephone.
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
	 * Like is_withdraw and status, this short code is limited to 4 characters.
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
	 * Returns whatever object the row loaded for create_time, typed as Date.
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
	 * create_opt and modify_opt share the 11-character operator limit.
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
	public void checkModify_opt(String attrName) {
		if(F.validate.isNotEmpty(getStr("modify_opt"))) {
			if(getStr("modify_opt").length()>11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

    /**
     * 是否已维护
     */
	public void setIs_confirm(String is_confirm) {
		set("is_confirm", is_confirm);
	}
	public String getIs_confirm() {
		return getStr("is_confirm");
	}
	/**
	 * is_confirm is the last 4-character flag column. Its check follows the same skip-if-empty,
	 * then length-test pattern as the other string checks.
	 */
	public void checkIs_confirm(String attrName) {
		if(F.validate.isNotEmpty(getStr("is_confirm"))) {
			if(getStr("is_confirm").length()>4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}

}
