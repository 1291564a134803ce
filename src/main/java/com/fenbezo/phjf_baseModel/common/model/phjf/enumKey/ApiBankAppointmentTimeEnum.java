/*
 * Defines two cache-key templates for bank appointment times. Both have a lifetime of 3600 and
 * CacheBankAppointmentTime as the cached class, returned by the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBankAppointmentTime;

public enum ApiBankAppointmentTimeEnum implements IKeyEnum {
    /**
     * Keyed by mp_code then bank_code. For example, "M1" and "B2" give prefix +
     * ".mp_code:M1|bank_code:B2".
     */
    CK_Phjf_Model_BankAppointmentTime_KEY1(CatchKeyConst.CK_Phjf_Model_BankAppointmentTime + ".mp_code:%s|bank_code:%s", 3600, CacheBankAppointmentTime.class),
    /**
     * Looks up a single record by ba_id alone.
     */
    CK_Phjf_Model_BankAppointmentTime_KEY2(CatchKeyConst.CK_Phjf_Model_BankAppointmentTime + ".ba_id:%s", 3600, CacheBankAppointmentTime.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiBankAppointmentTimeEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    @Override
    public String getKey() {
        return keyName;
    }

    @Override
    public Integer getTime() {
        return time;
    }

    @Override
    public Class clazz() {
        return clazz;
    }
}
