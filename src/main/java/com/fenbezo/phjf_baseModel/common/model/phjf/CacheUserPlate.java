/*
 * User-plate model whose flashCatch deletes one Redis key built from KEY1, the record's language
 * and its user id; getBaseModel returns this as BaseUserPlate.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserPlate;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserPlateEnum;

/**
 * CacheUserPlate
 */
public class CacheUserPlate<M extends CacheUserPlate<M>> extends BaseUserPlate<M> {

    /**
     * Language is passed before user_id, and both come from the record's current values, so only
     * the key for its present language is cleared.
     */
    public static boolean flashCatch(CacheUserPlate cacheDomain) {
        //刷新详情
        RedisClient.getClient().del(F.strKit.f(ApiUserPlateEnum.CK_Phjf_Model_UserPlate_KEY1.getKey(), cacheDomain.getLanguage(), cacheDomain.getUser_id()));
        return true;
    }

    public BaseUserPlate getBaseModel() {
        return this;
    }

}
