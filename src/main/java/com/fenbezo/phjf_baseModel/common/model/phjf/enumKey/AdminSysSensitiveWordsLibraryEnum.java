/*
 * Defines three cache-key templates for sensitive-word library data. Each has a lifetime and
 * CacheSysSensitivewordsLibrary as the cached type, all returned through IKeyEnum.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSysSensitivewordsLibrary;

public enum AdminSysSensitiveWordsLibraryEnum implements IKeyEnum {
    /**
     * The ".Library." segment keeps these keys apart from KEY2's ".keys." keys under the same
     * prefix. Lifetime is 60 * 60 * 24 = 86400, the longest of the three.
     */
    CK_Phjf_Model_SysSensitiveWordsLibrary_KEY1(CatchKeyConst.CK_Phjf_Model_SysSensitiveWordsLibrary + ".Library.language:%s|platform:%s", 60 * 60 * 24, CacheSysSensitivewordsLibrary.class),
    /**
     * Three slots are filled in this order: language, status, words. Lifetime is 60 * 10 = 600.
     */
    CK_Phjf_Model_SysSensitiveWordsLibrary_KEY2(CatchKeyConst.CK_Phjf_Model_SysSensitiveWordsLibrary + ".keys.language:%s|status:%s|words:%s", 60 * 10, CacheSysSensitivewordsLibrary.class),
    /**
     * Lifetime is 60, the shortest of the three. Unlike KEY1 and KEY2, it has no extra segment
     * between the prefix and its fields.
     */
    CK_Phjf_Model_SysSensitiveWordsLibrary_KEY3(CatchKeyConst.CK_Phjf_Model_SysSensitiveWordsLibrary + ".language:%s|sw_id:%s", 60, CacheSysSensitivewordsLibrary.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    AdminSysSensitiveWordsLibraryEnum(String keyName, Integer time, Class clazz) {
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
