/*
 * Defines the cache key patterns for CacheUserBankcard entries under
 * CatchKeyConst.CK_Phjf_Model_UserBankcard, each with 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserBankcard;

/**
 * Module：IApiUserBankcard缓存器的namespace的key定义
 */
public enum ApiUserBankcardEnum implements IKeyEnum {
    //编码：ubc_id
    CK_Phjf_Model_UserBankcard_KEY1(CatchKeyConst.CK_Phjf_Model_UserBankcard+".ubc_id:%s", 300, CacheUserBankcard.class),

    //用户ID：user_id
    CK_Phjf_Model_UserBankcard_KEY2(CatchKeyConst.CK_Phjf_Model_UserBankcard+".user_id:%s", 300, CacheUserBankcard.class),

    //语言：language、用户ID：user_id
    CK_Phjf_Model_UserBankcard_KEY3(CatchKeyConst.CK_Phjf_Model_UserBankcard+".language:%s|user_id:%s", 300, CacheUserBankcard.class),

    //用户ID：user_id、银行卡类型：bt_code
    CK_Phjf_Model_UserBankcard_KEY4(CatchKeyConst.CK_Phjf_Model_UserBankcard+".user_id:%s|bt_code:%s", 300, CacheUserBankcard.class),
    /**
     * KEY2 is filled with user_id alone, KEY3 adds language in front, and KEY4 adds bt_code after
     * it. Because the tails differ, one user's card data can sit under as many as three distinct
     * keys, one per pattern and argument set.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserBankcardEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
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
