/*
 * App authorization model whose flashCatch evicts the cache entries derived from one record,
 * across the Api and MApi key sets. The keys are built from user, app code, password, token,
 * language and package name. getBaseModel returns the same instance as BaseUserAppauth.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserAppauth;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserAppauthEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiUserAppauthEnum;

/**
 * APP权限信息表
 *
 */

public class CacheUserAppauth<M extends CacheUserAppauth<M>> extends BaseUserAppauth<M> {

	/**
	 * KEY1 to KEY4 are exact deletes, so core needs user_id, app_code, password, token, language
	 * and package_name all set.
	 */
	public static boolean flashCatch(CacheUserAppauth core) {
		RedisClient.getClient().del(F.strKit.f(
				ApiUserAppauthEnum.CK_Phjf_Model_UserAppauth_KEY1.getKey(),
				core.getUser_id(), core.getApp_code()));
		RedisClient.getClient().del(F.strKit.f(
				ApiUserAppauthEnum.CK_Phjf_Model_UserAppauth_KEY2.getKey(),
				core.getUser_id(), core.getApp_code(), core.getPassword()));
		RedisClient.getClient().del(F.strKit.f(
				ApiUserAppauthEnum.CK_Phjf_Model_UserAppauth_KEY3.getKey(),
				core.getApp_code(), core.getToken()));
		RedisClient.getClient().del(F.strKit.f(
				ApiUserAppauthEnum.CK_Phjf_Model_UserAppauth_KEY4.getKey(),
				core.getUser_id(), core.getLanguage(), core.getPackage_name()));

		// The MApi device KEY1 uses delKeysLike with user and app code. KEY3, with app code and
		// token, is an exact delete.
		RedisClient.getClient().delKeysLike(F.strKit.f(
                MApiUserAppauthEnum.CK_Phjf_Model_UserAppdevice_KEY1.getKey(),
                core.getUser_id(), core.getApp_code()));
        RedisClient.getClient().del(F.strKit.f(
                MApiUserAppauthEnum.CK_Phjf_Model_UserAppdevice_KEY3.getKey(),
                core.getApp_code(), core.getToken()));
        return true;
    }

	public BaseUserAppauth getBaseModel() {
		return this;
	}
}
