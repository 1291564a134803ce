package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

/**
 * getTime here returns int, whereas the IKeyEnum enums alongside return Integer.
 */
public interface IBaseEnumTemplate {
    /**
     * @return 获取当前枚举的key
     */
    String getKey();

    /**
     * @return 获取当前默认存储时间
     */
    int getTime();

    /**
     * @return 获得当前枚举绑定的类
     */
    Class clazz();
}
