/*
 * Holds the order module's status codes, type codes, map and field keys and display texts as
 * static constants, grouped by topic into nested holder classes. There are no methods, so callers
 * read values by qualified name, such as LmConstant.SALE_ORDER_STATUS.CREATE. The same idea often
 * has several codes: WO is 7 in PAY_TYPE, 3 in PAY_WAY and "50" in PAY_METHOD, so the group must
 * match the system or field being handled. Integer codes are boxed, so compare them with equals; a
 * value such as 1101 is outside the Integer cache, and two equal boxes may be different objects
 * under ==.
 */
package com.zenronix.order.mall.constant;

public class LmConstant {
    /**
     * A String, so a match must be against the text "1"; an Integer 1 is never equal to it.
     */
    public static final String SHOPPING_CART_FLAG = "1";

    /**
     * Runs 0, 1, 2. The same numbers appear in other groups with other meanings, such as
     * InvoiceStatus, so the group decides what a value means.
     */
    public static class FIAL_ORDER_STATUS {
        public static final Integer CREATE = 0;
        public static final Integer PENGDING = 1;
        public static final Integer SUCCESS = 2;
    }

    /**
     * IS_FRIEND and IS_CHECK both hold 1, so a stored 1 alone does not show which flag was meant.
     */
    public static final Integer IS_FRIEND = 1;
    public static final Integer IS_CHECK = 1;
    public static final Integer NOT_CHECK = 0;

    /**
     * Same value as WALLET_TYPE.CONSUMPTION_BALANCE, but the two are separate constants.
     */
    public static final Integer WALLET_ID = 1;
    public static final String PAY_BUSI_CODE = "D500";//联盟订单支付业务code

    /**
     * Values 4, 5 and 7 are not contiguous. These numbers differ from the PAY_WAY codes for the
     * same channels.
     */
    public static class PAY_TYPE {
        public static final Integer WX_PUBLIC = 4;//微信公众号支付
        public static final Integer WX_APPLETS = 5;//微信小程序
        public static final Integer WO = 7;//沃支付
    }


    /**
     * Same text "50" as PAY_METHOD.WO; only the group tells them apart.
     */
    public static final String NOT_SALE = "50";//不可售商品
    /**
     * String.equals is case-sensitive, so only the exact upper-case text "SUCCESS" or "FAILURE"
     * matches.
     */
    public static final String PAY_SUCCESS = "SUCCESS";//支付成功
    public static final String PAY_FAILURE = "FAILURE";//支付失败
    /**
     * PAY_PARME equals its own name. The two lines after it are keys: "url" and "parme".
     */
    public static final String PAY_PARME = "PAY_PARME";//支付参数
    public static final String PAY_PARME_URL = "url";//支付参数URL
    public static final String PAY_PARME_VAL = "parme";//支付参数PARME

    public static final Integer AF_IS_UPDATE = 1;

    /**
     * Four map keys. GOODS_TEX holds "reasonTextId", which does not follow the constant's name, so
     * use the constant rather than a typed literal.
     */
    public static final String GOODS_STATE = "goodsState";
    public static final String GOODS_STATE_STR = "goodsStateStr";
    public static final String GOODS_TEX = "reasonTextId";
    public static final String GOODS_TIP = "reasonTips";

