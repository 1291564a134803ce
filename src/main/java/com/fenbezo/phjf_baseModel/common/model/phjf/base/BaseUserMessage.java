/*
 * Maps a user message record onto JFinal's Model attribute map, with a typed setter, getter and
 * check method for each column. Setters and getters read and write the attribute by its column
 * name, so each string key must match a column of the table. Each non-empty check method reads the
 * current value and throws MsgBusinessException, prefixed with the caller's label, when a string
 * is over its length limit or an integer is below zero. Checks are separate from setters, so a
 * caller sets values first and then calls the checks it wants before saving.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.fenbezo.framework.core.excep.MsgBusinessException;
import com.fenbezo.framework.core.kit.ValidateKit;
import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

/**
 * 个人消息明细表
 */
@SuppressWarnings("serial")
public abstract class BaseUserMessage<M extends BaseUserMessage<M>> extends Model<M> implements IBean {

	public void setSeq_uuid(String seq_uuid) {
		set("seq_uuid", seq_uuid);
	}
	
	public String getSeq_uuid() {
		return getStr("seq_uuid");
	}

	/**
	 * attrName is only the message label: with a 37-character seq_uuid, checkSeq_uuid("seq")
	 * throws "seq长度大于36位", while 36 characters pass.
	 */
	public void checkSeq_uuid(String attrName) {
		String v = getStr("seq_uuid");
		// Values that ValidateKit.isNotEmpty rejects skip the length test, so this check limits
		// length but never makes the column required.
		if (ValidateKit.isNotEmpty(v)) {
			// String.length counts UTF-16 chars, not bytes, so each Chinese character counts as
			// one toward the limit.
			if (getStr("seq_uuid").length() > 36) {
				throw new MsgBusinessException(attrName+"长度大于36位");
			}
		}
	}
	/**
	 * 提醒信息ID
	 */
	public void setMsg_id(Integer msg_id) {
		set("msg_id", msg_id);
	}
	
	/**
	 * 提醒信息ID
	 */
	public Integer getMsg_id() {
		return getInt("msg_id");
	}

	public void checkMsg_id(String attrName) {
		// The attribute is read again for each comparison. For an Integer only the negative branch
		// can be true, so -5 throws the label plus "的值大于2147483647或小于0", while 0 passes.
		Integer v = getInt("msg_id");
		if (ValidateKit.isNotEmpty(v)) {
			if (getInt("msg_id") > Integer.MAX_VALUE || getInt("msg_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");}
		}
	}
	/**
	 * 用户ID
	 */
	public void setUser_id(Integer user_id) {
		set("user_id", user_id);
	}
	
	/**
	 * 用户ID
	 */
	public Integer getUser_id() {
		return getInt("user_id");
	}

	/**
	 * Same rule as msg_id: a null user_id is not tested, and a negative one throws.
	 */
	public void checkUser_id(String attrName) {
		Integer v = getInt("user_id");
		if (ValidateKit.isNotEmpty(v)) {
			if (getInt("user_id") > Integer.MAX_VALUE || getInt("user_id") < 0) {
				throw new MsgBusinessException(attrName+"的值大于"+Integer.MAX_VALUE+"或小于0");}
		}
	}
	/**
	 * 提醒标题
	 */
	public void setTitle(String title) {
		set("title", title);
	}
	
	/**
	 * 提醒标题
	 */
	public String getTitle() {
		return getStr("title");
	}

