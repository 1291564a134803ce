/*
 * News article model whose flashCatch deletes five Redis keys from five enum templates. They are
 * filled from language, language with plate_code, article_code with language, and na_id, so list,
 * plate, article and id entries for this record are all cleared. It returns true after the last
 * delete.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.framework.core.F;
import com.fenbezo.framework.support.codis.RedisClient;
import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseNewsArticle;
import com.fenbezo.phjf_baseModel.common.model.phjf.enumKey.ApiNewsArticleEnum;

public class CacheNewsArticle<M extends CacheNewsArticle<M>> extends BaseNewsArticle<M> {

        public BaseNewsArticle getBaseModel() {
            return this;
        }

        public static boolean flashCatch(CacheNewsArticle obj) {
            RedisClient.getClient().del(F.strKit.f(ApiNewsArticleEnum.CK_Phjf_Model_NewsArticle_KEY1.getKey(), obj.getLanguage()));
            RedisClient.getClient().del(F.strKit.f(ApiNewsArticleEnum.CK_Phjf_Model_NewsArticle_KEY2.getKey(), obj.getLanguage(), obj.getPlate_code()));
            // KEY3 takes article_code before language, the reverse of the other templates. Keep
            // this order in step with the template.
            RedisClient.getClient().del(F.strKit.f(ApiNewsArticleEnum.CK_Phjf_Model_NewsArticle_KEY3.getKey(), obj.getArticle_code(), obj.getLanguage()));
            RedisClient.getClient().del(F.strKit.f(ApiNewsArticleEnum.CK_Phjf_Model_NewsArticle_KEY4.getKey(), obj.getNa_id()));
            // KEY5 receives the same language and plate_code as KEY2 but uses a separate template,
            // so both keys must be deleted.
            RedisClient.getClient().del(F.strKit.f(ApiNewsArticleEnum.CK_Phjf_Model_NewsArticle_KEY5.getKey(), obj.getLanguage(), obj.getPlate_code()));
            return true;
        }
    }
