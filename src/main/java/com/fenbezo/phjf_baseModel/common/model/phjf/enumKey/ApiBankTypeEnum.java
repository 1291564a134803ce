/*
 * Defines five cache-key templates for bank type data. All have a lifetime of 3600 and
 * CacheBankType as the cached class, returned through IKeyEnum.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBankType;

public enum ApiBankTypeEnum implements IKeyEnum {
    /**
     * No dot precedes "queryAccBankList", so that text sits directly after the prefix. KEY5's
     * ".queryAccBankIdList" does have a dot.
     */
    CK_Phjf_Model_BankType_KEY1(CatchKeyConst.CK_Phjf_Model_BankType + "queryAccBankList" + ".language:%s", 60 * 60, CacheBankType.class),
    /**
     * Uses the same two fields as KEY3 in the opposite order. For bt_code "B" and language "en",
     * KEY2 gives ".bt_code:B|language:en" while KEY3 gives ".language:en|bt_code:B", so an entry
     * stored under one is not found under the other.
     */
    CK_Phjf_Model_BankType_KEY2(CatchKeyConst.CK_Phjf_Model_BankType + ".bt_code:%s|language:%s", 60 * 60, CacheBankType.class),
    CK_Phjf_Model_BankType_KEY3(CatchKeyConst.CK_Phjf_Model_BankType + ".language:%s|bt_code:%s", 60 * 60, CacheBankType.class),
    /**
     * Looks up a single record by bt_id.
     */
    CK_Phjf_Model_BankType_KEY4(CatchKeyConst.CK_Phjf_Model_BankType + ".bt_id:%s", 60 * 60, CacheBankType.class),
    CK_Phjf_Model_BankType_KEY5(CatchKeyConst.CK_Phjf_Model_BankType + ".queryAccBankIdList" + ".language:%s", 60 * 60, CacheBankType.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiBankTypeEnum(String keyName, Integer time, Class clazz) {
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