    /**
     * Most flow statuses lie between 1101 and 1141. The business statuses below start at 2101.
     * Values are boxed Integers above 127, so compare them with equals.
     */
    public static class SALE_ORDER_STATUS {
        public static final Integer CREATE = 1101;
        public static final Integer TO_BE_APPROVE = 1140;//待审批
        public static final Integer APPROVE_TO_BE_PAY = 1141;//审批通过待付款
        public static final Integer TO_BE_SPLIT = 1125;//待拆分
        public static final Integer TO_BE_DEAL = 1112;//待处理
        public static final Integer ABNORMAL_ORDER = 1131;//异常订单
        public static final Integer REFUNDING = 1332;//退款中
        public static final Integer REFUND_FAILED = 1133;//退款失败
        /**
         * UNLOADING_ABNORMAL and TO_DEAL_ABNORMAL both hold 1134, so an equals test on either one
         * matches a status of 1134.
         */
        public static final Integer UNLOADING_ABNORMAL = 1134;//卸货异常
        public static final Integer TO_DEAL_ABNORMAL = 1134;//待处理异常
        public static final Integer CANCELLED = 1107;//已取消
        /**
         * Same values as SUB_ORDER_STATUS: 1102 here equals TO_BE_SHIPPED, and SHIPPED (1103)
         * equals DELIVERED.
         */
        public static final Integer TO_BE_DELIVERED = 1102; // 待发货
        public static final Integer SHIPPED = 1103; // 已发货
        public static final Integer RECEIVED = 1105;// 已收货
        //业务状态
        public static final Integer BUSINESS_CANCELLED = 2101;//业务取消
        /**
         * These business codes share digits with CANCEL_REASON_2101, 2103 and 2104, but those are
         * Strings. String.valueOf(BUSINESS_CANCELLED).equals(CANCEL_REASON.CANCEL_REASON_2101) is
         * true, while BUSINESS_CANCELLED.equals(CANCEL_REASON.CANCEL_REASON_2101) is false.
         */
        public static final Integer BUSINESS_ABNORMAL = 2103;//业务异常
        public static final Integer BUSINESS_REFUND = 2104;//业务退款
    }

    /**
     * Same 0 and 1 split as INTER_TYPE_PAY and INTER_TYPE_REPAY below: 0 is the payment and 1 the
     * refund.
     */
    public static final Integer PAY_FLAG = 0;//0:收款 1.退款
    public static final Integer REFUND_FLAG = 1;//0:收款 1.退款

    /**
     * Declared Long. GOODSUPPLIER_JD.equals(1) is false because the literal 1 boxes to Integer;
     * compare with another Long, such as 1L.
     */
    public static final Long GOODSUPPLIER_JD = 1L;//京东商品
    public static final Long GOODSUPPLIER_SUNING = 2L;//苏宁商品
    public static final Integer INTER_TYPE_PAY = 0;//购买子项目
    public static final Integer INTER_TYPE_REPAY = 1;//退款
    public static final Integer BUSINESS_TYPE_PAY = 20;
    /**
     * FEE_TYPE_SALE and FEE_TYPE_SERVE are not final, unlike most fields here. Any code can
     * reassign them, and the new value is then seen by every reader in the JVM.
     */
    public static Integer FEE_TYPE_SALE = 1;//销售商品
    public static Integer FEE_TYPE_SERVE = 2;//服务产品

    public static final Integer PAY_OBJ_TYPE_SALE_ORDER_ITEM = 1;
    /**
     * Here 1 means yes and 0 means no. AFTER_SER_FLAG and IS_INVOICE use the reverse mapping.
     */
    public static final Integer IS_DISPATCH_YES = 1;
    public static final Integer IS_DISPATCH_NO = 0;

    public static final Integer ORD_SALE_ITEM_TYPE_SKU = 1;

    public static final String EVALUATE_FIELD_CODE = "evaluateState";

    public static final Integer MSG_FAILED_ORDER = 0;

    /**
     * SERVEN_REJECT_ALLOW (1) goes with the display text on the next line.
     */
    public static final Integer SERVEN_REJECT_ALLOW = 1;
    public static final String SERVEN_REJECT_ALLOW_DESC = "七天退换";

    /**
     * Shares 1102 and 1103 with SALE_ORDER_STATUS, so a sub-order status and a sale-order status
     * can hold the same number.
     */
    public static class SUB_ORDER_STATUS {
        public static final Integer TO_BE_SHIPPED = 1102;
        public static final Integer DELIVERED = 1103;
    }

    /**
     * Shipping statuses use the 12xx range, apart from the 11xx order statuses.
     */
    public static class SHIP_ORDER_STATUS {
        public static final Integer TO_BE_SHIP = 1201;
        public static final Integer SHIP = 1202;
    }


