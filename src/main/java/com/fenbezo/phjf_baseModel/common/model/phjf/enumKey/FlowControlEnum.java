/*
 * Lists key templates for flow-control counters covering SMS codes, logins, API, user-token and IP
 * request rates. Each constant carries a description, a time and an isClear flag. A static list
 * picks out three of the constants, and callers read that list through getClearList. The list and
 * the isClear flag are set separately, and neither is derived from the other.
 */
package com.fenbezo.phjf_baseModel.common.model.phjf.enumKey;

import com.fenbezo.cachsystem.CatchKeyConst;
import com.fenbezo.framework.support.codis.utils.IKeyEnum;

import java.util.ArrayList;
import java.util.List;

public enum FlowControlEnum implements IKeyEnum {

    /**
     * The slots are filled in order, date then mobile phone, giving one counter key per phone for
     * each date value.
     */
    CK_PHJF_SYS_FC_SMSRECOMMEND(CatchKeyConst.FlContr_smsRecommend +"_date:%s|mobilephone:%s","短信推荐/账号/一天",86400,true),


    CK_Phjf_SYS_FC_SMSCODE_MOBILEPHONE(CatchKeyConst.FlContr_smsCode +"_date:%s|mobilephone:%s|appcode:%s","验证码/账号/一天",86400,true),
    CK_PHJF_SYS_FC_USERLOGINERRKEY(CatchKeyConst.FlContr_login +"_date:%s|mobilephone:%s|appcode:%s","登录密码错误/账号/一天",86400,true),

    CK_Phjf_SYS_FC_SMSCODE_IP(CatchKeyConst.FlContr_smsCode +"_date:%s|ip:%s|appcode:%s","",86400,false),

    /**
     * This constant has the shortest window here, at time 60, and is keyed only by a single time
     * value, with no phone or IP.
     */
    CK_PHJF_SYS_FC_MINTIMEKEY(CatchKeyConst.FlContr_smsCode +"_time:%s","",60,false),

    CK_PHJF_SYS_FC_IPLOGINFLKEY(CatchKeyConst.FlContr_login +"_date:%s|ip:%s|appcode:%s","",86400,true),

    /**
     * Each 3600 window pairs a subject (a URI, a user token or an IP) with a time value, giving
     * one key per subject for each time slot.
     */
    CK_PHJF_SYS_FC_APIFLCONTRKEY(CatchKeyConst.FlContr_api +"_uri:%s|time:%s","",3600,false),

    CK_PHJF_SYS_FC_USERREQFLCONTRKEY(CatchKeyConst.FlContr_userReq+"_userToken:%s|time:%s","",3600,false),

    CK_PHJF_SYS_FC_IPREQFLCONTRKEY(CatchKeyConst.FlContr_ipReq +"_ip:%s|time:%s","",3600,false),

    CK_PHJF_SYS_FC_SMSCODE_VALIDATE(CatchKeyConst.FlContr_smsCode+"_uuid:%s","一个验证码验证次数",86400,true),

    CK_PHJF_SYS_FC_SMSCODE_MOBILEPHONE_DEVICE(CatchKeyConst.FlContr_smsCode +"_date:%s|mobilephone:%s|device:%s|appcode:%s","一个设备/账号/一天",86400,true)
    ;
    
    /**
     * This list is shared and mutable. getClearList returns this same instance, so a change made
     * by one caller is seen by every other caller.
     */
    private static List<FlowControlEnum> clearList=new ArrayList<>();
    static {
    	// Enum constants are built before this static block runs, so these three references are
    	// already set when they are added.
    	clearList.add(CK_PHJF_SYS_FC_SMSRECOMMEND);
    	clearList.add(CK_Phjf_SYS_FC_SMSCODE_MOBILEPHONE);
    	clearList.add(CK_PHJF_SYS_FC_USERLOGINERRKEY);
    }

    private String keyName;
    private String desc;
    private Integer time;
    /**
     * Per-constant flag read through isClear(). Six constants set it to true, but only three of
     * them are added to clearList.
     */
    private boolean isClear;

    FlowControlEnum(String keyName,String desc,Integer time,boolean isClear) {
        this.keyName = keyName;
        this.desc=desc;
        this.time = time;
        this.isClear = isClear;
    }

    @Override
    public String getKey() {
        return keyName;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getTime() {
        return time;
    }

    public boolean isClear() {
        return isClear;
    }

    @Override
    public Class clazz() {
        return FlowControlEnum.class;
    }
	public static List<FlowControlEnum> getClearList() {
		return clearList;
	}

}
