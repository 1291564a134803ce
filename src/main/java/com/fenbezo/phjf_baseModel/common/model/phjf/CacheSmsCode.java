/*
 * SMS verification code model whose flashCatch removes the cache entries keyed by phone number and
 * code type, from both the Api and MApi key sets.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSmsCode;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiSmsCodeEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiSmsCodeEnum;

/**
 * 短信验证码信息
 *
 */

public class CacheSmsCode<M extends CacheSmsCode<M>> extends BaseSmsCode<M> {

	/**
	 * The two exact deletes use mobile and type, and the second also adds create_time. The third
	 * call passes the MApi KEY1 value with mobile and type to delKeysLike. So core must carry
	 * mobilephone, type and create_time.
	 */
	public static boolean flashCatch(CacheSmsCode core) {
		RedisClient.getClient().del(F.strKit.f(
				ApiSmsCodeEnum.CK_Phjf_Model_SmsCode_KEY1.getKey(), core.getMobilephone(), core.getType()));
		RedisClient.getClient().del(F.strKit.f(
				ApiSmsCodeEnum.CK_Phjf_Model_SmsCode_KEY2.getKey(), core.getMobilephone(), core.getType(), core.getCreate_time()));
		RedisClient.getClient().delKeysLike(F.strKit.f(
				MApiSmsCodeEnum.CK_Phjf_Model_SmsCode_KEY1.getKey(), core.getMobilephone(), core.getType()));
        return true;
    }

	public BaseSmsCode getBaseModel() {
		return this;
	}
}
