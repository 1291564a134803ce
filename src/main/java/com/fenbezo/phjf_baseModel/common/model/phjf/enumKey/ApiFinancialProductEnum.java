/*
 * Defines three cache-key templates for financial products. All have a lifetime of 3600 and
 * CacheFinancialProduct as the cached class, exposed through IKeyEnum.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheFinancialProduct;

public enum ApiFinancialProductEnum implements IKeyEnum {
    /**
     * Slots are filled language first, then fp_code. For example, "en" and "F1" give prefix +
     * ".language:en|fp_code:F1".
     */
    CK_Phjf_Model_FinancialProduct_KEY1(CatchKeyConst.CK_Phjf_Model_FinancialProduct + ".language:%s|fp_code:%s", 3600, CacheFinancialProduct.class),
    /**
     * Language-only key with no extra segment, so "en" gives prefix + ".language:en".
     */
    CK_Phjf_Model_FinancialProduct_KEY2(CatchKeyConst.CK_Phjf_Model_FinancialProduct + ".language:%s", 3600, CacheFinancialProduct.class),
    /**
     * Looks up a single record by fp_id.
     */
    CK_Phjf_Model_FinancialProduct_KEY3(CatchKeyConst.CK_Phjf_Model_FinancialProduct + ".fp_id:%s", 3600, CacheFinancialProduct.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiFinancialProductEnum(String keyName, Integer time, Class clazz) {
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
