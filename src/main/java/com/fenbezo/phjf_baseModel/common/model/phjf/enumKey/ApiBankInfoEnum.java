/*
 * Defines two cache-key templates for bank info. Both have a lifetime of 3600 and CacheBankInfo as
 * the cached class, exposed through IKeyEnum.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBankInfo;

public enum ApiBankInfoEnum implements IKeyEnum {
    /**
     * Per-bank key: language first, then bank_code.
     */
    CK_Phjf_Model_BankInfo_KEY1(CatchKeyConst.CK_Phjf_Model_BankInfo + ".language:%s|bank_code:%s", 60 * 60, CacheBankInfo.class),
    /**
     * Language-only key, so there is one entry per language rather than one per bank.
     */
    CK_Phjf_Model_BankInfo_KEY2(CatchKeyConst.CK_Phjf_Model_BankInfo + ".language:%s", 60 * 60, CacheBankInfo.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiBankInfoEnum(String keyName, Integer time, Class clazz) {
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
