/*
 * Speed-loan application model whose flashCatch deletes the KEY1 and KEY2 Redis entries, each
 * filled from one field of the record; getBaseModel returns this as BaseUserSpeedloanApply.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserSpeedloanApply;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserSpeedloanApplyEnum;

/**
 * CacheUserSpeedloanApply
 */
public class CacheUserSpeedloanApply<M extends CacheUserSpeedloanApply<M>> extends BaseUserSpeedloanApply<M> {

    /**
     * Field values are read from cacheDomain at call time, so the caller must pass the record
     * whose keys should go; a null argument throws before any delete.
     */
    public static boolean flashCatch(CacheUserSpeedloanApply cacheDomain) {
        // keyed by user id
        RedisClient.getClient().del(F.strKit.f(ApiUserSpeedloanApplyEnum.CK_Phjf_Model_UserSpeedloanApply_KEY1.getKey(), cacheDomain.getUser_id()));
        // keyed by record uuid
        RedisClient.getClient().del(F.strKit.f(ApiUserSpeedloanApplyEnum.CK_Phjf_Model_UserSpeedloanApply_KEY2.getKey(), cacheDomain.getSeq_uuid()));
        return true;
    }

    public BaseUserSpeedloanApply getBaseModel() {
        return this;
    }

}
