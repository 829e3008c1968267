/*
 * Holds the shared string keys and numeric codes used by the third-party order interface code,
 * with no behaviour of its own. The strings cover supplier cache keys, URL keys for the ESB,
 * LinkedMall and ZM services, response field names and success markers, and keys for notification
 * endpoints. Most URL constants hold their own name as their value rather than an address, so any
 * real endpoint has to come from whatever these keys are resolved against. The only numbers are
 * the price multiplier, the return type code and the notification channel and platform codes.
 */
package com.zenronix.order.third.intf.constant;

/**
 * @Description:常量
 */
public class CommonConstant {
    /**
     * 供应商ID缓存KEY前缀
     */
    public final static String SUPPLIER_ID = "SUPPLIER_ID_";
    /**
     * 京东供应商ID KEY
     */
    public final static String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    /**
     * 全时代全时云服务供应商KEY
     */
    public final static String SUPPLIER_QST_ID_KEY = "SUPPLIER_QST_ID";
    /**
     * 业务配置订单接口
     */
    public final static String BUSINESS_ORDER="BUSINESS_ORDER";
    /**
     * 业务配置商品接口
     */
    public final static String BUSINESS_COMMODITY="BUSINESS_COMMODITY";
    /**
     *ESB提交入驻商订单URL
     */
    public final static String ESB_SUBMIT_ORDER_URL="ESB_SUBMIT_ORDER_URL";
    /**
     *ESB取消入驻商订单URL
     */
    public final static String ESB_CANCEL_ORDER_URL="ESB_CANCEL_ORDER_URL";
    /**
     *ESB确认订单URL
     */
    public final static String ESB_CONFIRM_ORDER_URL="ESB_CONFIRM_ORDER_URL";
    /**
     *ESB入驻商提交订单状态反馈URL
     */
    public final static String ESB_ARRIVAL_ACCEPTANCE_PUSH_URL="ESB_ARRIVAL_ACCEPTANCE_PUSH_URL";
    /**
     *ESB入驻商订单完工URL
     */
    public final static String ESB_ORDER_COMPLETION_URL="ESB_ORDER_COMPLETION_URL";
    /**
     *ESB入驻商送货日历查询接口
     */
    public final static String ESB_QRY_PROMISE_CALENDAR_URL="ESB_QRY_PROMISE_CALENDAR_URL";
    /**
     *ESB查询推送消息接口
     */
    public final static String ESB_QRY_MSG_URL="ESB_QRY_MSG_URL";
    /**
     *ESB删除推送消息接口
     */
    public final static String ESB_DELETE_MSG_URL="ESB_DELETE_MSG_URL";
    /**
     *ESB查询客户订单信息接口
     */
    public final static String ESB_QRY_ORDER_URL="ESB_QRY_ORDER_URL";
    /**
     *ESB查询订单物流包裹信息接口
     */
    public final static String ESB_QRY_ORDER_PACKAGE_URL="ESB_QRY_ORDER_PACKAGE_URL";
    /**
     *ESB查询物流流转信息接口
     */
    public final static String ESB_QRY_ORDER_TRACK_URL="ESB_QRY_ORDER_TRACK_URL";
    /**
     *ESB查询运费信息接口
     */
    public final static String ESB_QRY_TRANS_FEE_URL="ESB_QRY_TRANS_FEE_URL";
    
    /**
     * ESB查询预计到货
     */
    public final static String JD_AVAILABLE_NUMBER_COMP_URL="ESB_AVAILABLE_NUMBER_COMP_URL";
    
    /**
     * 查询不支持京东配送商品ESB_CUSTOMER_ECPECT_COMP_URL
     */
    public final static String JD_CUSTOMER_ECPECT_COMP_URL="ESB_CUSTOMER_ECPECT_COMP_URL";
    /**
     * 不支持京东配送商品ESB_WARERETURN_JD_COMP_URL
     */
    public final static String JD_WARERETURN_JD_COMP_URL="ESB_WARERETURN_JD_COMP_URL";
    
    
    /**
     *ESB售后申请接口
     */
    public final static String ESB_AFS_APPLY_URL="ESB_AFS_APPLY_URL";
    /**
     *查询服务单列表
     */
    public final static String ESB_SERVICE_LIST_PAGE_URL="ESB_SERVICE_LIST_PAGE_URL";
    /**
     * 查询服务单详细信息
     */
    public final static String ESB_SERVICE_DETAIL_INFO_URL="ESB_SERVICE_DETAIL_INFO_URL";
	/**
     *查询sku延保信息
     */
    public final static String ESB_QRY_SKU_YANBAO_URL="ESB_QRY_SKU_YANBAO_URL";
    
