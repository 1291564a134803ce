/*
 * Main plate model whose flashCatch deletes four Redis keys, each from its own enum template. The
 * keys are filled from language alone, from language with plate_code, from language with type, and
 * from plate_id. The method returns true after issuing all four deletes.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseMainPlate;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiMainPlateEnum;

public class CacheMainPlate<M extends CacheMainPlate<M>> extends BaseMainPlate<M> {

        public BaseMainPlate getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheMainPlate obj) {
            RedisClient.getClient().del(F.strKit.f(ApiMainPlateEnum.CK_Phjf_Model_MainPlate_KEY1.getKey(), obj.getLanguage()));
            // KEY2 and KEY3 both put language first. They differ only in taking plate_code versus
            // type.
            RedisClient.getClient().del(F.strKit.f(ApiMainPlateEnum.CK_Phjf_Model_MainPlate_KEY2.getKey(), obj.getLanguage(), obj.getPlate_code()));
            RedisClient.getClient().del(F.strKit.f(ApiMainPlateEnum.CK_Phjf_Model_MainPlate_KEY3.getKey(), obj.getLanguage(), obj.getType()));
            // KEY4 needs only plate_id, so the entry cached by id is cleared too.
            RedisClient.getClient().del(F.strKit.f(ApiMainPlateEnum.CK_Phjf_Model_MainPlate_KEY4.getKey(), obj.getPlate_id()));
            return true;
        }
    }
