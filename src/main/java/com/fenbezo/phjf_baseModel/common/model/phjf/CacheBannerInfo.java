/*
 * Banner model whose flashCatch removes cached banner data for the record's language and location.
 * It deletes under two key templates, one from ApiBannerInfoEnum and one from MApiBannerInfoEnum.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseBannerInfo;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiBannerInfoEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.MApiBannerInfoEnum;

public class CacheBannerInfo<M extends CacheBannerInfo<M>> extends BaseBannerInfo<M> {

    public BaseBannerInfo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheBannerInfo obj) {
        RedisClient client = RedisClient.getClient();
        client.del(F.strKit.f(ApiBannerInfoEnum.CK_Phjf_Model_BannerInfo_KEY1.getKey(), obj.getLanguage(), obj.getLocation()));
        // Both templates take language, then location. Deleting only one of them would leave the
        // other key in Redis.
        client.del(F.strKit.f(MApiBannerInfoEnum.CK_Phjf_Model_BannerInfo_KEY1.getKey(), obj.getLanguage(), obj.getLocation()));
        return true;
    }
}
