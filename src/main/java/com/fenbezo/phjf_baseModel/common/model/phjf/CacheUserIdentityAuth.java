/*
 * Identity-auth model whose flashCatch deletes one Redis key built from the KEY1 pattern and the
 * record's user id; getBaseModel returns this as the base type.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserIdentityAuth;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserIdentityAuthEnum;

/**
 * CacheUserIdentityAuth
 */
public class CacheUserIdentityAuth<M extends CacheUserIdentityAuth<M>> extends BaseUserIdentityAuth<M> {

    /**
     * Throws NullPointerException if cacheDomain is null, because getUser_id runs before the
     * delete; otherwise returns true after the single del.
     */
    public static boolean flashCatch(CacheUserIdentityAuth cacheDomain) {
        RedisClient.getClient().del(F.strKit.f(ApiUserIdentityAuthEnum.CK_Phjf_Model_UserIdentityAuth_KEY1.getKey(),
                cacheDomain.getUser_id()));
        return true;
    }

    public BaseUserIdentityAuth getBaseModel() {
        return this;
    }
    
}
