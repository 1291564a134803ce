/*
 * Defines the cache key patterns for CacheUserAppauth entries under
 * CatchKeyConst.CK_Phjf_Model_UserAppauth. They are keyed by combinations of user_id, app_code,
 * password, token, language and package_name.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheUserAppauth;

/**
 * Module：IApiUserAppauth缓存器的namespace的key定义
 */
public enum ApiUserAppauthEnum implements IKeyEnum {
    //用户ID：user_id、第三方授权码：app_code
    CK_Phjf_Model_UserAppauth_KEY1(CatchKeyConst.CK_Phjf_Model_UserAppauth+".user_id:%s|app_code:%s", null, CacheUserAppauth.class),

    //用户ID：user_id、第三方授权码：app_code、密码：password
    CK_Phjf_Model_UserAppauth_KEY2(CatchKeyConst.CK_Phjf_Model_UserAppauth+".user_id:%s|app_code:%s|password:%s", null, CacheUserAppauth.class),

    //第三方授权码：app_code、令牌：token
    CK_Phjf_Model_UserAppauth_KEY3(CatchKeyConst.CK_Phjf_Model_UserAppauth+".app_code:%s|token:%s", null, CacheUserAppauth.class),

    //用户ID：user_id、语言：language、应用包名：package_name
    CK_Phjf_Model_UserAppauth_KEY4(CatchKeyConst.CK_Phjf_Model_UserAppauth+".user_id:%s|language:%s|package_name:%s", null, CacheUserAppauth.class),
    /**
     * All four constants pass null as time, so getTime returns null, and code that unboxes it to
     * an int throws NullPointerException. KEY1 and KEY2 share the user_id and app_code start and
     * differ only by KEY2's extra password slot, while KEY3 starts with app_code instead.
     */
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiUserAppauthEnum(String keyName, Integer time, Class clazz) {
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
