/*
 * Holds one cache-key template for authorization resources looked up by URL, with time 86400 and
 * an empty description. No class is stored, and clazz reports FlowControlEnum.class for every
 * constant.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;

public enum AuthResourceEnum implements IKeyEnum {
    CK_PHJF_AUTHRESOURCE_URL(CatchKeyConst.CK_Phjf_Model_Auth_Resource +".url:%s","",86400);

    private String keyName;
    private String desc;
    private Integer time;

    AuthResourceEnum(String keyName,String desc,Integer time) {
        this.keyName = keyName;
        this.desc=desc;
        this.time = time;
    }

    @Override
    public String getKey() {
        return keyName;
    }

    /**
     * This is the only accessor not declared by IKeyEnum, so it is reached through this enum type
     * directly.
     */
    public String getDesc() {
        return desc;
    }


    @Override
    public Integer getTime() {
        return time;
    }

    @Override
    public Class clazz() {
        return FlowControlEnum.class;
    }

}
