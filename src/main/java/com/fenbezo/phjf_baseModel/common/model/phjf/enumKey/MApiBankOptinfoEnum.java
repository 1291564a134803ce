/*
 * Holds one key template for CacheBankOptinfo entries keyed by user id alone, with time 3600. The
 * key template, time and class are fixed per constant and returned unchanged.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheBankOptinfo;

public enum MApiBankOptinfoEnum  implements IKeyEnum {
    /**
     * There is a single slot, so user id 9 gives the CK_Phjf_Model_BankOptinfo prefix followed by
     * ".user_id:9".
     */
    CK_Phjf_Model_BankOptinfo_KEY1(CatchKeyConst.CK_Phjf_Model_BankOptinfo+".user_id:%s", 3600, CacheBankOptinfo.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiBankOptinfoEnum(String keyName, Integer time, Class clazz) {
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
