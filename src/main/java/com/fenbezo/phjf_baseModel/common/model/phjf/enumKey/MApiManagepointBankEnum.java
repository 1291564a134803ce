/*
 * Holds one key template for CacheManagepointBank entries keyed by bank code alone, with time
 * 3600. The key template, time and class are fixed per constant and returned unchanged by the
 * getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheManagepointBank;

public enum MApiManagepointBankEnum implements IKeyEnum {
    /**
     * There is a single slot, so bank code "B01" yields the CK_Phjf_Model_ManagepointBank prefix
     * followed by ".bank_code:B01".
     */
    CK_Phjf_Model_ManagepointBank_KEY1(CatchKeyConst.CK_Phjf_Model_ManagepointBank+".bank_code:%s", 3600, CacheManagepointBank.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiManagepointBankEnum(String keyName, Integer time, Class clazz) {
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
