/*
 * Defines three cache-key templates for loan info, cached as CacheLoanInfo. The filtered-list key
 * and the recommendation key have a lifetime of 60, while the per-loan key has 3600.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheLoanInfo;

public enum ApiLoanInfoEnum implements IKeyEnum {
    /**
     * Six slots are filled in this order: language, loan_plate, use_type, rate_section,
     * amount_section, order_type.
     */
    CK_Phjf_Model_LoanInfo_KEY1(CatchKeyConst.CK_Phjf_Model_LoanInfo + ".language:%s|loan_plate:%s|use_type:%s|rate_section:%s|amount_section:%s|order_type:%s", 60, CacheLoanInfo.class),
    CK_Phjf_Model_LoanInfo_KEY2(CatchKeyConst.CK_Phjf_Model_LoanInfo + ".language:%s|loan_code:%s", 3600, CacheLoanInfo.class),
    /**
     * The ".queryRecomLoanCode" segment sets this language-only key apart from others under the
     * same prefix. For example, "en" gives prefix + ".queryRecomLoanCode.language:en".
     */
    CK_Phjf_Model_LoanInfo_KEY3(CatchKeyConst.CK_Phjf_Model_LoanInfo + ".queryRecomLoanCode" + ".language:%s", 60, CacheLoanInfo.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiLoanInfoEnum(String keyName, Integer time, Class clazz) {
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
