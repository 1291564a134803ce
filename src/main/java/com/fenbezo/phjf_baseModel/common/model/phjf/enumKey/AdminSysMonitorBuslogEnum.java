/*
 * Supplies three cache-key templates for business monitor log records, each with a lifetime and
 * CacheSysMonitorBuslog as the cached class. It declares getKey, getTime and clazz like the other
 * key enums but implements no interface. Its constants therefore can't be passed where an IKeyEnum
 * is required.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.phjf_baseModel.common.model.phjf.CacheSysMonitorBuslog;

public enum AdminSysMonitorBuslogEnum {
    /**
     * Nine slots are filled in this order: sys_code, user_id, clientip, starttime, endtime, url,
     * bus_path, bus_method, sub_sys_code.
     */
    CK_Phjf_Model_SysMonitorBuslog_KEY1(CatchKeyConst.CK_Phjf_Model_SysMonitorBuslog + ".sys_code:%s|user_id:%s|clientip:%s|starttime:%s|endtime:%s|url:%s|bus_path:%s|bus_method:%s|sub_sys_code:%s", 60 * 60, CacheSysMonitorBuslog.class),
    CK_Phjf_Model_SysMonitorBuslog_KEY2(CatchKeyConst.CK_Phjf_Model_SysMonitorBuslog + ".seq_id:%s", 60 * 60, CacheSysMonitorBuslog.class),
    /**
     * Has the shortest lifetime here, 60 * 5 = 300, against 3600 for the other two keys.
     */
    CK_Phjf_Model_SysMonitorBuslog_KEY3(CatchKeyConst.CK_Phjf_Model_SysMonitorBuslog + ".reportWay:%s|reportSubject:%s|startTime:%s", 60 * 5, CacheSysMonitorBuslog.class),
    ;

    private String keyName;
    private Integer time;
    private Class clazz;

    AdminSysMonitorBuslogEnum(String keyName, Integer time, Class clazz) {
        this.keyName = keyName;
        this.time = time;
        this.clazz = clazz;
    }


    public String getKey() {
        return keyName;
    }


    public Integer getTime() {
        return time;
    }


    public Class clazz() {
        return clazz;
    }
}
