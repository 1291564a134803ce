/*
 * Holds one cache-key template for bank code contrast data, with CacheBankCodeContrast as the
 * cached class. It has the same getters as the IKeyEnum enums but implements no interface, so it
 * can't be used where an IKeyEnum is required.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBankCodeContrast;

public enum ApiBankCodeContrastEnum {
    /**
     * Three slots are filled in this order: language, bt_code, code. Lifetime is 60 * 60 * 24 =
     * 86400.
     */
    CK_Phjf_Model_BankCodeContrast_KEY1(CatchKeyConst.CK_Phjf_Model_BankCodeContrast + ".language:%s|bt_code:%s|code:%s", 60 * 60 * 24, CacheBankCodeContrast.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiBankCodeContrastEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    public String getKey() {
        return keyName;
    }

    public Integer getTime() {
        return time;
    }

    public Class clazz() {
        return clazz;
    }
}