    /**
     *ESB入驻商提交订单丢库校验反馈URL
     */
    public final static String ESB_CHECK_DLOK_ORDER_URL = "ESB_CHECK_DLOK_ORDER_URL";
    /**
     *ESB入驻商提交订单抢单校验反馈URL
     */
    public final static String ESB_CHECK_NEW_ORDER_URL = "ESB_CHECK_NEW_ORDER_URL";

    /**
     *ESB入驻商提交订单拒单校验反馈URL
     */
    public final static String ESB_CHECK_REFUSE_ORDER_URL = "ESB_CHECK_REFUSE_ORDER_URL";
    /**
     * 连接ESB的返回参数
     */
    public final static String ESB_SUCCESS = "success";
    /**
     * These are field names read out of an ESB response, with ESB_SUCCESS above as the success
     * value. The ZM constants below use a different naming scheme, so a parser must pick the set
     * that matches the service it called.
     */
    public final static String ESB_RESULT_CODE = "resultCode";
    public final static String ESB_RESULT_MESSAGE = "resultMessage";
    public final static String ESB_RESULT = "result";

    /**
     * ESB返回的业务编码
     */
    public final static String ZM_ESB_SUCCESS = "S000A000";
    /**
     * This is a second success marker, the one-letter status value. It is separate from the full
     * business code S000A000 above, so a status check and a code check compare against different
     * constants.
     */
    public final static String ZM_ESB_SUCCESS_STATUS = "S";
    /**
     * The code and message field names end in _out, but the status field name on the following
     * line does not. Lookups must use each spelling exactly as written, or the field will not be
     * found.
     */
    public final static String ZM_ESB_RESULT_CODE = "xReturnCode_out";
    public final static String ZM_ESB_RETURN_STATUS = "xReturnStatus";
    public final static String ZM_ESB_RESULT_MESSAGE = "xReturnMesg_out";

	/**
     * 京东自营 的商品 查询不含税金额，取当前的价格*1.04
     */
    public static final double PRICE_WITH_PROFIT_RATE=1.04;
    
    /**
     * 10：退货（本地退货）；20：换货（兼容老数据）；30：维修；40：其他。
     */
    public static final String  BACK_GOODS_TYPE="10";
    
    /**
     * LinkedMall相关常量
     */
    public static final String LINKED_MALL_API_APP_KEY = "lmAppKey";
    /**
     * The app key and secret names are camelCase, unlike the upper-case URL keys that follow. Any
     * code reading these settings must use exactly this spelling.
     */
    public static final String LINKED_MALL_API_APP_SECRET = "lmAppSecret";
    /**
     * Each LinkedMall URL key's value equals its constant name, so renaming a constant without
     * changing its string leaves the lookup key unchanged.
     */
    public static final String LINKED_MALL_RENDER_ORDER_URL = "LINKED_MALL_RENDER_ORDER_URL";
    public static final String LINKED_MALL_CREATE_ORDER_URL = "LINKED_MALL_CREATE_ORDER_URL";
    public static final String LINKED_MALL_QRY_ORDER_URL = "LINKED_MALL_QRY_ORDER_URL";
    /**
     * This key is separate from LINKED_MALL_QRY_ORDER_URL above, so the two order queries can
     * point at different endpoints.
     */
    public static final String LINKED_MALL_QRY_ORDER_OLD_URL = "LINKED_MALL_QRY_ORDER_OLD_URL";
    public static final String LINKED_MALL_APPLY_REFUND_ORDER_URL = "LINKED_MALL_APPLY_REFUND_ORDER_URL";
    /**
     * This key differs from the refund-order key on the line above only by the word ORDER, and the
     * two are distinct lookups.
     */
    public static final String LINKED_MALL_APPLY_REFUND_URL = "LINKED_MALL_APPLY_REFUND_URL";
    public static final String LINKED_MALL_CONFIRM_RECEIPT_URL = "LINKED_MALL_CONFIRM_RECEIPT_URL";
    public static final String LINKED_MALL_QRY_ORDER_LOGISTICS_URL = "LINKED_MALL_QRY_ORDER_LOGISTICS_URL";
    public static final String LINKED_MALL_QRY_REFUND_DETAIL_URL = "LINKED_MALL_QRY_REFUND_DETAIL_URL";
    public static final String LINKED_MALL_CANCEL_REFUND_URL = "LINKED_MALL_CANCEL_REFUND_URL";
    public static final String LINKED_MALL_SUBMIT_REFUND_LOGISTICS_URL = "LINKED_MALL_SUBMIT_REFUND_LOGISTICS_URL";
    public static final String LINKED_MALL_CONTACT_CONSUMER_URL = "LINKED_MALL_CONTACT_CONSUMER_URL";
    public static final String LINKED_MALL_ORDER_PAY_URL = "LINKED_MALL_ORDER_PAY_URL";
    
