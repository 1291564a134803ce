/*
 * Open-account application model whose flashCatch deletes one Redis key made from KEY1, the user
 * id and the bt_code; getBaseModel returns this as BaseUserOpenAccountApply.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserOpenAccountApply;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserOpenAccountApplyEnum;

/**
 * CacheUserOpenAccountApply
 */
public class CacheUserOpenAccountApply<M extends CacheUserOpenAccountApply<M>> extends BaseUserOpenAccountApply<M> {

    /**
     * The key combines user_id and bt_code, so only the entry for that pair is deleted; keys for
     * the same user with other bt_code values stay.
     */
    public static boolean flashCatch(CacheUserOpenAccountApply cacheDomain) {
        RedisClient.getClient().del(F.strKit.f(ApiUserOpenAccountApplyEnum.CK_Phjf_Model_UserOpenAccountApply_KEY1.getKey(), cacheDomain.getUser_id(), cacheDomain.getBt_code()));
        return true;
    }

    public BaseUserOpenAccountApply getBaseModel() {
        return this;
    }

}
