/*
 * User-message model whose flashCatch deletes two Redis keys, one built from the record's user id
 * and one from its msg id; getBaseModel returns this as BaseUserMessage.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserMessage;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiUserMessageEnum;

/**
 * CacheUserMessage
 */
public class CacheUserMessage<M extends CacheUserMessage<M>> extends BaseUserMessage<M> {

    /**
     * getUser_id runs before the first del, so a null cacheDomain throws before any key is
     * removed.
     */
    public static boolean flashCatch(CacheUserMessage cacheDomain) {

        RedisClient.getClient().del(F.strKit.f(ApiUserMessageEnum.CK_Phjf_Model_UserMessage_KEY1.getKey(), cacheDomain.getUser_id()));
        RedisClient.getClient().del(F.strKit.f(ApiUserMessageEnum.CK_Phjf_Model_UserMessage_KEY2.getKey(), cacheDomain.getMsg_id()));
        return true;
    }

    public BaseUserMessage getBaseModel() {
        return this;
    }

}
