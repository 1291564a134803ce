/*
 * Holds one key template for CacheLoanInfo entries keyed by language and loan code, with time
 * 3600. The only constant is named KEY4, and its getters return the constructor values.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheLoanInfo;

public enum MApiLoanInfoEnum implements IKeyEnum {

    /**
     * Language fills the first %s and loan code the second, so "en" and "L1" give
     * ".language:en|loan_code:L1".
     */
    CK_Phjf_Model_LoanInfo_KEY4(CatchKeyConst.CK_Phjf_Model_LoanInfo+".language:%s|loan_code:%s", 3600, CacheLoanInfo.class);

    private String keyName;
    private Integer time;
    @SuppressWarnings("rawtypes")
    private Class clazz;

    MApiLoanInfoEnum(String keyName, Integer time, Class clazz) {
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
