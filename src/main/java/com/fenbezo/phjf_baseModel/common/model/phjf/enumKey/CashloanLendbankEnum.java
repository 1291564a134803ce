/*
 * Holds one key template for CacheCashloanLendbank entries keyed by ucla_id, with time 2592000,
 * which is thirty days if read as seconds. It has the same getters as the other key enums but does
 * not implement IKeyEnum, so it cannot be passed where an IKeyEnum is required.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheCashloanLendbank;

public enum CashloanLendbankEnum {
    UCLA_ID_KEY1(CatchKeyConst.CK_Phjf_Model_CashloanLendbank+".ucla_id:%s", 2592000, CacheCashloanLendbank.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    CashloanLendbankEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz=clazz;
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
