/*
 * Defines two cache-key templates for CacheUserSpeedloanApply entries, one addressed by user id
 * and one by seq_uuid. Each has time 86400, which is one day if read as seconds.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserSpeedloanApply;

public enum ApiUserSpeedloanApplyEnum implements IKeyEnum {
    /**
     * Both templates start from the CK_Phjf_Model_UserSpeedloanPersonal prefix. The two lookups
     * therefore share a namespace and differ only in the ".user_id:" or ".seq_uuid:" suffix.
     */
    CK_Phjf_Model_UserSpeedloanApply_KEY1(CatchKeyConst.CK_Phjf_Model_UserSpeedloanPersonal+".user_id:%s", 86400, CacheUserSpeedloanApply.class),
    CK_Phjf_Model_UserSpeedloanApply_KEY2(CatchKeyConst.CK_Phjf_Model_UserSpeedloanPersonal+".seq_uuid:%s", 86400, CacheUserSpeedloanApply.class);

    private String keyName;

    private Integer time;

    @SuppressWarnings("rawtypes")
    private Class clazz;

    @SuppressWarnings("rawtypes")
    ApiUserSpeedloanApplyEnum(String keyName, Integer time, Class clazz) {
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
