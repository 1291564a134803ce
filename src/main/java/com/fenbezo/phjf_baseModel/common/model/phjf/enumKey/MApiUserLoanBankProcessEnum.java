/*
 * Provides two cache-key templates for CacheUserLoanBankProcess, each the CatchKeyConst prefix
 * plus %s slots and a time value of 300, returned through the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserLoanBankProcess;

public enum MApiUserLoanBankProcessEnum implements IKeyEnum {

    /**
     * Needs two values in order, bank_code then status; KEY2 instead takes one blua_id value.
     */
    CK_Phjf_Model_UserLoanBankProcess_KEY1(CatchKeyConst.CK_Phjf_Model_UserLoanBankProcess + ".bank_code:%s|status:%s", 60 * 5,  CacheUserLoanBankProcess.class),
    CK_Phjf_Model_UserLoanBankProcess_KEY2(CatchKeyConst.CK_Phjf_Model_UserLoanBankProcess + ".blua_id:%s", 60 * 5,  CacheUserLoanBankProcess.class);

    ;

    private String keyName;
    private Integer time;
    /**
     * Class of the cached value, CacheUserLoanBankProcess for both keys, returned by clazz().
     */
    private Class clazz;

    private MApiUserLoanBankProcessEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }

    @Override
    public String getKey() {
        return this.keyName;
    }

    @Override
    public Integer getTime() {
        return this.time;
    }

    @Override
    public Class clazz() {
        return this.clazz;
    }

}
