/*
 * Abstract self-typed JFinal base model reading four columns; am_time is a Date, ba_id an Integer,
 * and the codes strings.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.base;

import com.jfinal.plugin.activerecord.IBean;
import com.jfinal.plugin.activerecord.Model;

import java.util.Date;

@SuppressWarnings("serial")
public abstract class BaseBankAppointmentTime<M extends BaseBankAppointmentTime<M>> extends Model<M> implements IBean {

	public Date getAm_time() {
		// The generic get casts the stored value to Date on return, so a value of another type
		// fails with ClassCastException.
		return get("am_time");
	}

	public Integer getBa_id() {
		return getInt("ba_id");
	}

	public String getBank_code() {
		return getStr("bank_code");
	}

	public String getMp_code() {
		return getStr("mp_code");
	}
}