    /**
     * Kept as a String so the leading zero survives; parsing it to a number would give 3.
     */
    public static final String ORG_QRY_TYPE = "03";

    public static final String OVERSEAS_SALE_STATE_DESC = "付款成功日起，15天内发货";
    public static final String OVERSEAS_DESC = "仅退坏件";
    public static final String PART_ARRIVE_STR = "部分发货";

    /**
     * Strings used as keys. They are lower-case and must match the stored key exactly.
     */
    public static final class PROC_DEF_KEY {
        public static final String SALE_ORDER = "lm_sales_order_master_order_status";
        public static final String AFTER_ORDER = "lm_after_sale_order_status";
        public static final String INVOICE = "lm_status_of_invoice";
        public static final String SALE_CHLID_ORDER = "lm_sales_order_sub_order_status";
    }

    /**
     * Only "1" and "3" are defined; no "2" appears in this group.
     */
    public static final class AfterServiceType {
        public static final String ONLY_REFUND_MONEY = "1";
        public static final String REFUND_MONEY_AND_GOODS = "3";
    }

    /**
     * Numeric order does not follow the flow: SUCCESS (1503) and CANCEL (1505) are lower than
     * EXT_AUDIT (1506). Do not use a range test to infer progress.
     */
    public static final class AFS_ORDER_STATUS {
        public static final Integer CREATE = 1501;
        public static final Integer EXT_AUDIT = 1506;// 待审核
        public static final Integer TO_BE_REFUND = 1507;// 同意待售货
        public static final Integer BUYNER_SHIP = 1508;// 售后买家待售货
        public static final Integer SELL_CONFIRM = 1509;// 卖家待确认
        public static final Integer REFUNDING = 1510; // 退款中
        public static final Integer FAILURE = 1511;// 退款失败
        public static final Integer SUCCESS = 1503; // 退款成功
        public static final Integer CANCEL = 1505; // 已取消
        // 业务状态
        public static final Integer REFUND_CANCELLATION = 2501;// 退款取消
        public static final Integer REFUND_REJECTION = 2502;// 退款拒绝
        public static final Integer OPERATION_REFUND_REJECTION = 2503;// 运营拒绝退款
        public static final Integer BUYERS_SENT_WRONG = 2505;// 买家未按商家留言发货
    }

    /**
     * String codes "0" to "6". STRING holds "0", the lowest value.
     */
    public static final class REFUND_TYPE {
        public static final String STRING = "0";
        public static final String AFS_REFUND = "1";// 售后退款
        public static final String AFS_RE_REFUND = "2";// 售后重新出账退款
        public static final String ABNORMAL_REFUND = "3";// 异常卸货退款
        public static final String ABNORMAL_RE_REFUND = "4";// 异常卸货重新出账退款
        public static final String RE_REFUND = "5";// 重新出账退款
        public static final String AFS_REFUND_MQ ="6";//售后返利退款
    }

    /**
     * Values 1, 2, 5 and 9 are not contiguous, so do not loop over a range to visit them.
     */
    public static final class OBJ_TYPE {
        public static final Integer ORDER = 1;// 订单
        public static final Integer SALE = 2;// 销售订单
        public static final Integer AFTER_SERVICE = 5;// 售后订单
        public static final Integer ABNORMAL = 9;// 异常卸货
    }

    /**
     * Numeric step codes. DISCOUNT_TYPE uses separate String codes, such as "11" and "12", for
     * coupons and red envelopes.
     */
    public static final class STEP_TYPE {
        public static final Integer MONEY = 1;
        public static final Integer RED_ENVELOPE = 2;
        public static final Integer COUPON = 3;
    }

    public static final class WALLET_TYPE {
        public static final Integer CONSUMPTION_BALANCE = 1; // 消费金钱包
    }

    /**
     * Display titles. A comparison against them must match the exact text.
     */
    public static final class WALLET_TITLE {
        public static final String AFTER_SERVICE = "售后成功退红包";
        public static final String AFTER_SERVICE_WELFARE_MONEY = "售后成功退福利金";
        public static final String ORDER = "订单退款退红包";
        public static final String ORDER_WELFARE_MONEY = "订单退款退福利金";
    }