    /**
     * The notification channel codes are 0 for mail, 1 for mobile and 2 for in-site message. They
     * are boxed Integer values, so they are unboxed when compared with or assigned to an int.
     */
    public static final Integer ORDER_SEND_EMIL=0;  //邮箱
	
	public static final Integer ORDER_SEND_MOBILE=1; //手机
	
	public static final Integer ORDER_SEND_MESSAGE=2; //站内信
	
	/**
	 * The value 7 identifies the sending platform for JD-related messages. It is an Integer like
	 * the channel codes above, but it belongs to a different field.
	 */
	public static final Integer SEND_PLAT_FROM=7; //京东相关发送平台
	
	
	/**
	 * The key is the bare string APP_ID. Unlike the LinkedMall key and secret above, it has no
	 * service prefix.
	 */
	public static final String APP_ID="APP_ID";

	
	/**
	 * This key name has no service prefix such as ESB or ZM, unlike most URL keys in this class.
	 */
	public static final String  SEND_INNER_SYSMESSAGE_URL="SEND_INNER_SYSMESSAGE_URL";
	
	/**
	 * This is the mail notification URL key. The two SMS keys below are documented as separate
	 * routes, one SMS-only and one SMS plus in-site message.
	 */
	public static final String  NOTIFY_SEND_MAIL_URL="NOTIFY_SEND_MAIL_URL";
	/**
	 * 纯短信通知（短信服务商取消） 19-开头
	 */
	public static final String SEND_ONLY__SMS_MESSAGE_URL = "SEND_ONLY_SMS_MESSAGE_URL";
	/**
	 * 短信+站内（短信服务商取消） 181-开头
	 */
	public static final String SMS_MESSAGE_URL = "SMS_MESSAGE_URL";
	
	/**
	 * 采购订单取消服务接口VP商家终端订单取消-协议定制接口（V1）
	 */
	public static final String ZM_PURCHASE_ORDER_CANCEL = "ZM_PURCHASE_ORDER_CANCEL";
	
	/**
	 * 采购订单状态查询接口
	 */
	public static final String ZM_QRY_PURCHASE_STATUS = "ZM_QRY_PURCHASE_STATUS";
	
	/**
     * 采购订单创建接口
     */
	public static final String ZM_CREATE_PURCHASE_ORDER = "ZM_CREATE_PURCHASE_ORDER";
    
	/**
     * 科目分录-创建服务接口VP商家终端采购订单创建（V3）
     */
	public static final String ZM_CREATE_PURCHASE_PLAN = "ZM_CREATE_PURCHASE_PLAN";
    /**
     * 科目分录-更新服务接口
     */
	public static final String ZM_PURCHASE_PLAN_UPDATE = "ZM_PURCHASE_PLAN_UPDATE";
	 /**
     * 采购订单跟踪-状态查询服务接口VP商家终端采购订单状态查询
     */
	public static final String ZM_QRY_PURCHASE_PLAN_STATUS = "ZM_QRY_PURCHASE_PLAN_STATUS";
	
	 /**
     * 综合业务经理信息新增接口
     */
	public static final String ZM_INSERT_INTEGRATED_BUSINESS_MANAGER = "ZM_INSERT_INTEGRATED_BUSINESS_MANAGER";
	
	 /**
     * 商家终端463-数据回传接口（V1）
     */
	public static final String ZM_UPDATE_INTEGRATED_BUSINESS_MANAGER_STATUS = "ZM_UPDATE_INTEGRATED_BUSINESS_MANAGER_STATUS";
	
	/**
	 * 物料数据推送接口VP商家终端 物料推送（V3）
	 */
	public static final String ZM_CREATE_MATE = "ZM_CREATE_MATE";

	/**
	 *京东流水号-审核结果更新
	 */
	public static final String ESB_SERVICE_JD_UPDATE_INFO = "ESB_SERVICE_JD_UPDATE_INFO";

}
