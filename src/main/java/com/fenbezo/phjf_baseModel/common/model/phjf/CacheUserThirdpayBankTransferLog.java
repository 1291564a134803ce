/*
 * Third-party-pay bank-transfer-log model whose flashCatch leaves Redis untouched and whose
 * getBaseModel returns this as BaseUserThirdpayBankTransferLog.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserThirdpayBankTransferLog;

/**
 * CacheUserThirdpayBankTransferLog
 */
public class CacheUserThirdpayBankTransferLog<M extends CacheUserThirdpayBankTransferLog<M>> extends BaseUserThirdpayBankTransferLog<M> {

    /**
     * The argument is unused, so any value, null included, yields true.
     */
    public static boolean flashCatch(CacheUserThirdpayBankTransferLog cacheDomain) {
        return true;
    }

    public BaseUserThirdpayBankTransferLog getBaseModel() {
        return this;
    }

}
