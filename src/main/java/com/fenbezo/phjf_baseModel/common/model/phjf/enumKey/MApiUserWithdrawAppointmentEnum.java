/*
 * Lists four cache-key templates for CacheUserWithdrawAppointment built on
 * CatchKeyConst.CK_Sys_Model_UserWithdrawAppointment, each with a time value of 300 and served
 * through the IKeyEnum getters. The keys differ in which labelled %s slots they carry, so a caller
 * picks the constant matching the fields it holds and passes values in label order.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserWithdrawAppointment;

public enum MApiUserWithdrawAppointmentEnum implements IKeyEnum {

    CK_Phjf_Model_UserWithdrawAppointment_KEY1(CatchKeyConst.CK_Sys_Model_UserWithdrawAppointment + ".mp_code:%s", 60 * 5,  CacheUserWithdrawAppointment.class),
    CK_Phjf_Model_UserWithdrawAppointment_KEY2(CatchKeyConst.CK_Sys_Model_UserWithdrawAppointment + ".uwa_id:%s", 60 * 5,  CacheUserWithdrawAppointment.class),
    /**
     * Narrows KEY1 by adding a status slot after mp_code, so it needs two arguments.
     */
    CK_Phjf_Model_UserWithdrawAppointment_KEY3(CatchKeyConst.CK_Sys_Model_UserWithdrawAppointment + ".mp_code:%s|status:%s", 60 * 5,  CacheUserWithdrawAppointment.class),
    /**
     * Takes one argument for mp_code_ids, held in a single slot.
     */
    CK_Phjf_Model_UserWithdrawAppointment_KEY4(CatchKeyConst.CK_Sys_Model_UserWithdrawAppointment + ".mp_code_ids:%s", 60 * 5,  CacheUserWithdrawAppointment.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    private MApiUserWithdrawAppointmentEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    @Override
    public String getKey() {
        return this.keyName;
    }

    @Override
    public Integer getTime() {
        return this.time;
    }

    @Override
    public Class clazz() {
        return this.clazz;
    }

}
