/*
 * Builds string keys by reading one prefix from the phjf.codis.patch entry of config.properties
 * through PropKit and appending a fixed suffix to it. Most suffixes are ".model." plus a model
 * name, and the FlContr_ group uses ".fc_" plus a short tag. All values are computed once, when
 * the class is initialized, in declaration order, so every field that appends to CK_Sys or CK_Phjf
 * must be declared after them. Because the values come from a method call, they are not
 * compile-time constants and are not inlined into other classes, so a changed property is picked
 * up when this class is next loaded.
 */
package com.fenbezo.cachsystem;

import com.jfinal.kit.PropKit;

public class CatchKeyConst {

	/**
	 * If the property is absent, PropKit yields null and Java string concatenation makes every
	 * derived key start with "null", e.g. "null.model.SysDatalibrary".
	 */
	public static final String CK_Sys = PropKit.use("config.properties").get("phjf.codis.patch");

	public static final String CK_Sys_Model_SysDatalibrary=CK_Sys+".model.SysDatalibrary";
	/**
	 * Reads the same property as CK_Sys, so both prefixes are equal and keys built from either
	 * share one namespace: a Sys key and a Phjf key with the same suffix are the same string.
	 */
	public static final String CK_Phjf=PropKit.use("config.properties").get("phjf.codis.patch");

	public static final String CK_Phjf_Model_SmsCode =CK_Phjf+".model.SmsCode";

	public static final String CK_Phjf_Model_MainPlate =CK_Phjf+".model.MainPlate";

	public static final String CK_Phjf_Model_NewsPlate =CK_Phjf+".model.NewsPlate";

	public static final String CK_Phjf_Model_BannerInfo =CK_Phjf+".model.BannerInfo";

	public static final String CK_Phjf_Model_BankType =CK_Phjf+".model.BankType";

	public static final String CK_Phjf_Model_NewsArticle =CK_Phjf+".model.NewsArticle";

	public static final String CK_Phjf_Model_UserInfo =CK_Phjf+".model.UserInfo";

	/**
	 * Resolves to the same string as CK_Phjf_Model_UserAppauth further down, so both names denote
	 * one key.
	 */
	public static final String CK_Phjf_Model_UserAppdevice =CK_Phjf+".model.UserAppauth";

	public static final String CK_Phjf_Model_UserBankcard =CK_Phjf+".model.UserBankcard";

	public static final String CK_Phjf_Model_ManagepointBank =CK_Phjf+".model.ManagepointBank";
	
	public static final String CK_Phjf_Model_ManagepointInfo =CK_Phjf+".model.ManagepointInfo";
	
	public static final String CK_Phjf_Model_ManagepointOptinfo =CK_Phjf+".model.ManagepointOptinfo";

	public static final String CK_Phjf_Model_FinancialProduct =CK_Phjf+".model.FinancialProduct";

	public static final String CK_Phjf_Model_UserBankcardAppointment =CK_Phjf+".model.UserBankcardAppointment";

	public static final String CK_Phjf_Model_UserWithdrawAppointment =CK_Phjf+".model.UserWithdrawAppointment";

	public static final String CK_Phjf_Model_LoanInfo =CK_Phjf+".model.LoanInfo";

	public static final String CK_Phjf_Model_SysLanguage =CK_Phjf+".model.SysLanguage";

	/**
	 * Same value as CK_Phjf_Model_UserLoanApply, so lookups under either name use one key.
	 */
	public static final String CK_Phjf_Model_UserLoanPersonal =CK_Phjf+".model.UserLoanApply";

	public static final String CK_Phjf_Model_UserSpeedloanPersonal =CK_Phjf+".model.UserSpeedloanApply";

	public static final String CK_Phjf_Model_UserBankcardRelation =CK_Phjf+".model.UserBankcardRelation";

	public static final String CK_Phjf_Model_UserIdentityAuth =CK_Phjf+".model.UserIdentityAuth";

