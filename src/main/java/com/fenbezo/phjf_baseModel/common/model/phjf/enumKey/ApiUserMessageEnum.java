/*
 * Defines two cache-key templates for CacheUserMessage entries, one addressed by user id and one
 * by message id, both with time 300. Each constant keeps its key template, time and bound class,
 * and the IKeyEnum getters return them unchanged.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserMessage;

public enum ApiUserMessageEnum  implements IKeyEnum{
    /**
     * The template has one %s slot, so filling it with user id 42 gives the
     * CK_Phjf_Model_UserMessage prefix followed by ".user_id:42".
     */
    CK_Phjf_Model_UserMessage_KEY1(CatchKeyConst.CK_Phjf_Model_UserMessage+".user_id:%s", 300, CacheUserMessage.class),
    CK_Phjf_Model_UserMessage_KEY2(CatchKeyConst.CK_Phjf_Model_UserMessage+".msg_id:%s", 300, CacheUserMessage.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;
    @SuppressWarnings("rawtypes")
    ApiUserMessageEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz=clazz;
    }
    @Override
    public String getKey() {
        return keyName;
    }

    @Override
    public Integer getTime() {
        return time;
    }

    @Override
    public Class clazz() {
        return clazz;
    }
}
