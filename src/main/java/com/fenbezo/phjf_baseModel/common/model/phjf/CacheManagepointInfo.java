/*
 * Managepoint info model whose flashCatch ignores its argument and calls delKeysLike with the
 * shared managepoint-info key constant, then always returns true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseManagepointInfo;

public class CacheManagepointInfo<M extends CacheManagepointInfo<M>> extends BaseManagepointInfo<M> {

    public BaseManagepointInfo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheManagepointInfo data) {
        RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_ManagepointInfo);
        return true;
    }

}
