/*
 * Bank type model whose flashCatch deletes five Redis keys. Each comes from its own enum template,
 * filled from the record's language, bt_code or bt_id, so every cached variant tied to this record
 * is removed in one call. The method returns true once all five deletes have been issued.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBankType;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiBankTypeEnum;

public class CacheBankType<M extends CacheBankType<M>> extends BaseBankType<M> {

    public BaseBankType getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheBankType bankType) {
        RedisClient client = RedisClient.getClient();
        client.del(F.strKit.f(ApiBankTypeEnum.CK_Phjf_Model_BankType_KEY1.getKey(), bankType.getLanguage()));
        // KEY2 takes bt_code before language, while KEY3 takes language before bt_code. The
        // argument order must match each template.
        client.del(F.strKit.f(ApiBankTypeEnum.CK_Phjf_Model_BankType_KEY2.getKey(), bankType.getBt_code(), bankType.getLanguage()));
        client.del(F.strKit.f(ApiBankTypeEnum.CK_Phjf_Model_BankType_KEY3.getKey(),bankType.getLanguage(), bankType.getBt_code()));
        // KEY4 uses only bt_id, so it clears the entry cached by id rather than by code.
        client.del(F.strKit.f(ApiBankTypeEnum.CK_Phjf_Model_BankType_KEY4.getKey(), bankType.getBt_id()));
        client.del(F.strKit.f(ApiBankTypeEnum.CK_Phjf_Model_BankType_KEY5.getKey(), bankType.getLanguage()));
        return true;
    }


}
