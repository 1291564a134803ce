/*
 * Bank info model whose flashCatch clears cached bank data in Redis. It runs a pattern-style
 * delete using the shared bank-info key constant, then deletes the single key for this record's
 * language and bank code.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiBankInfoEnum;

public class CacheBankInfo<M extends CacheBankInfo<M>> extends BaseBankInfo<M> {

    public BaseBankInfo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheBankInfo info) {
        RedisClient client = RedisClient.getClient();
        // The broad delete runs first. The exact key below is still removed by name in the next
        // step.
        client.delKeysLike(CatchKeyConst.CK_Phjf_Model_BankInfo);
        // The enum template is filled with language first, then bank_code. Swapping them would
        // point at a different key.
        client.del(F.strKit.f(MApiBankInfoEnum.CK_Phjf_Model_BankInfo_KEY1.getKey(), info.getLanguage(), info.getBank_code()));
        return true;
    }
}
