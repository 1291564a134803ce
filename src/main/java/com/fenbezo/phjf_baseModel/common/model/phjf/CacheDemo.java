/*
 * Demo model whose static parse reads a JSON string into a bean of the given class, or into a
 * collection of such beans, using json-lib.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf;

import com.fenbezo.phjf_baseModel.common.model.phjf.base.BaseDemo;

import java.io.Serializable;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class CacheDemo extends BaseDemo  {

    public BaseDemo getBaseModel() {
        return this;
    }

    public static boolean flashCatch(CacheDemo data) {
        return true;
    }

    public static void main(String[] args) {
    }

    public  static <T extends Serializable> T parse(String str,Class clazz){
        Object  t=null;
        // Only a leading '[' picks the array path: "[{...}]" yields a Collection of clazz.
        // Anything else, even " [" with a leading space, goes to toBean, and a null str throws
        // here.
        if (str.startsWith("[")){
            t=JSONArray.toCollection(JSONArray.fromObject(str),clazz);
        }else {
            t=JSONObject.toBean(JSONObject.fromObject(str),clazz);
        }
        // The cast is unchecked, so a mismatched T fails only where the caller uses the result.
        return (T)t;
    }
}
