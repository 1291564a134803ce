/*
 * Backs an identity-verification record with a JFinal ActiveRecord model. Each column gets a
 * setter that writes the attribute map under the column name, a getter that reads it back typed,
 * and a check method that enforces the column's size. Setters and checks are independent, so a
 * value is only validated when a caller invokes the matching check after setting it. A failing
 * check throws MsgBusinessException whose message begins with the attrName passed in, so the
 * caller chooses the label. A value that F.validate.isNotEmpty rejects is never compared.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * The self-typed parameter M lets inherited Model calls return the concrete subclass.
 */
@SuppressWarnings({"serial","unchecked"})
public abstract class BaseUserIdentityAuth<M extends BaseUserIdentityAuth<M>> extends Model<M> implements IBean {
	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}

	public java.lang.String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	// A 36-char value passes and a 37-char one throws; the length counts Java chars, not bytes.
	public void checkSeq_uuid(String attrName) {
		if (F.validate.isNotEmpty(getStr("seq_uuid")) && getStr("seq_uuid").length() > 36) {
			throw new MsgBusinessException(attrName + "长度大于36位");
		}
	}
	public void setUia_id(java.lang.Integer uia_id) {
		set("uia_id", uia_id);
	}

	public java.lang.Integer getUia_id() {
		return getInt("uia_id");
	}

	// The attribute is fetched with getInt for each test; when present, only a negative value such
	// as -5 fails, and 0 passes.
	public void checkUia_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("uia_id")) && (getInt("uia_id") > Integer.MAX_VALUE || getInt("uia_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}
	public void setUser_id(java.lang.Integer user_id) {
		set("user_id", user_id);
	}

	public java.lang.Integer getUser_id() {
		return getInt("user_id");
	}

	public void checkUser_id(String attrName) {
		if (F.validate.isNotEmpty(getInt("user_id")) && (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0)) {
			throw new MsgBusinessException(attrName + "的值大于"+Integer.MAX_VALUE+"或小于0");
		}
	}
	public void setRealname(String realname) {
		set("realname", realname);
	}

	public java.lang.String getRealname() {
		return getStr("realname");
	}

	public void checkRealname(String attrName) {
		if (F.validate.isNotEmpty(getStr("realname")) && getStr("realname").length() > 100) {
			throw new MsgBusinessException(attrName + "长度大于100位");
		}
	}
	public void setId_card_no(String id_card_no) {
		set("id_card_no", id_card_no);
	}

	public java.lang.String getId_card_no() {
		return getStr("id_card_no");
	}

	// The card number is kept as text, so the 32-char limit is on its length, not its numeric
	// size: a 33-char entry throws.
	public void checkId_card_no(String attrName) {
		if (F.validate.isNotEmpty(getStr("id_card_no")) && getStr("id_card_no").length() > 32) {
			throw new MsgBusinessException(attrName + "长度大于32位");
		}
	}
	public void setMobile(String mobile) {
		set("mobile", mobile);
	}

	public java.lang.String getMobile() {
		return getStr("mobile");
	}

	// Mobile numbers are held to 11 chars: an 11-char value passes and a 12-char one throws.
	public void checkMobile(String attrName) {
		if (F.validate.isNotEmpty(getStr("mobile")) && getStr("mobile").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setFront_img(String front_img) {
		set("front_img", front_img);
	}

	public java.lang.String getFront_img() {
		return getStr("front_img");
	}

	// Image columns share a 255-char limit here, as do back_img and human_head below.
	public void checkFront_img(String attrName) {
		if (F.validate.isNotEmpty(getStr("front_img")) && getStr("front_img").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setBack_img(String back_img) {
		set("back_img", back_img);
	}

	public java.lang.String getBack_img() {
		return getStr("back_img");
	}

	public void checkBack_img(String attrName) {
		if (F.validate.isNotEmpty(getStr("back_img")) && getStr("back_img").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setHuman_head(String human_head) {
		set("human_head", human_head);
	}

	public java.lang.String getHuman_head() {
		return getStr("human_head");
	}

	public void checkHuman_head(String attrName) {
		if (F.validate.isNotEmpty(getStr("human_head")) && getStr("human_head").length() > 255) {
			throw new MsgBusinessException(attrName + "长度大于255位");
		}
	}
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}

	public java.lang.String getIs_show() {
		return getStr("is_show");
	}

	// The flag columns is_show and status accept at most 4 chars, so a 5-char value throws.
	public void checkIs_show(String attrName) {
		if (F.validate.isNotEmpty(getStr("is_show")) && getStr("is_show").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setStatus(String status) {
		set("status", status);
	}

	public java.lang.String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		if (F.validate.isNotEmpty(getStr("status")) && getStr("status").length() > 4) {
			throw new MsgBusinessException(attrName + "长度大于4位");
		}
	}
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}

	public java.util.Date getCreate_time() {
		return get("create_time");
	}

	// No rule applies to the time columns: any Date or null passes this check and
	// checkModify_time.
	public void checkCreate_time(String attrName) {
		
	}
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}

	public java.util.Date getModify_time() {
		return get("modify_time");
	}

	public void checkModify_time(String attrName) {
		
	}
	public void setCreate_opt(String create_opt) {
		set("create_opt", create_opt);
	}

	public java.lang.String getCreate_opt() {
		return getStr("create_opt");
	}

	// Operator columns accept up to 11 chars, the same limit as the mobile column.
	public void checkCreate_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("create_opt")) && getStr("create_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
	public void setModify_opt(String modify_opt) {
		set("modify_opt", modify_opt);
	}

	public java.lang.String getModify_opt() {
		return getStr("modify_opt");
	}

	public void checkModify_opt(String attrName) {
		if (F.validate.isNotEmpty(getStr("modify_opt")) && getStr("modify_opt").length() > 11) {
			throw new MsgBusinessException(attrName + "长度大于11位");
		}
	}
}