    /**
     * Map keys, mostly camelCase. The three RETURN_RECIPIENT keys use "returnRecipient",
     * "returnReceiptPhone" and "returnReceiptAddress", so the values do not follow one pattern.
     */
    public static final class FIELD_CODE {
        public static final String FRIEND_ORDER = "friendId";// 好友id字段code
        public static final String DELIVERY_COMPNY_NAME = "deliveryCompanyName";// 快递公司名称
        public static final String REFUND_NOTE = "refundNote";// 退款信息
        public static final String DELIVERY_NO = "deliveryNo";// 物流单号
        public static final String DELIVERY_TIME = "deliveryTime";// 发货时间
        public static final String RETURN_RECIPIENT = "returnRecipient";// 拒绝退款人
        public static final String RETURN_RECIPIENT_PHONE = "returnReceiptPhone";// 拒绝退款人电话
        public static final String RETURN_RECIPIENT_ADDRESS = "returnReceiptAddress";// 拒绝退款人地址
        public static final String ABNORMAL_OPERATOR = "abnormalOperator";// 异常卸货操作人
        public static final String ABNORMAL_REJECTION_REASON = "abnormalRejectionReason";// 拒绝原因
        public static final String FRIEND_MOBILE = "friendMobile";// 接收好友手机号码
        public static final String PARENT_ORG_ID = "parentOrgId";// 父集团id
        public static final String ROOT_ORG_ID = "rootOrgId";// 根集团id
        public static final String REFUND_FREIGHT = "refundFreight";// 是否退运费
        public static final String AFS_OPERATION_NOTE = "operationNote";// 售后运营备注
        public static final String SELLER_AGREE_MSG = "sellerAgreeMsg";// 售后同意信息
        public static final String EXT_SHOP_ID = "extShopId";// 外部店铺Id
        public static final String EXT_SHOP_NAME = "extShopName";// 外部店铺名称
        public static final String INVOICE_URL = "invoiceUrl";
        public static final String INVOICE_FAIL_MSG = "invoiceFailMsg";
    }

    public static final class UPDATE_SALE_STATE_TYPE{
        public static final Integer MODIFY_BE_SHIP = 1;
        // 调整是否发货
        public static final Integer MODIFY_BE_SHIP_DELIVER = 2;
        // 调整是否送货
        public static final Integer MODIFY_BE_DELIVER = 3;
    }
    /**
     * Status texts, not codes. A match must equal the full Chinese string.
     */
    public static final class LOGISTICS_STATUS{
        public static final String NOT_INFO = "暂无";
        public static final String PENDING = "待揽收";
        public static final String HAS_BEEN_COLLECTED = "已揽收";
        public static final String IN_TRANSIT = "运输中";
        public static final String IN_THE_DISPATCH = "派件中";
        public static final String HAVE_BEEN_RECEIVED = "已签收";
    }

    /**
     * Order cancel reasons use 21xx and after-sale ones use 25xx. All are Strings.
     */
    public static final class CANCEL_REASON {
        public static final String CANCEL_REASON_2101 = "2101";// 用戶取消
        public static final String CANCEL_REASON_2102 = "2102";// 支付超时未支付，系统自动取消
        public static final String CANCEL_REASON_2103 = "2103";// 库存不足
        public static final String CANCEL_REASON_2104 = "2104";// 接口调用失败
        public static final String CANCEL_REASON_2105 = "2105";// 添加商品有误
        public static final String CANCEL_REASON_2106 = "2106";// 重复订单
        public static final String CANCEL_REASON_2107 = "2107";// 效验异常
        public static final String CANCEL_REASON_2108 = "2108";// 系统异常
        public static final String CANCEL_REASON_2109 = "2109";// 添加商品异常
        public static final String CANCEL_REASON_2110 = "2110";// 支付超时
        // 售后取消
        public static final String CANCEL_REASON_2501 = "2501";// 取消退款
        public static final String CANCEL_REASON_2502 = "2502";// 拒绝退款
        public static final String CANCEL_REASON_2503 = "2503";// 运营拒绝
        public static final String CANCEL_REASON_2504 = "2504";// 售后业务退单
        public static final String CANCEL_REASON_2505 = "2505";// 买家未按商家留言发货
    }

