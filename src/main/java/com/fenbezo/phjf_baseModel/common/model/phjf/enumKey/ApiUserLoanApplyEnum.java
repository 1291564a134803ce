/*
 * Defines the cache key patterns for CacheUserLoanApply entries. Both build on the
 * CatchKeyConst.CK_Phjf_Model_UserLoanPersonal prefix and carry 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserLoanApply;

/**
 * Module：IApiUserLoanApply缓存器的namespace的key定义
 */
public enum ApiUserLoanApplyEnum implements IKeyEnum {
    //申请编号：ulp_id
    CK_Phjf_Model_UserLoanApply_KEY1(CatchKeyConst.CK_Phjf_Model_UserLoanPersonal+".ulp_id:%s", 300, CacheUserLoanApply.class),

    //用户ID：user_id
    CK_Phjf_Model_UserLoanApply_KEY2(CatchKeyConst.CK_Phjf_Model_UserLoanPersonal+".user_id:%s", 300, CacheUserLoanApply.class),
    /**
     * KEY1 names one application by ulp_id and KEY2 a user's entries by user_id. With "42", they
     * give ".ulp_id:42" and ".user_id:42", which are distinct keys for the same value.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserLoanApplyEnum(String keyName, Integer time, Class clazz) {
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
