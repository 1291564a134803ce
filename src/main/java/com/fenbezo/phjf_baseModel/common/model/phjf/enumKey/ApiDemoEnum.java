/*
 * Demonstration enum built on IBaseEnumTemplate, with literal key names and int lifetimes. Every
 * constant reports BaseDemo as its class.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseDemo;

public enum ApiDemoEnum implements IBaseEnumTemplate {
    XXXKEY1("xxxKey1", 0),
    XXXKEY2("xxxKey2", 3),
    XXXK3("xxxKey3", 30),
    ;

    private String keyName;
    private int time;
    /**
     * Set by a fixed initializer because the constructor takes no class argument.
     */
    private Class clazz = BaseDemo.class;

    ApiDemoEnum(String keyName, int time) {
        this.keyName = keyName;
        this.time = time;
    }

    /**
     * Prints "xxxKey1", the key of XXXKEY1, reached through the interface type.
     */
    public static void main(String[] args) {
        IBaseEnumTemplate i = ApiDemoEnum.XXXKEY1;
        System.out.println(i.getKey());
    }


    @Override
    public String getKey() {
        return keyName;
    }

    @Override
    public int getTime() {
        return time;
    }

    @Override
    public Class clazz() {
        return clazz;
    }
}
