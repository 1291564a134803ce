/*
 * Holds one cache-key template for CacheUserOpenAccountApply entries, keyed by a user id together
 * with a bt_code, with time 300. The getters return the constructor values as given.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserOpenAccountApply;

public enum ApiUserOpenAccountApplyEnum  implements IKeyEnum{

    /**
     * The two %s slots are filled in order, user id first and bt_code second; 7 and "A1" give the
     * suffix ".user_id:7|bt_code:A1".
     */
    CK_Phjf_Model_UserOpenAccountApply_KEY1(CatchKeyConst.CK_Phjf_Model_UserOpenAccountApply+".user_id:%s|bt_code:%s", 300, CacheUserOpenAccountApply.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;
    @SuppressWarnings("rawtypes")
    ApiUserOpenAccountApplyEnum(String keyName, Integer time, Class clazz) {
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