    public static final class   AFTER_SER_FLAG{
        // 售后标志 开启
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * String codes "11", "12", "13" and "84". The last is outside the 1x run of the others.
     */
    public static final class DISCOUNT_TYPE{
        public static final String COUPON = "11"; // 使用优惠券
        public static final String RED_ENVELOPE = "12"; // 使用红包
        public static final String WAIT_RED_ENVELOPE = "13"; // 待领取红包
        public static final String CHECKOUT_COUNTER = "84"; // 给收银台传返利金额
    }

    public static final class DISCOUNT_NAME{
        public static final String RED_ENVELOPE = "红包";
    }

    public static final class IS_INVOICE{
        /**
         * The value "0" means yes and "1" means no, as Strings. IS_OPEN_INVOICE uses the Integer 1
         * for yes and 0 for no, so converting between them needs an explicit mapping, not a cast.
         */
        public static final String YES ="0";// 可开票
        public static final String NO = "1";// 不可开票
    }

    public static final class SHOP_STATUS{
        /**
         * Same String style as CANCEL_REASON, but in a 23xx range.
         */
        public static final String HAVE_BEEN_RECEIVED = "2305";// 已收货
    }

    public static final class SERV_STATUS_STR{
        public static final String REFUNDING = "退款中"; // 退款中
        public static final String REFUND_REJECTION = "退款拒绝"; // 退款拒绝
    }

    public static final class OPERATOR_ID{
        /**
         * The value contains a space and mixed case; it must be matched exactly.
         */
        public static final String SYSTEM_OPERATOR ="System operator";
    }

    /**
     * Values 4, 1 and 2 are not in order, and 3 is not defined here.
     */
    public static final class GOODS_STATUS{
        public static final Integer NOT_SHIP = 4;
        public static final Integer NOT_RECIVE = 1;
        public static final Integer ALEADY_RECEIVE_GOODS = 2;
    }

    public static final class ORDER_TYPE{
        /**
         * Kept as Strings so the leading zero in "02" and "06" survives.
         */
        public static final String FULL_REFUND = "02";//全额退款单
        public static final String PARTIAL_REFUND = "06";//部分退款
    }

    public static final class PAY_WAY{
        /**
         * Contiguous codes 1 to 6, numbered separately from PAY_TYPE and PAY_METHOD.
         */
        public static final Integer WXH5 = 1;//微信h5
        public static final Integer WX_APP = 2;//微信app
        public static final Integer WO = 3;//沃支付
        public static final Integer YI = 4;//翼支付
        public static final Integer ZHI_APP = 5;//支付宝app
        public static final Integer ZHIH5 = 6;//支付宝h5
    }

    public static final class DISPUTE_STATUS{
        public static final Integer AGREE = 5;//已处理
    }

    public static final class CONSUME_TYPE{
        public static final Integer AFS_RUFEND = 4;//售后退款
    }

    public static final class AFS_OUT_STATUS{
        /**
         * Each value equals the number in its name: FOUR is 4, FIVE is 5, SIX is 6.
         */
        public static final Integer FOUR = 4;//四级商品
        public static final Integer FIVE = 5;//五级商品
        public static final Integer SIX = 6;//六级商品
    }

    public static final class PAY_METHOD{
        /**
         * String codes. WO and YI differ from their PAY_WAY Integer codes, 3 and 4.
         */
        public static final String WO = "50";//沃支付
        public static final String DING = "27";//预付款
        public static final String YI = "150";//翼支付
    }

    public static class COMMODITYPIC_TYPE {
        public static final Integer MAIN = 1; // 主图
        public static final Integer DETAI = 2; // 详情
        public static final Integer MIN = 3; // 缩略图
    }

