/*
 * Generates JFinal model source files from the live schema of the public database. createFrontier
 * loads config.properties and decodes the stored password with the shared AES instance. It then
 * starts a Druid pool, whose data source feeds both a generator and a metadata builder. The
 * generator pairs a base-model generator with a model generator, and each is told its package and
 * output directory. Tables are then registered by name on the builder, the builder is attached,
 * dao generation and removal of the phjf_ prefix are switched on, and generate writes the source
 * files.
 */
package com.fenbezo.phjf_baseModel.common.model;

import com.fenbezo.framework.core.encrypt.AES;
import com.fenbezo.phjf_baseModel.common.CreaterMode.util.CacheModelGenerator;
import com.fenbezo.phjf_baseModel.common.CreaterMode.util.PhjfBaseModeGenerator;
import com.fenbezo.phjf_baseModel.common.CreaterMode.util.PhjfPublicMetaBuilder;
import com.fenbezo.phjf_baseModel.common.CreaterMode.util.cacheGenerator;
import com.jfinal.kit.PathKit;
import com.jfinal.kit.PropKit;
import com.jfinal.plugin.druid.DruidPlugin;

/**
 * 流程包的model生成工具类
 */
public class PhjfAppApiModelCreater {

	/**
	 * Shared decoder for the password entry in config.properties; it is built once when the class
	 * loads and is used by createFrontier before the pool is created.
	 */
	public static AES aes = AES.getInstance("CHANGE_ME_AESKEY");
	
    /**
     * Command-line entry; its arguments are ignored and it runs one generation pass through
     * createFrontier.
     */
    public static void main(String[] args){
    	createFrontier();
    }
    
