/*
 * Holds one bank business-setting row in JFinal's ActiveRecord Model, storing each column in the
 * model's attribute map under its column name. Every column has a setter, a typed getter and a
 * check method, and all three act on the same map entry. A check method throws
 * MsgBusinessException, using the caller's label, when a non-empty value is longer than that
 * column's limit. The check methods only read attributes, so they test whatever the setters or a
 * database load put there. The self-referencing type M lets subclasses receive their own type back
 * from the inherited Model API.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The unchecked suppression covers the generic get calls, whose results are returned as
 * java.util.Date with no explicit cast.
 */
@SuppressWarnings({"serial", "unchecked"})
public abstract class BaseBankBusinessSetting<M extends BaseBankBusinessSetting<M>> extends Model<M> implements IBean {

	/**seq_uuid uuid*/
	public void setSeq_uuid(String seq_uuid) {set("seq_uuid", seq_uuid);}

	public String getSeq_uuid() {return getStr("seq_uuid");}

	// The length is measured only when ValidateKit.isNotEmpty accepts the value. String.length
	// counts UTF-16 units, so a 37-character uuid throws with the label plus the limit message,
	// while 36 characters pass.
	public void checkSeq_uuid(String label){if(ValidateKit.isNotEmpty(getStr("seq_uuid"))&&getStr("seq_uuid").length()>36){throw new MsgBusinessException(label+"长度大于36位");}}

	/**seq_id 序列*/
	public void setSeq_id(java.lang.Integer seq_id) {set("seq_id", seq_id);}

	public java.lang.Integer getSeq_id() {return getInt("seq_id");}

	// getInt reads the column as an Integer, and the bounds test runs only when
	// ValidateKit.isNotEmpty accepts it. A stored -1 throws with the label and the range message.
	public void checkSeq_id(String label){if(ValidateKit.isNotEmpty(getInt("seq_id"))){
	if (getInt("seq_id") > Integer.MAX_VALUE || getInt("seq_id") < 0) {throw new MsgBusinessException(label+"的值大于"+Integer.MAX_VALUE+"或小于0");}}}

	/**bt_code 业务模块代码*/
	public void setBt_code(String bt_code) {set("bt_code", bt_code);}

	public String getBt_code() {return getStr("bt_code");}

	// The limit here is 11, so an 11-character bt_code passes and a 12-character one throws.
	public void checkBt_code(String label){if(ValidateKit.isNotEmpty(getStr("bt_code"))&&getStr("bt_code").length()>11){throw new MsgBusinessException(label+"长度大于11位");}}

	/**type 方式*/
	public void setType(String type) {set("type", type);}

	public String getType() {return getStr("type");}

	public void checkType(String label){if(ValidateKit.isNotEmpty(getStr("type"))&&getStr("type").length()>32){throw new MsgBusinessException(label+"长度大于32位");}}

	/**business_code 业务类型代码*/
	public void setBusiness_code(String business_code) {set("business_code", business_code);}

	public String getBusiness_code() {return getStr("business_code");}

	public void checkBusiness_code(String label){if(ValidateKit.isNotEmpty(getStr("business_code"))&&getStr("business_code").length()>50){throw new MsgBusinessException(label+"长度大于50位");}}

	/**is_show 是否显示*/
	public void setIs_show(String is_show) {set("is_show", is_show);}

	public String getIs_show() {return getStr("is_show");}

	// Both is_show and status allow at most 4 characters, so a 5-character value throws.
	public void checkIs_show(String label){if(ValidateKit.isNotEmpty(getStr("is_show"))&&getStr("is_show").length()>4){throw new MsgBusinessException(label+"长度大于4位");}}

	/**status 是否禁用*/
	public void setStatus(String status) {set("status", status);}

	public String getStatus() {return getStr("status");}

	public void checkStatus(String label){if(ValidateKit.isNotEmpty(getStr("status"))&&getStr("status").length()>4){throw new MsgBusinessException(label+"长度大于4位");}}

	/**create_time 创建时间*/
	public void setCreate_time(java.util.Date create_time) {set("create_time", create_time);}

	public java.util.Date getCreate_time() {return get("create_time");}

	// The body is empty, so any create_time passes, including null.
	public void checkCreate_time(String label){}

	/**modify_time 更新时间*/
	public void setModify_time(java.util.Date modify_time) {set("modify_time", modify_time);}

	public java.util.Date getModify_time() {return get("modify_time");}

	public void checkModify_time(String label){}

	/**create_opt 创建人*/
	public void setCreate_opt(String create_opt) {set("create_opt", create_opt);}

	public String getCreate_opt() {return getStr("create_opt");}

	public void checkCreate_opt(String label){if(ValidateKit.isNotEmpty(getStr("create_opt"))&&getStr("create_opt").length()>11){throw new MsgBusinessException(label+"长度大于11位");}}

	/**modify_opt 更新人*/
	public void setModify_opt(String modify_opt) {set("modify_opt", modify_opt);}

	public String getModify_opt() {return getStr("modify_opt");}

	// The operator columns share the 11-character limit used for bt_code.
	public void checkModify_opt(String label){if(ValidateKit.isNotEmpty(getStr("modify_opt"))&&getStr("modify_opt").length()>11){throw new MsgBusinessException(label+"长度大于11位");}}

}
