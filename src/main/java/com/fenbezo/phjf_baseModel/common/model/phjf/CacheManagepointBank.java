/*
 * Managepoint bank model whose flashCatch ignores its argument and runs a pattern-style delete on
 * the shared managepoint-bank key constant, always returning true.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseManagepointBank;

public class CacheManagepointBank<M extends CacheManagepointBank<M>> extends BaseManagepointBank<M> {

    public BaseManagepointBank getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheManagepointBank data) {
        RedisClient.getClient().delKeysLike(CatchKeyConst.CK_Phjf_Model_ManagepointBank);
        return true;
    }
}
