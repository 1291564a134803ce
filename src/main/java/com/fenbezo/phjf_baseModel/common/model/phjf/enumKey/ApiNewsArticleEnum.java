/*
 * Lists the cache key patterns for CacheNewsArticle entries, all built on the
 * CatchKeyConst.CK_Phjf_Model_NewsArticle prefix. Every constant carries 1800 as its time, and the
 * getters only return what each constant's constructor stored.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheNewsArticle;

/**
 * Module：IApiNewsArticle缓存器的namespace的key定义
 */
public enum ApiNewsArticleEnum implements IKeyEnum {
    //语言：language
    CK_Phjf_Model_NewsArticle_KEY1(CatchKeyConst.CK_Phjf_Model_NewsArticle+".language:%s", 1800, CacheNewsArticle.class),

    //语言：language、大板块：plate_code
    CK_Phjf_Model_NewsArticle_KEY2(CatchKeyConst.CK_Phjf_Model_NewsArticle+".queryBanner.language:%s|plate_code:%s", 1800, CacheNewsArticle.class),

    //文章：article_code、语言：language
    CK_Phjf_Model_NewsArticle_KEY3(CatchKeyConst.CK_Phjf_Model_NewsArticle+".article_code:%s|language:%s", 1800, CacheNewsArticle.class),

    //文章id：na_id
    CK_Phjf_Model_NewsArticle_KEY4(CatchKeyConst.CK_Phjf_Model_NewsArticle+".na_id:%s", 1800, CacheNewsArticle.class),

    //语言：language，大板块：plate_code
    CK_Phjf_Model_NewsArticle_KEY5(CatchKeyConst.CK_Phjf_Model_NewsArticle+".queryArticleByPage.language:%s|plate_code:%s", 1800, CacheNewsArticle.class),
    /**
     * KEY2 and KEY5 take the same language and plate_code values, so only their .queryBanner and
     * .queryArticleByPage segments keep the two cached results apart. KEY3 puts article_code
     * before language, so its arguments must be given in that order.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiNewsArticleEnum(String keyName, Integer time, Class clazz) {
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

    /**
     * Returns the class stored at construction, which is CacheNewsArticle for every constant here.
     */
    public Class clazz() {
        return clazz;
    }
}
