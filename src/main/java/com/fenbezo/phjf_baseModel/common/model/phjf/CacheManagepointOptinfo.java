/*
 * Managepoint operation info model whose flashCatch never reads its argument and calls delKeysLike
 * with the shared managepoint-optinfo key constant, always returning true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseManagepointOptinfo;

public class CacheManagepointOptinfo<M extends CacheManagepointOptinfo<M>> extends BaseManagepointOptinfo<M> {

    public BaseManagepointOptinfo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheManagepointOptinfo data) {
        RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_ManagepointOptinfo);
        return true;
    }

}