	public static final String CK_Phjf_Model_UserMessage =CK_Phjf+".model.UserMessage";

	public static final String CK_Phjf_Model_BankAppointmentTime =CK_Phjf+".model.BankAppointmentTime";

	public static final String CK_Phjf_Model_BankCodeContrast =CK_Phjf+".model.BankCodeContrast";

	public static final String CK_Phjf_Model_BankInfo =CK_Phjf+".model.BankInfo";

	public static final String CK_Phjf_Model_FinancialFund =CK_Phjf+".model.FinancialFund";

	public static final String CK_Phjf_Model_AppVersionInfo =CK_Phjf+".model.AppVersionInfo";

	public static final String CK_Phjf_Model_AppInfo =CK_Phjf+".model.AppInfo";

	public static final String CK_Phjf_Model_UserOftenDevice =CK_Phjf+".model.UserOftenDevice";

	public static final String CK_Phjf_Model_CashloanLendbank =CK_Phjf+".model.CashloanLendbank";

	public static final String CK_Phjf_Model_TLR =CK_Phjf+".model.tlr";

	public static final String CK_Phjf_Model_UserPlate =CK_Phjf+".model.UserPlate";

	public static final String CK_Phjf_Model_UserAppauth =CK_Phjf+".model.UserAppauth";

	public static final String CK_Phjf_Model_InterfacePagePara =CK_Phjf+".model.InterfacePagePara";

	public static final String CK_Phjf_Model_BankOptinfo =CK_Phjf+".model.BankOptinfo";

	public static final String CK_Phjf_Model_UserLoanApply =CK_Phjf+".model.UserLoanApply";

	public static final String CK_Phjf_Model_UserLoanBankProcess =CK_Phjf+".model.UserLoanBankProcess";

	/**
	 * Built on CK_Phjf rather than CK_Sys, and equal to CK_Phjf_Model_UserWithdrawAppointment.
	 */
	public static final String CK_Sys_Model_UserWithdrawAppointment =CK_Phjf+".model.UserWithdrawAppointment";
	
	public static final String CK_Phjf_Model_UserOpenAccountApply =CK_Phjf+".model.UserOpenAccountApply";

	public static final String CK_Phjf_Model_ThirdLibraryRelation =CK_Phjf+".model.ThirdLibraryRelation";

	public static final String CK_Phjf_Model_SysSensitiveWordsLibrary =CK_Phjf+".model.SysSensitivewordsLibrary";

	public static final String CK_Phjf_Model_UserInvite =CK_Phjf+".model.UserInvite";

	public static final String CK_Phjf_Model_PolicyArticle =CK_Phjf+".model.PolicyArticle";

	public static final String CK_Phjf_Model_SysMonitorBuslog =CK_Phjf+".model.SysMonitorBuslog";

	public static final String CK_Phjf_Model_Auth_Resource =CK_Phjf+".model.AuthResource";

	public static final String CK_Phjf_Model_Auth_Service =CK_Phjf+".model.AuthService";

	/**
	 * The FlContr_ keys end in ".fc_" tags rather than ".model." and are not final, so any code
	 * may reassign them at runtime and every later reader sees the new value.
	 */
	public static String FlContr_smsCode=CK_Phjf+".fc_sc";
	
	public static String FlContr_login=CK_Phjf+".fc_login";
	
	public static String FlContr_smsRecommend=CK_Phjf+".fc_sr";
	
	public static String FlContr_api=CK_Phjf+".fc_api";
	
	public static String FlContr_userReq=CK_Phjf+".fc_userReq";
	
	public static String FlContr_ipReq=CK_Phjf+".fc_ipReq";

	/**
	 * Declared after the FlContr_ group; position only matters relative to CK_Phjf, which is
	 * already set by this point.
	 */
	public static final String CK_Phjf_Model_PolicyPlate =CK_Phjf+".model.PolicyPlate";

	public static final String CK_Phjf_Model_SearchTerms =CK_Phjf+".model.SearchTerms";
}
