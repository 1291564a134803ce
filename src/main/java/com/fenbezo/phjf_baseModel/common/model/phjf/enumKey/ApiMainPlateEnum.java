/*
 * Defines four cache-key templates for main plate data, cached as CacheMainPlate. The
 * language-only list key has a lifetime of 3600, the other three 60.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheMainPlate;

public enum ApiMainPlateEnum implements IKeyEnum {
    /**
     * Language-only key. Its lifetime of 3600 is sixty times that of the other three keys.
     */
    CK_Phjf_Model_MainPlate_KEY1(CatchKeyConst.CK_Phjf_Model_MainPlate + ".language:%s", 3600, CacheMainPlate.class),
    /**
     * KEY2 and KEY3 both start with language, and only "plate_code" versus "type" in the second
     * field keeps their keys distinct.
     */
    CK_Phjf_Model_MainPlate_KEY2(CatchKeyConst.CK_Phjf_Model_MainPlate + ".language:%s|plate_code:%s", 60, CacheMainPlate.class),
    CK_Phjf_Model_MainPlate_KEY3(CatchKeyConst.CK_Phjf_Model_MainPlate + ".language:%s|type:%s", 60, CacheMainPlate.class),
    /**
     * Looks up a single record by plate_id.
     */
    CK_Phjf_Model_MainPlate_KEY4(CatchKeyConst.CK_Phjf_Model_MainPlate + ".plate_id:%s", 60, CacheMainPlate.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    ApiMainPlateEnum(String keyName, Integer time, Class clazz) {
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
