/*
 * Defines the cache key patterns for CacheSearchTerms entries under the
 * CatchKeyConst.CK_Phjf_Model_SearchTerms prefix, both with 3600 as the getTime value.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSearchTerms;

/**
 * Module：IApiSearchTerms缓存器的namespace的key定义
 */
public enum ApiSearchTermsEnum implements IKeyEnum {
    //语言：language、地区代：regionaCode
    CK_Phjf_Model_SearchTerms_KEY1(CatchKeyConst.CK_Phjf_Model_SearchTerms+".language:%s|regionaCode:%s", 3600, CacheSearchTerms.class),

    //语言：language、搜索类型：type，数据层级：treePath
    CK_Phjf_Model_SearchTerms_KEY2(CatchKeyConst.CK_Phjf_Model_SearchTerms+".language:%s|type:%s|treePath:%s", 3600, CacheSearchTerms.class),

    /**
     * KEY1 takes two values (language, regionaCode) and KEY2 takes three (language, type,
     * treePath). Under java.util.Formatter rules, passing too few arguments leaves a slot unfilled
     * and throws MissingFormatArgumentException, while extra arguments are ignored.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiSearchTermsEnum(String keyName, Integer time, Class clazz) {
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

    @Override
    public Class clazz() {
        return clazz;
    }
}