    /**
     * Each EXT_FIELD class pairs a label with a key. Labels repeat: MAT_PAY_ENT and PRE_PAY_SUP
     * share one text, as do PRO_PAY_ENT and PRO_PAY_SUP. Look fields up by FIELD_CODE, which is
     * distinct in each class.
     */
    public static class EXT_FIELD_MAT_PAY_ENT {
        public static final String FIELD_NAME = "预付款(对项目单位)";
        public static final String FIELD_CODE = "matPayEnt";
    }

    public static class EXT_FIELD_PRO_PAY_ENT {
        public static final String FIELD_NAME = "投料款(对项目单位)";
        public static final String FIELD_CODE = "proPayEnt";
    }

    public static class EXT_FIELD_VER_PAY_ENT {
        /**
         * Uses full-width brackets, while EXT_FIELD_VER_PAY_SUP uses ASCII ones, so the two labels
         * are not equal Strings.
         */
        public static final String FIELD_NAME = "进度款（对项目单位）";
        public static final String FIELD_CODE = "verPayEnt";
    }

    public static class EXT_FIELD_PIL_PAY_ENT {
        public static final String FIELD_NAME = "到货验收款(对项目单位)";
        public static final String FIELD_CODE = "pilPayEnt";
    }

    public static class EXT_FIELD_QUA_PAY_ENT {
        public static final String FIELD_NAME = "试运行验收款(对项目单位)";
        public static final String FIELD_CODE = "quaPayEnt";
    }

    public static class EXT_FIELD_MAT_PAY_SUP {
        public static final String FIELD_NAME = "质保金(对项目单位)";
        public static final String FIELD_CODE = "matPaySup";
    }

    public static class EXT_FIELD_PRO_PAY_SUP {
        public static final String FIELD_NAME = "投料款(对项目单位)";
        public static final String FIELD_CODE = "proPaySup";
    }

    public static class EXT_FIELD_VER_PAY_SUP {
        public static final String FIELD_NAME = "进度款(对项目单位)";
        public static final String FIELD_CODE = "verPaySup";
    }

    public static class EXT_FIELD_PIL_PAY_SUP {
        public static final String FIELD_NAME = "到货验收款(对项目单位)";
        public static final String FIELD_CODE = "pilPaySup";
    }

    public static class EXT_FIELD_QUA_PAY_SUP {
        public static final String FIELD_NAME = "试运行验收款(对项目单位)";
        public static final String FIELD_CODE = "quaPaySup";
    }

    public static class EXT_FIELD_PRE_PAY_SUP {
        public static final String FIELD_NAME = "预付款(对项目单位)";
        public static final String FIELD_CODE = "prePaySup";
    }

