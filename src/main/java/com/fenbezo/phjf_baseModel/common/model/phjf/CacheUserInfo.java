/*
 * User-info model whose flashCatch removes six Redis keys, each built from one record field: three
 * from ApiUserInfoEnum patterns and three from MApiUserInfoEnum patterns; getBaseModel returns
 * this as BaseUserInfo.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiUserInfoEnum;

/**
 * CacheUserInfo
 */
public class CacheUserInfo<M extends CacheUserInfo<M>> extends BaseUserInfo<M> {

    /**
     * The deletes run in sequence with no catch, so a Redis failure stops the remaining deletes
     * and the return true is never reached.
     */
    public static boolean flashCatch(CacheUserInfo cacheDomain) {
        RedisClient.getClient().del(F.strKit.f(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1.getKey(), cacheDomain.getUser_id()));
        RedisClient.getClient().del(F.strKit.f(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY6.getKey(), cacheDomain.getSeq_uuid()));
        // The ApiUserInfoEnum KEY2 is filled with user_name, while the MApiUserInfoEnum KEY2 below
        // takes mobilephone; KEY1 and KEY6 use user_id and seq_uuid in both enums.
        RedisClient.getClient().del(F.strKit.f(ApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY2.getKey(), cacheDomain.getUser_name()));
        RedisClient.getClient().del(F.strKit.f(MApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY1.getKey(), cacheDomain.getUser_id()));
        RedisClient.getClient().del(F.strKit.f(MApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY6.getKey(), cacheDomain.getSeq_uuid()));
        RedisClient.getClient().del(F.strKit.f(MApiUserInfoEnum.CK_Phjf_Model_UserInfo_KEY2.getKey(), cacheDomain.getMobilephone()));
        return true;
    }

    public BaseUserInfo getBaseModel() {
        return this;
    }

}
