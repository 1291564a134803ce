/*
 * Defines the cache key patterns for CacheUserInfo entries under
 * CatchKeyConst.CK_Phjf_Model_UserInfo, each with 300 for getTime. They are keyed by user_id, by
 * user_name, by mobilephone with password, or by seq_uuid.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserInfo;

/**
 * Module：IApiUserInfo缓存器的namespce的key定义
 */
public enum ApiUserInfoEnum implements IKeyEnum {
    //用户id：user_id
    CK_Phjf_Model_UserInfo_KEY1(CatchKeyConst.CK_Phjf_Model_UserInfo+".user_id:%s", 300, CacheUserInfo.class),

    //用户昵称 user_name
    CK_Phjf_Model_UserInfo_KEY2(CatchKeyConst.CK_Phjf_Model_UserInfo+".user_name:%s", 300, CacheUserInfo.class),

    //用户手机号码：mobilephone、密码：password
    CK_Phjf_Model_UserInfo_KEY3(CatchKeyConst.CK_Phjf_Model_UserInfo+".mobilephone:%s|password:%s", 300, CacheUserInfo.class),

    /**
     * Keys by seq_uuid alone. Its tail shares no field name with the other patterns, so its filled
     * key never equals theirs, even for equal values.
     */
    CK_Phjf_Model_UserInfo_KEY6(CatchKeyConst.CK_Phjf_Model_UserInfo+".seq_uuid:%s", 300, CacheUserInfo.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserInfoEnum(String keyName, Integer time, Class clazz) {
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
