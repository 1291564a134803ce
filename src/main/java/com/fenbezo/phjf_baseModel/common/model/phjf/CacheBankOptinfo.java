/*
 * Bank operation info model whose flashCatch deletes one Redis key. That key is built from the
 * enum's key template and the record's user_id.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankOptinfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiBankOptinfoEnum;

public class CacheBankOptinfo<M extends CacheBankOptinfo<M>> extends BaseBankOptinfo<M> {

    public BaseBankOptinfo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheBankOptinfo bo) {
        // Only the key for this user id is deleted. Entries keyed by other user ids stay in Redis.
        RedisClient.getClient().del(F.strKit.f(MApiBankOptinfoEnum.CK_Phjf_Model_BankOptinfo_KEY1.getKey(), bo.getUser_id()));
        return true;
    }
}
