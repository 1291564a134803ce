/*
 * Invite model whose flashCatch deletes two Redis keys, both including the record's app id, one
 * with the invite mobile and one with the user id; getBaseModel returns this as BaseUserInvite.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserInvite;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserInviteEnum;

/**
 * CacheUserInvite
 */
public class CacheUserInvite<M extends CacheUserInvite<M>> extends BaseUserInvite<M> {

    public static boolean flashCatch(CacheUserInvite cacheDomain) {
        // KEY1 receives invite_mobile then app_id, while KEY2 below receives app_id then user_id,
        // so the argument order differs between the two keys.
        RedisClient.getClient().del(F.strKit.f(ApiUserInviteEnum.CK_Phjf_Model_UserInvite_KEY1.getKey(), cacheDomain.getInvite_mobile(), cacheDomain.getApp_id()));
        RedisClient.getClient().del(F.strKit.f(ApiUserInviteEnum.CK_Phjf_Model_UserInvite_KEY2.getKey(), cacheDomain.getApp_id(), cacheDomain.getUser_id()));
        return true;
    }

    public BaseUserInvite getBaseModel() {
        return this;
    }

}
