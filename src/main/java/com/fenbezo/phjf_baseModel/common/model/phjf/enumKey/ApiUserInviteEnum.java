/*
 * Defines the cache key patterns for CacheUserInvite entries under
 * CatchKeyConst.CK_Phjf_Model_UserInvite, each with 300 for getTime.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserInvite;

/**
 * Module：IApiUserInvite缓存器的namespace的key定义
 */
public enum ApiUserInviteEnum implements IKeyEnum {
    //邀请手机号：invite_mobile、应用ID：app_id
    CK_Phjf_Model_UserInvite_KEY1(CatchKeyConst.CK_Phjf_Model_UserInvite+".invite_mobile:%s|app_id:%s", 300, CacheUserInvite.class),

    //应用ID：app_id、用户ID：user_id
    CK_Phjf_Model_UserInvite_KEY2(CatchKeyConst.CK_Phjf_Model_UserInvite+".app_id:%s|user_id:%s", 300, CacheUserInvite.class),
    /**
     * Both patterns take app_id, but in different slots: second in KEY1, after invite_mobile, and
     * first in KEY2, before user_id. Arguments must follow each pattern's own order; for example,
     * KEY2 with "A1" and "42" gives ".app_id:A1|user_id:42" after the prefix.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserInviteEnum(String keyName, Integer time, Class clazz) {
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
