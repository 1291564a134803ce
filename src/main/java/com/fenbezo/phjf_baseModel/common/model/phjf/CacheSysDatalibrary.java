/*
 * Data dictionary model whose flashCatch deletes four exact keys, an Api pair and an MApi pair
 * built from matching field combinations, so both key sets drop the entry together.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseSysDatalibrary;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiSysDatalibraryEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiSysDatalibraryEnum;

/**
 * 数据字典表
 *
 */

public class CacheSysDatalibrary<M extends CacheSysDatalibrary<M>> extends BaseSysDatalibrary<M> {

	/**
	 * KEY1 variants use sys_id, language and parent_code, and KEY2 variants use language,
	 * parent_code and code. So core needs all four fields set before the call. Returns true unless
	 * the client throws.
	 */
	public static boolean flashCatch(CacheSysDatalibrary core) {
		RedisClient.getClient().del(F.strKit.f(
				ApiSysDatalibraryEnum.CK_Phjf_Model_SysDataLibrary_KEY1.getKey(),
				core.getSys_id(), core.getLanguage(), core.getParent_code()));
		RedisClient.getClient().del(F.strKit.f(
				ApiSysDatalibraryEnum.CK_Phjf_Model_SysDataLibrary_KEY2.getKey(),
				core.getLanguage(), core.getParent_code(), core.getCode()));

		// The MApi deletes mirror the Api pair above with the same arguments in the same order.
		RedisClient.getClient().del(F.strKit.f(
				MApiSysDatalibraryEnum.CK_Sys_Model_SysDatalibrary_KEY1.getKey(),
				core.getSys_id(), core.getLanguage(), core.getParent_code()));
		RedisClient.getClient().del(F.strKit.f(
				MApiSysDatalibraryEnum.CK_Sys_Model_SysDatalibrary_KEY2.getKey(),
				core.getLanguage(), core.getParent_code(), core.getCode()));
		return true;
	}

	public BaseSysDatalibrary getBaseModel() {
		return this;
	}
}