    /**
     * 生成金服封装的基础Model层
     */
    public static void createFrontier() {
        // 先初始化数据库连接，数据库密码在配置中为加密存储
    	PropKit.use("config.properties");
        // URL and user name are read as plain text, while the password is stored encrypted and
        // goes through aes.decode before the pool sees it. All three reads rely on the PropKit.use
        // call just above having loaded the file first.
        DruidPlugin DBPlugin = new DruidPlugin(PropKit.get("public.db.url"), PropKit.get("public.db.username"), aes.decode(PropKit.get("public.db.password")));
        // Starting the plugin builds the pool, and the data source is taken from it only after
        // this, for the generator and the meta builder. An unstarted DruidPlugin has no pool to
        // hand out.
        DBPlugin.start();
        // Packages declared inside the generated files. Each must name the same place as its
        // output directory below (basePack with baseOutPackDir, modelPack with modelOutPackDir),
        // otherwise the files land outside the package they declare.
        String basePack = "com.fenbezo.phjf_baseModel.common.model.phjf.base";
        String modelPack = "com.fenbezo.phjf_baseModel.common.model.phjf";
        // Output folders are resolved from the class-path root by stepping up two directories and
        // back down into src/main/java. With classes compiled into target/classes, this writes the
        // files straight into the project's source tree rather than the build output.
        String baseOutPackDir = PathKit.getRootClassPath() + "/../../src/main/java/com/fenbezo/phjf_baseModel/common/model/phjf/base";
        String modelOutPackDir = PathKit.getRootClassPath() + "/../../src/main/java/com/fenbezo/phjf_baseModel/common/model/phjf/";
        // The generator gets the pool's data source and both sub-generators. The model generator
        // is also given basePack, so generated model classes can extend their base classes, the
        // way CacheAppInfo extends BaseAppInfo from the base package.
        cacheGenerator generator = new cacheGenerator(DBPlugin.getDataSource(), 
                new PhjfBaseModeGenerator(basePack, baseOutPackDir), 
                new CacheModelGenerator(modelPack, basePack, modelOutPackDir));
        //新增模型，或者修改模型
        PhjfPublicMetaBuilder metaBuilder = new PhjfPublicMetaBuilder(DBPlugin.getDataSource());
        /*==========================================  金服-中间公共层  ==================================================*/
        metaBuilder.addIncludedTable("sys_seq");
        // Each call registers one table by its exact database name on the builder. The section
        // banners and trailing notes only group the list and have no effect on the output.
        metaBuilder.addIncludedTable("phjf_sys_language");//APP系统语言文件表
        metaBuilder.addIncludedTable("phjf_main_plate");// 功能主板块
        metaBuilder.addIncludedTable("phjf_sms_code");// 短信验证码表
        metaBuilder.addIncludedTable("phjf_sms_log");// 短信发送记录表
        metaBuilder.addIncludedTable("phjf_app_info");// 应用信息表
        metaBuilder.addIncludedTable("phjf_app_version_info");// 应用版本信息表
        metaBuilder.addIncludedTable("phjf_banner_info");// APP 更多 -- banner图管理
        metaBuilder.addIncludedTable("sys_interface_log");// 系统接口调用日志
        metaBuilder.addIncludedTable("phjf_user_info");// APP用户信息表
        metaBuilder.addIncludedTable("phjf_user_appauth");// APP 用户手势密码或生物识别标识表
        metaBuilder.addIncludedTable("phjf_news_plate");// APP功能- APP资讯板块类型
        metaBuilder.addIncludedTable("phjf_news_article");// APP功能-APP资讯文章
        metaBuilder.addIncludedTable("phjf_managepoint_info"); // APP功能- 网点信息表
        metaBuilder.addIncludedTable("phjf_managepoint_optinfo"); // APP功能- 网点可操作信息表
        metaBuilder.addIncludedTable("phjf_managepoint_bank"); // APP功能- 网点所属银行信息表
        metaBuilder.addIncludedTable("phjf_bank_type");// APP功能- 银行类型配置
        metaBuilder.addIncludedTable("phjf_bank_info");// APP功能- 银行信息表
        metaBuilder.addIncludedTable("phjf_bank_optinfo");// APP功能- 银行可操作表
        metaBuilder.addIncludedTable("phjf_bank_appointment_time"); // APP功能- 银行网点可预约时间表
        metaBuilder.addIncludedTable("phjf_user_bankcard_appointment"); // APP功能- 用户预约到网点办卡
        metaBuilder.addIncludedTable("phjf_user_bank_apply"); // APP功能-用户申请银行卡表
        metaBuilder.addIncludedTable("phjf_user_bankcard"); // APP功能-用户银行信息表
        metaBuilder.addIncludedTable("phjf_user_bankcard_relation"); // APP功能-用户银行卡关联表
        metaBuilder.addIncludedTable("phjf_bank_deposit_info"); // APP功能-银行存款信息表
        metaBuilder.addIncludedTable("phjf_user_deposit_log"); // APP功能-用户存款日志
        metaBuilder.addIncludedTable("phjf_financial_product"); // APP功能-理财产品表
        metaBuilder.addIncludedTable("phjf_user_financial_product_log"); // APP功能-用户购买投资日志表
        metaBuilder.addIncludedTable("phjf_user_withdraw_appointment"); // APP功能-用户预约到网点取款表（取款只涉及到现金）
        metaBuilder.addIncludedTable("phjf_user_loan_apply"); // APP功能-用户贷款申请
        metaBuilder.addIncludedTable("phjf_user_thirdpay_account"); // APP功能-第三方支付账户
        metaBuilder.addIncludedTable("phjf_user_thirdpay_bankcard"); // APP功能-第三方支付账户绑定银行卡
        metaBuilder.addIncludedTable("phjf_user_thirdpay_trade_apply"); // APP功能-第三方支付交易申请
        metaBuilder.addIncludedTable("phjf_user_thirdpay_trade"); // APP功能-第三方交易结果
        metaBuilder.addIncludedTable("phjf_user_thirdpay_bank_transfer_log"); // APP功能-第三方支付账户绑定银行卡记录生存时间控制定时任务记录表
        metaBuilder.addIncludedTable("phjf_user_message");//消息
        metaBuilder.addIncludedTable("sys_datalibrary");//数据管理
        metaBuilder.addIncludedTable("phjf_loan_info");//贷款管理
        metaBuilder.addIncludedTable("phjf_banktype_open_business"); // 银行开通项目
        metaBuilder.addIncludedTable("phjf_user_identity_auth");
        metaBuilder.addIncludedTable("phjf_user_open_account_apply"); // 用户预约到网点开户申请表
        metaBuilder.addIncludedTable("phjf_user_loan_apply");//贷款申请表
        metaBuilder.addIncludedTable("phjf_user_feedback");//用户反馈表
        metaBuilder.addIncludedTable("phjf_financial_fund");//第三方理财基金
        metaBuilder.addIncludedTable("phjf_financial_fund_incomehis");//第三方理财基金历史收益率
        metaBuilder.addIncludedTable("phjf_interface_page_param");//APP接口页面参数表
        metaBuilder.addIncludedTable("phjf_third_library_relation");//APP第三方关联表
        metaBuilder.addIncludedTable("phjf_bank_kl_fund_back");//银行金凌基金申购成功返回日志表
        metaBuilder.addIncludedTable("phjf_bank_kl_finance_back");//银行金凌理财申购成功返回日志表
        metaBuilder.addIncludedTable("phjf_bank_bankcard_tradelog");//消费请求返回日志表
        metaBuilder.addIncludedTable("phjf_bank_fund_tradelog");//基金请求返回日志表
        metaBuilder.addIncludedTable("phjf_third_trade_statistics");//基金、金凌理财每日交易汇总表
        metaBuilder.addIncludedTable("phjf_bank_hs_fund_back");//银行宏硕基金申购成功返回日志表
        metaBuilder.addIncludedTable("phjf_app_version_info");//app版本表
        metaBuilder.addIncludedTable("sys_param");//系统参数
        metaBuilder.addIncludedTable("phjf_user_loan_bank_process");//用户贷款-进度查询
        metaBuilder.addIncludedTable("phjf_bank_atm");//ATM机构表
        metaBuilder.addIncludedTable("phjf_user_plate");//个人中心功能引导板块
        /*======================================-金服管理后台-pc框架 表============================ ================*/
        metaBuilder.addIncludedTable("auth_resource"); // 系统资源管理表
        metaBuilder.addIncludedTable("auth_resource_service"); // 系统资源接口关联表
        metaBuilder.addIncludedTable("auth_service"); // 系统资源接口表
        metaBuilder.addIncludedTable("auth_operator"); // 系统用户信息表
        metaBuilder.addIncludedTable("auth_role"); // 系统角色信息表
        metaBuilder.addIncludedTable("auth_operator_auth"); // 系统用户信息和角色关联表
        metaBuilder.addIncludedTable("auth_role_resource"); // 用户角色资源关联表
        metaBuilder.addIncludedTable("auth_branch"); // 权限网点表
        metaBuilder.addIncludedTable("auth_branch_apply"); // 权限网点申请记录表
        metaBuilder.addIncludedTable("sys_apply_center"); // 申请中心配置表
        metaBuilder.addIncludedTable("sys_areas"); // 地区表
        metaBuilder.addIncludedTable("sys_provinces"); // 省级地区隶属表
        metaBuilder.addIncludedTable("sys_cities"); // 市级地区从属表
        metaBuilder.addIncludedTable("phjf_web_nav"); // 入驻网站导航栏配置表
        metaBuilder.addIncludedTable("phjf_web_banner"); // PC-banner图管理
        metaBuilder.addIncludedTable("phjf_web_news_plate"); // PC-资讯板块配置
        metaBuilder.addIncludedTable("phjf_web_news_info"); // PC-资讯详情
        metaBuilder.addIncludedTable("phjf_web_app_download_info"); // PC-app下载信息
        metaBuilder.addIncludedTable("phjf_web_partner"); // PC-合作伙伴管理
        metaBuilder.addIncludedTable("phjf_web_links"); // PC-首页友情链接配置表
        metaBuilder.addIncludedTable("phjf_web_about_us"); // PC-关于我们
        metaBuilder.addIncludedTable("phjf_bank_urumqi_fund_back"); // 银行乌鲁木齐基金申购成功返回日志表
        metaBuilder.addIncludedTable("sys_sensitiveWords_library");//数据(敏感词)
        
        //邀请好友
        metaBuilder.addIncludedTable("phjf_user_invite");

        //FAQ常见问题
        metaBuilder.addIncludedTable("phjf_policy_article");
        metaBuilder.addIncludedTable("phjf_search_terms");
        metaBuilder.addIncludedTable("phjf_policy_article_search");

		//PC-政策专区板块
		metaBuilder.addIncludedTable("phjf_policy_article_plate");
		//PC-政策专区板块关系
		metaBuilder.addIncludedTable("phjf_policy_plate");
		//PC-查询城市
		metaBuilder.addIncludedTable("phjf_policy_plate_city");

		// Tables without the phjf_ prefix, like this one, keep their full name in the generated
		// class name, so auth_operator_login_log gives CacheAuthOperatorLoginLog and
		// BaseAuthOperatorLoginLog.
		metaBuilder.addIncludedTable("auth_operator_login_log"); //auth_operator表一次修改操作记录
		metaBuilder.addIncludedTable("sys_monitor_buslog");
		metaBuilder.addIncludedTable("phjf_user_often_device"); //用户常用设备表
		metaBuilder.addIncludedTable("phjf_user_login_log"); //用户登录日志

        /*==========================================  金服-api外部接口层  ==================================================*/
        metaBuilder.addIncludedTable("phjf_bank_code_contrast");//code 码映射表
        /*==========================================  金服-定时任务层 ==================================================*/
        metaBuilder.addIncludedTable("phjf_bank_business_setting");//APP功能- 银行业务开通设置
        metaBuilder.addIncludedTable("phjf_bank_business_config");//APP功能- 银行分行（支行）业务定制
        metaBuilder.addIncludedTable("phjf_appointment_time"); // APP功能- 公共可预约时间表
        metaBuilder.addIncludedTable("phjf_user_cashloan_apply");//用户01贷申请表
        metaBuilder.addIncludedTable("phjf_cashloan_lendbank");//00贷放款账户
        metaBuilder.addIncludedTable("phjf_user_cash_loan");//用户持有的00贷
        metaBuilder.addIncludedTable("phjf_loan_repay_plan");//贷款还款计划
        metaBuilder.addIncludedTable("phjf_loan_repay_record");//贷款还款记录
        metaBuilder.addIncludedTable("phjf_user_speedloan_apply");//用户贷款明细表

        // generate reads table metadata through this builder, so it must be attached before
        // generate runs. The tables registered above were added to the same object, so their order
        // relative to this call does not matter.
        generator.setMetaBuilder(metaBuilder);
        // With this on, each generated model includes a static dao instance that callers use for
        // queries instead of creating their own.
        generator.setGenerateDaoInModel(true); // 默认为 false，生成的 Model 中不包含 dao 对象
        //在生成的表名时所需要删除的前缀名称
        generator.setRemovedTableNamePrefixes("phjf_");
        // Writes all files using the settings above. With phjf_ stripped, table phjf_app_info
        // becomes AppInfo, matching CacheAppInfo and BaseAppInfo, while a table such as sys_seq
        // has no such prefix and keeps its whole name.
        generator.generate();
    }
}
