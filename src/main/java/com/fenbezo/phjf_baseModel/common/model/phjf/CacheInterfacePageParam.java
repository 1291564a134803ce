/*
 * Interface page parameter model whose flashCatch deletes one Redis key. That key is built from
 * the enum template and the record's seq_uuid.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseInterfacePageParam;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiInerfacePageParaEnum;

public class CacheInterfacePageParam<M extends CacheInterfacePageParam<M>> extends BaseInterfacePageParam<M>{

    public BaseInterfacePageParam getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheInterfacePageParam info) {
        // Only the entry for this seq_uuid is removed. Records with other uuids keep their cached
        // entries.
        RedisClient.getClient().del(F.strKit.f(ApiInerfacePageParaEnum.CK_Phjf_Model_InterfacePageParam_key1.getKey(), info.getSeq_uuid()));
        return true;
    }

}
