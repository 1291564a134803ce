/*
 * Frequent-device model whose flashCatch passes a key built from the record's user id and app code
 * to delKeysLike; getBaseModel returns this as BaseUserOftenDevice.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseUserOftenDevice;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.UserOftenDeviceEnum;

/**
 * CacheUserOftenDevice
 */
public class CacheUserOftenDevice<M extends CacheUserOftenDevice<M>> extends BaseUserOftenDevice<M> {

    /**
     * Calls delKeysLike, not del, on the KEY1 pattern filled with user_id then app_code, then
     * returns true.
     */
    public static boolean flashCatch(CacheUserOftenDevice userOftenDevice) {
        RedisClient.getClient().delKeysLike(F.strKit.f(UserOftenDeviceEnum.CK_Phjf_Model_UserOftenDevice_KEY1.getKey(), userOftenDevice.getUser_id(), userOftenDevice.getApp_code()));
        return true;
    }

    public BaseUserOftenDevice getBaseModel() {
        return this;
    }

}