    /**
     * Most values equal their constant names. AFS_RET_MODE holds "RET_MODE", and AFS_REASON,
     * INVOICE_TYPE and IS_DISPATCH are lower-case, so a value cannot be derived from the name.
     */
    public static final class DICT_PCODE {
        public static final String ACCEPT_ORDER_STATUS = "ACCEPT_ORDER_STATUS";
        public static final String AFS_ORDER_STATUS = "AFS_ORDER_STATUS";
        public static final String AFS_RET_MODE = "RET_MODE";
        public static final String AFTER_SERV_CANCEL_TYPE = "AFTER_SERV_CANCEL_TYPE";
        public static final String AFTER_SERV_TYPE = "AFTER_SERV_TYPE";
        public static final String ATTACHMENT_TYPE = "ATTACHMENT_TYPE";
        public static final String CORE_ORDER_STATUS = "CORE_ORDER_STATUS";
        public static final String DEAL_CODE = "DEAL_CODE";
        public static final String EXT_ORDER_HANGUPSTATE = "EXT_ORDER_HANGUPSTATE";
        public static final String EXT_ORDER_INVOICESTATE = "EXT_ORDER_INVOICESTATE";
        public static final String EXT_ORDER_STATE = "EXT_ORDER_STATE";
        public static final String E_COMMERCE = "E_COMMERCE";
        public static final String FEE_TYPE = "FEE_TYPE";
        public static final String FINISH_FLAG = "FINISH_FLAG";
        public static final String GIFT_TYPE = "GIFT_TYPE";
        public static final String INTER_TYPE = "INTER_TYPE";
        public static final String MOD_TYPE = "MOD_TYPE";
        public static final String MSG_TYPE = "MSG_TYPE";
        public static final String ORDER_LEVEL = "ORDER_LEVEL";
        public static final String ORDER_METHOD = "ORDER_METHOD";
        public static final String ORDER_SOURCE = "ORDER_SOURCE";
        public static final String ORDER_STATE = "ORDER_STATE";
        public static final String ORDER_TYPE = "ORDER_TYPE";
        public static final String PAY_OBJ_TYPE = "PAY_OBJ_TYPE";
        public static final String PAY_ORDER_STATUS = "PAY_ORDER_STATUS";
        public static final String PAY_TYPE = "PAY_TYPE";
        public static final String PICKWARE_TYPE = "PICKWARE_TYPE";
        public static final String PROC_TASK_STATE = "PROC_TASK_STATE";
        public static final String PURCHASE_ORDER_STATUS = "PURCHASE_ORDER_STATUS";
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        public static final String QUOTA_OBJ_TYPE = "QUOTA_OBJ_TYPE";
        public static final String SALE_ITEM_TYPE = "SALE_ITEM_TYPE";
        public static final String SALE_ORDER_STATUS = "SALE_ORDER_STATUS";
        public static final String SHIP_ORDER_STATUS = "SHIP_ORDER_STATUS";
        public static final String STATE_TYPE = "STATE_TYPE";
        public static final String TACHE_TYPE = "TACHE_TYPE";
        public static final String TASK_PROPERTY = "TASK_PROPERTY";
        public static final String TASK_STATE = "TASK_STATE";
        public static final String TASK_TYPE = "TASK_TYPE";
        public static final String VOUCHER_TYPE = "VOUCHER_TYPE";
        public static final String ORD_ITEM_TYPE = "ORD_ITEM_TYPE";// 子行来源
        public static final String GIVE_TIME_TYPE = "GIVE_TIME_TYPE";// 送达时效
        public static final String ORD_SHIP_ABNORMAL_STATUS = "ORD_SHIP_ABNORMAL_STATUS";
        public static final String ABNORMAL_STATE = "ABNORMAL_STATE";
        public static final String ABNORMAL_BUSI_TYPE = "ABNORMAL_BUSI_TYPE";
        public static final String ABNORMAL_INTER_TYPE = "ABNORMAL_INTER_TYPE";
        public static final String AFS_REASON = "afs_reason";// 售后退货商品退款理由
        public static final String INVOICE_TYPE = "invoice_type";;//发票类型
        public static final String IS_DISPATCH = "is_dispatch";;//是否配送类型

        /**
         * The four lines from here add *_DESC and *_ADMIN variants, which are separate codes from
         * SALE_ORDER_STATUS and AFS_ORDER_STATUS above.
         */
        public static final String SALE_ORDER_STATUS_DESC = "SALE_ORDER_STATUS_DESC";//订单状态
        public static final String AFS_ORDER_STATUS_DESC = "AFS_ORDER_STATUS_DESC";//售后状态
        public static final String SALE_ORDER_STATUS_ADMIN= "SALE_ORDER_STATUS_ADMIN";  //订单状态(对后台)
        public static final String AFS_ORDER_STATUS_ADMIN= "AFS_ORDER_STATUS_ADMIN";  //售后订单状态(对后台)
    }


    public static class ATTACHMENT_TYPE{
        public static final Integer LOGISTICS_LIST = 1; // 物流清单
        /**
         * BAD_GOODS is 0, so a default or unset Integer of 0 would read as this type.
         */
        public static final Integer BAD_GOODS = 0; // 坏货退款页面
    }