	public void checkTitle(String attrName) {
		String v = getStr("title");
		if (ValidateKit.isNotEmpty(v)) {
			// A 33-character title throws "<attrName>长度大于32位"; exactly 32 passes.
			if (getStr("title").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 提醒内容
	 */
	public void setContent(String content) {
		set("content", content);
	}
	
	/**
	 * 提醒内容
	 */
	public String getContent() {
		return getStr("content");
	}

	public void checkContent(String attrName) {
		String v = getStr("content");
		if (ValidateKit.isNotEmpty(v)) {
			// Content gets the wider 255-character limit; the same 255 applies to http_url and
			// params below.
			if (getStr("content").length() > 255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}
	/**
	 * 发送方
	 */
	public void setSender(String sender) {
		set("sender", sender);
	}
	
	/**
	 * 发送方
	 */
	public String getSender() {
		return getStr("sender");
	}

	public void checkSender(String attrName) {
		String v = getStr("sender");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("sender").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 内容类型
	 */
	public void setContent_type(String content_type) {
		set("content_type", content_type);
	}
	
	/**
	 * 内容类型
	 */
	public String getContent_type() {
		return getStr("content_type");
	}

	public void checkContent_type(String attrName) {
		String v = getStr("content_type");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("content_type").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 打开方式
	 */
	public void setOpen_type(String open_type) {
		set("open_type", open_type);
	}
	
	/**
	 * 打开方式
	 */
	public String getOpen_type() {
		return getStr("open_type");
	}

	public void checkOpen_type(String attrName) {
		String v = getStr("open_type");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("open_type").length() > 32) {
				throw new MsgBusinessException(attrName+"长度大于32位");
			}
		}
	}
	/**
	 * 内容链接
	 */
	public void setHttp_url(String http_url) {
		set("http_url", http_url);
	}
	
	/**
	 * 内容链接
	 */
	public String getHttp_url() {
		return getStr("http_url");
	}

	public void checkHttp_url(String attrName) {
		String v = getStr("http_url");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("http_url").length() > 255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}
	/**
	 * 携带参数
	 */
	public void setParams(String params) {
		set("params", params);
	}
	
	/**
	 * 携带参数
	 */
	public String getParams() {
		return getStr("params");
	}

	public void checkParams(String attrName) {
		String v = getStr("params");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("params").length() > 255) {
				throw new MsgBusinessException(attrName+"长度大于255位");
			}
		}
	}
	/**
	 * 是否已读标记位
	 */
	public void setIs_read(String is_read) {
		set("is_read", is_read);
	}
	
	/**
	 * 是否已读标记位
	 */
	public String getIs_read() {
		return getStr("is_read");
	}

	public void checkIs_read(String attrName) {
		String v = getStr("is_read");
		if (ValidateKit.isNotEmpty(v)) {
			// Flag columns is_read, is_show and status allow at most 4 characters, so a value such
			// as "true" fits and "false" throws.
			if (getStr("is_read").length() > 4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}
	/**
	 * 是否显示标记位
	 */
	public void setIs_show(String is_show) {
		set("is_show", is_show);
	}
	
	/**
	 * 是否显示标记位
	 */
	public String getIs_show() {
		return getStr("is_show");
	}

	public void checkIs_show(String attrName) {
		String v = getStr("is_show");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("is_show").length() > 4) {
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
	
	/**
	 * 状态
	 */
	public String getStatus() {
		return getStr("status");
	}

	public void checkStatus(String attrName) {
		String v = getStr("status");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("status").length() > 4) {
				throw new MsgBusinessException(attrName+"长度大于4位");
			}
		}
	}
	/**
	 * 创建时间
	 */
	public void setCreate_time(java.util.Date create_time) {
		set("create_time", create_time);
	}
	
	/**
	 * 创建时间
	 */
	public java.util.Date getCreate_time() {
		// The generic get casts the stored attribute to Date at the return, so a column holding
		// another type fails here with ClassCastException rather than at set time.
		return get("create_time");
	}

	/**
	 * No rule is enforced for the date columns; this and checkModify_time accept any value,
	 * including null.
	 */
	public void checkCreate_time(String attrName) {
	}
	/**
	 * 修改时间
	 */
	public void setModify_time(java.util.Date modify_time) {
		set("modify_time", modify_time);
	}
	
	/**
	 * 修改时间
	 */
	public java.util.Date getModify_time() {
		return get("modify_time");
	}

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

	public void checkCreate_opt(String attrName) {
		String v = getStr("create_opt");
		if (ValidateKit.isNotEmpty(v)) {
			// Operator columns are limited to 11 characters: an 11-digit value passes, a
			// 12-character one throws.
			if (getStr("create_opt").length() > 11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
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

	public void checkModify_opt(String attrName) {
		String v = getStr("modify_opt");
		if (ValidateKit.isNotEmpty(v)) {
			if (getStr("modify_opt").length() > 11) {
				throw new MsgBusinessException(attrName+"长度大于11位");
			}
		}
	}

}
