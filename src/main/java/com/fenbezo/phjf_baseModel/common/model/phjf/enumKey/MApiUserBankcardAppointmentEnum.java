/*
 * Defines two cache-key templates for CacheUserBankcardAppointment, each with a time value of 300
 * (60 * 5), returned through the IKeyEnum getters. Key text is the CatchKeyConst prefix plus %s
 * slots filled in written order.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserBankcardAppointment;

public enum MApiUserBankcardAppointmentEnum implements IKeyEnum {

    /**
     * Takes three arguments in the order of its labels; KEY2 instead looks up by a single uba_id.
     */
    CK_Phjf_Model_UserBankcardAppointment_KEY1(CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment + ".langugae:%s|bank_code:%s|status:%s", 60 * 5, CacheUserBankcardAppointment.class),
    CK_Phjf_Model_UserBankcardAppointment_KEY2(CatchKeyConst.CK_Phjf_Model_UserBankcardAppointment + ".uba_id:%s", 60 * 5, CacheUserBankcardAppointment.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    private MApiUserBankcardAppointmentEnum(String keyName, Integer time, Class clazz) {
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