    /**
     * Sequential codes 1 to 4.
     */
    public static final class actOperType{
        public static final Integer PRE = 1;//预占
        public static final Integer IN = 2;//入账
        public static final Integer RETURN = 3;//退还
        public static final Integer CANCEL = 4;//取消
    }

    public static final class actType{
        public static final Integer KILL = 50;//秒杀
    }

    public static final class InvoiceType{
        public static final Integer PERSONAL = 1; // 个人
        /**
         * The second system numbers these differently. A personal invoice is 1 here and 0 there; a
         * company invoice is 2 here and 1 there. So PERSONAL and COMPANY_FSC both hold 1, and
         * every value must be converted when sent across.
         */
        public static final Integer PERSONAL_FSC = 0; // 个人(对中台)
        public static final Integer COMPANY = 2; // 公司
        public static final Integer COMPANY_FSC = 1; // 公司(对中台)
    }

    public static final class InvoiceStatus{
        /**
         * Runs 0 to 3.
         */
        public static final Integer NOT = 0; // 未开票
        public static final Integer PENDIND = 1; // 开票中
        public static final Integer SUCCESS = 2; // 开票成功
        public static final Integer FAIL = 3; // 开票失败
    }

    public static final class APPROVE_EXT_FIELD{
        public static final String PROC_INST_ID = "procInstId"; // 审批-流程实例ID
        public static final String PAY_OPER_ID = "payOperId"; // 支付操作人id
        public static final String PAY_OPER_NAME = "payOperName"; // 支付操作人名称
        public static final String APPROVE_STATE = "approveState"; // 审批状态
        public static final String APPROVE_FINISH_TIME = "approveFinishTime"; // 审批完成时间
    }

    public static final class APPROVE_STATA_VALUE{
        /**
         * 0 means pending and 1 means finished.
         */
        public static final Integer TO_BE_APPROVE = 0;//待审批
        public static final Integer FINISH_APPROVE = 1;//审批完成
    }

    public static final class InvoiceNature{
        /**
         * ELECTRONIC_ORDINARY_INVOICE is 0 and VAT_INVOICE is 1.
         */
        public static final Integer ELECTRONIC_ORDINARY_INVOICE = 0;
        public static final Integer VAT_INVOICE = 1;//增值税发票
    }
    public static final class IS_OPEN_INVOICE{
        public static final Integer FALSE = 0;//商品不支持开票
        public static final Integer TRUE = 1;//商品支持开票
    }

    public static final class LM_ORDER_STATUS{
        /**
         * Only even values, 2 to 8, are defined.
         */
        public static final Integer ALREADY_PAY = 2;//已支付
        public static final Integer REFUND_CLOSE = 4;//已关闭（售后关闭）
        public static final Integer TRADE_SUCCESS = 6;//交易成功（无售后）
        public static final Integer CLOSE_BY_TAOBO = 8;//淘宝关闭
    }

    public static final class LM_DEAL_FAILD_MQ_TYPE{
        /**
         * Codes 1 and 2 pick the kind of retry message.
         */
        public static final Integer FAILD_REMEDY = 1;//订单处理失败补偿
        public static final Integer QRY_LITST_REMEDY = 2;//查询订单可操作列表补偿
    }

    public static final class LM_UCC_LABEL_TYPE{
        /**
         * Each label type Integer goes with the name on the following line.
         */
        public static final Integer REMIND_LABEL_TYPE = 1;//到货提醒
        public static final String REMIND_LABEL_NAME = "到货提醒";//到货提醒
        public static final Integer OVERSEAS_LABEL_TYPE = 2;//跨境商品
        public static final String OVERSEAS_LABEL_NAME = "跨境商品";//跨境商品
    }

    public static final class LM_REMIND_STATUS{
        /**
         * Display texts for a reminder's state, matched exactly.
         */
        public static final String SAVE_REMIND_STATUS_DESC = "有效";//有效
        public static final String CANCEL_REMIND_STATUS_DESC = "已取消";//已取消
    }


}
