/*
 * Holds one cache-key template for CacheUserPlate entries, keyed by language and user id, with
 * time 300. The three IKeyEnum getters return the stored constructor values.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserPlate;

public enum ApiUserPlateEnum  implements IKeyEnum{

    /**
     * Argument order matters: language fills the first %s and user id the second, so "en" and 5
     * give ".language:en|user_id:5".
     */
    CK_Phjf_Model_UserPlate_KEY1(CatchKeyConst.CK_Phjf_Model_UserPlate+".language:%s|user_id:%s", 300, CacheUserPlate.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;
    @SuppressWarnings("rawtypes")
    ApiUserPlateEnum(String keyName, Integer time, Class clazz) {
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
