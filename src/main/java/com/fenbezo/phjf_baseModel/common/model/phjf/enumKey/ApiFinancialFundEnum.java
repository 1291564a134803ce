/*
 * Defines four cache-key templates for financial fund data. All have a lifetime of 3600 and
 * CacheFinancialFund as the cached class, returned by the IKeyEnum getters.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheFinancialFund;

public enum ApiFinancialFundEnum implements IKeyEnum {
    /**
     * The ".queryFinanFund" segment sets this language-only key apart from other keys under the
     * same prefix. For example, "en" gives prefix + ".queryFinanFund.language:en".
     */
    CK_Phjf_Model_FinancialFund_KEY1(CatchKeyConst.CK_Phjf_Model_FinancialFund + ".queryFinanFund" + ".language:%s", 3600, CacheFinancialFund.class),
    /**
     * Keyed by fp_code alone, with no language slot.
     */
    CK_Phjf_Model_FinancialFund_KEY2(CatchKeyConst.CK_Phjf_Model_FinancialFund + ".fp_code:%s", 3600, CacheFinancialFund.class),
    /**
     * Slots are filled language first, then bt_code.
     */
    CK_Phjf_Model_FinancialFund_KEY3(CatchKeyConst.CK_Phjf_Model_FinancialFund + ".language:%s|bt_code:%s", 3600, CacheFinancialFund.class),
    /**
     * Looks up a single record by fp_id.
     */
    CK_Phjf_Model_FinancialFund_KEY4(CatchKeyConst.CK_Phjf_Model_FinancialFund + ".fp_id:%s", 3600, CacheFinancialFund.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiFinancialFundEnum(String keyName, Integer time, Class clazz) {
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
