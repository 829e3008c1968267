/*
 * Holds the fixed codes the order module shares: status numbers, type discriminators, dictionary
 * parent codes, sequence names, message topics, template ids and extension-field keys. There is no
 * logic and no instance state, and every field is static. Nearly all fields are also final. Most
 * values are grouped into nested classes and read as PecConstant.GROUP.NAME. Several groups repeat
 * the same numbers under different names, and some use different numbers for the same idea. A
 * caller must read a stored value against the group that wrote it, and must compare values with
 * the right Java type.
 */
package com.zenronix.order.pec.constant;

/**
 * It has no instance fields or methods, so all access goes through the class name. The final
 * String and primitive int fields are compile-time constants. Their values are copied into every
 * class that reads them, so changing one needs those readers rebuilt. The boxed Integer, Long and
 * Byte fields are read at run time instead.
 */
public class PecConstant {

    /**
     * These supplier codes are Long. Long.equals returns false for an Integer argument even when
     * the number matches, so a supplier id held as Integer must be converted before comparing with
     * 1L or 2L.
     */
    public static final Long GOODSUPPLIER_JD = 1L;
    public static final Long GOODSUPPLIER_SUNING = 2L;

    //    下单方式定义电子超市,电子专区
    public static final Integer ENTERPRISE_ORDER_TYPE = 2;

    //    组织信息查询类型定义02：部门,03：业务部门
    public static final String ORG_QRY_TYPE = "03";
    /**
     * Organisation query types are strings with a leading zero, so they match only as text: "03"
     * is not equal to "3", and parsing drops the zero.
     */
    public static final String ORG_QRY_TYPE_02 = "02";


    // 供应商ID配置key
    public static final String SUPPLIER_JD_ID_KEY = "SUPPLIER_JD_ID";
    /**
     * Like SUPPLIER_JD_ID_KEY above, each value is a configuration key spelled the same as its
     * constant name. It is not a supplier id itself.
     */
    public static final String SUPPLIER_JDFL_ID_KEY = "SUPPLIER_JDFL_ID";
    public static final String SUPPLIER_JDDN_ID_KEY = "SUPPLIER_JDDN_ID";
    public static final String SUPPLIER_EHSY_ID_KEY = "SUPPLIER_EHSY_ID";
    public static final String SUPPLIER_SUNING_ID_KEY = "SUPPLIER_SUNING_ID";
    public static final String SUPPLIER_STB_ID_KEY = "SUPPLIER_STB_ID";
    // 是否允许七天退货，1，允许；0,不允许
    public static final Integer SERVEN_REJECT_ALLOW = 1;
    /**
     * This is a display label that goes with the flag value 1 above. Any check of the flag
     * compares the Integer, not this text.
     */
    public static final String SERVEN_REJECT_ALLOW_DESC = "七天退换";

    // 地区编码
    public static final String SHANGHAI = "2";
    /**
     * Region codes are strings, and their order in the source differs from their values: BEIJING
     * is "1", SHANGHAI "2", TIANJIN "3" and CHONGQING "4".
     */
    public static final String BEIJING = "1";
    public static final String CHONGQING = "4";
    public static final String TIANJIN = "3";

    //    汇率
    public static final double CALCULATED_EXCHANGE_RATE = 1.04;


    /**
     * 是否可取消，1是，0否
     */
    public static final Integer COULD_CANCEL = 1;
    /**
     * The cancel flags are boxed Integer 1 and 0. An Integer field that was never set holds null,
     * which equals neither, so a null check has to come first.
     */
    public static final Integer COULD_NOT_CANCEL = 0;


    //福利
    public static final String FU_LI = "1";




    //订单类型：2 电子超市,1 电子专区
    public static final Integer SALE_ORDER_TYPE_ELEC_SUPERMARKET = 2;
    /**
     * These values match ORDER_SOURCE.ELEC_AREA (1) and ORDER_SOURCE.ELEC_SUPERMARKET (2).
     * ENTERPRISE_ORDER_TYPE above also uses 2 for the supermarket.
     * QUERY_LOCATION.ELECTRONIC_SUPERMARKET uses 1 instead, so that code cannot be swapped with
     * these.
     */
    public static final Integer SALE_ORDER_TYPE_ELEC_AREA = 1;


    //操作对象类型定义
    public static final Integer OBJECT_TYPE_ORDER = 1;
    /**
     * Codes 1 to 6 in this list equal OBJ_TYPE.ORDER through OBJ_TYPE.PAY. Either name therefore
     * yields the same number for those six kinds.
     */
    public static final Integer OBJECT_TYPE_ORDER_SALE = 2;
    public static final Integer OBJECT_TYPE_ORDER_SHIP = 3;
    public static final Integer OBJECT_TYPE_ORDER_INSPECTION = 4;
    public static final Integer OBJECT_TYPE_ORDER_AFTER_SERVICE = 5;
    public static final Integer OBJECT_TYPE_ORDER_PAY = 6;
    /**
     * The values 9, 10 and 99 have no counterpart in OBJ_TYPE. OBJ_TYPE uses 7, 8, 11 and 12 for
     * other kinds, so the two sets agree only from 1 to 6.
     */
    public static final Integer OBJECT_TYPE_ORDER_ABNORMAL_SERVICE = 9;
    public static final Integer OBJECT_TYPE_PLAN_SELF_PUR = 10;
    public static final Integer OBJECT_TYPE_OTHER = 99;

    //定义业务类型，退货
    public static final Integer BUSINESS_TYPE_BACK = 21;

    // 支付标识（0：支付） 订单模块
    public static final Integer PAY_FLAG = 0;
    // 退款标识（1：退款） 售后模块
    public static final Integer REFUND_FLAG = 1;

    //查询支付对象类型：1.销售订单；2.售后服务单
    public static Integer FEE_TYPE_SALE = 1;
    /**
     * Unlike most fields here, FEE_TYPE_SALE, FEE_TYPE_SERVE and RATIO_P_CODE are not final.
     * Readers see the field's current value at run time rather than a copy fixed at compile time.
     */
    public static Integer FEE_TYPE_SERVE = 2;


    // 是否挂京东订单：1挂过、0未挂过
    public static final Integer IS_DISPATCH_YES = 1;
    /**
     * These hold the same 1 and 0 as the nested IS_DISPATCH class, so a flag written through one
     * compares equal through the other.
     */
    public static final Integer IS_DISPATCH_NO = 0;

// ITEM_TYPE	订单明细类型  1 商品类型  2 服务类型
    public static final Integer ORD_SALE_ITEM_TYPE_SKU = 1;

    //order_type	订单类型 1 销售订单
    public static final Integer ORDER_TYPE_SALE = 1;
    /**
     * Only sale (1) and the catch-all 99 are defined. The number 99 is also OBJECT_TYPE_OTHER, but
     * that belongs to a separate code set.
     */
    public static final Integer ORDER_TYPE_OTHER = 99;


    public static final Integer PUR_QUOTA_TYPE_ORG = 3;

    //exchange_type	交换类型 0 付款 1 回款
    public static final Integer INTER_TYPE_PAY = 0;
    /**
     * This uses the same 0-pay and 1-return split as PAY_FLAG and REFUND_FLAG above, but it is
     * tied to the exchange_type column.
     */
    public static final Integer INTER_TYPE_REPAY = 1;


    //售后定义
    public static final Integer SERV_STATE_CONFIRMING = 20;
    /**
     * The numbers 20, 21 and 22 equal EXT_AFS_ORDER_STATE.CONFIRMING, AGREE and NOT_AGREE, so
     * after-sale states read through either group compare equal.
     */
    public static final Integer SERV_STATE_AGREEMENT = 21;
    public static final Integer SERV_STATE_DISAGREEMENT = 22;

    //跟进报文，判断是否需要冲单

    public static final Integer IS_NEED_OUT_BACKPAY_YES = 1;
    /**
     * The same 1 and 0 appear again as IS_NEED_OUTBACKPAY.YES and NO.
     */
    public static final Integer IS_NEED_OUT_BACKPAY_NO = 0;


//    结算状态：
//    S	 结算成功
//    F	 结算失败


    public static final Byte PAYMENT_STATUS_S = 83;
    /**
     * These are Byte values. 83 and 70 are the ASCII codes of the letters 'S' and 'F' listed
     * above, so (char) PAYMENT_STATUS_S.byteValue() gives 'S'. A Byte never equals an Integer of
     * the same number under equals.
     */
    public static final Byte PAYMENT_STATUS_F = 70;


    /**
     * 下单接口
     */
    public static final String ELC_PREORDER_REQUEST = "ElcPreOrderRequest";

    /**
     * 取消订单接口(误操作下单)
     */
    public static final String PC_CHARGEBACKS_REQUEST = "PcChargebacksRequest";


    /**
     * 订单提交(下单验证)
     */
    public static final String ELC_PREORDER_SUBMIT = "ElcPreOrderSubmit";

    /**
     * 清空购物车
     */
    public static final String UC_CLEARSHOPPING_TROLLEY = "UcClearShoppingTrolley";


    /**
     * 订单逆向接口 - 取消订单
     */
    public static final String ELC_ORDERCANCEL = "UcClearShoppingTrolley";

    /**
     * 退款接口
     */
    public static final String PC_REFUND_REQUEST = "PcRefundRequest";


    // 是否允许异常  0：不允许  1：允许
    public static final Integer IS_ALLOW_EXCEPTION_YES = 1;
    public static final Integer IS_ALLOW_EXCEPTION_NO = 0;


    //跟进报文公共入参——服务类型
    /*
     * 20	订单（业务）支付
     * 21	订单（业务）退款(服务单)
     * */
    public static final Integer BUSINESS_TYPE_PAY = 20;
    // 是否有附件  0：否  1：是
    public static final Integer IS_ENCLOSURE_NO = 0;
    public static final Integer IS_ENCLOSURE_YES = 1;


    //送货时间
    public static final String GIVE_ANY_TIME = "2";
    /**
     * This pair uses "2" for any time and "1" for working time. GIVE_TIME uses "1" for any time
     * and "0" for workdays. A stored "1" therefore means different things in the two sets.
     */
    public static final String GIVE_WORK_TIME = "1";

    //销售订单是个人订单还是企业订单：0：个人用户订单；1：企业用户订单
    public static final Integer SALE_ORDER_CLASSIFY_PERSONAGE = 0;
    /**
     * The classify values are 0 for personal and 1 for enterprise. ORDER_LEVEL_PERSONAGE and
     * ORDER_LEVEL_ENTERPRISE below use 1 and 2 for the same split, so a 1 read with the wrong set
     * switches the meaning.
     */
    public static final Integer SALE_ORDER_CLASSIFY_ENTERPRISE = 1;

    //支付状态定义1403：已支付，1401：待支付
    public static final Integer PAY_STAT_SUCCESS = 1403;
    /**
     * The codes 1403 and 1401 lie outside the Integer cache of -128 to 127 that Integer.valueOf
     * guarantees. Two boxed 1403 values may not be ==, so compare with equals or unbox first.
     */
    public static final Integer PAY_STAT_WAIT = 1401;

    /**
     * Topic names are matched as exact strings. This relation topic starts with TOP_UOC_, while
     * the deal topics below start with TOP_PEB_DEAL_OUT_.
     */
    public static final String DEFIN_ORD_REALATION_TOPIC_IN_PROPERTIES = "TOP_UOC_IN_OUT_ORDER_RELATION";

    /**
     * There is one topic per external action: split, create ship order, change status, cancel, and
     * change return-goods status. Each value repeats its constant name after the TOP_PEB_ prefix.
     */
    public static final String DEAL_OUT_SPLIT_ORDER_TOPIC = "TOP_PEB_DEAL_OUT_SPLIT_ORDER";

    public static final String DEAL_OUT_CREATE_SHIP_ORDER_TOPIC = "TOP_PEB_DEAL_OUT_CREATE_SHIP_ORDER";

    public static final String DEAL_OUT_CHANGE_STATUS_TOPIC = "TOP_PEB_DEAL_OUT_CHANGE_STATUS";

    public static final String DEAL_OUT_CANCEL_ORDER_TOPIC = "TOP_PEB_DEAL_OUT_CANCEL_ORDER";

    public static final String DEAL_OUT_CHANGE_BACK_GOODS_STATUS_TOPIC = "TOP_PEB_DEAL_OUT_CHANGE_BACK_GOODS_STATUS";

    //订单支付--支付对象类型  1 销售子单  2 供应商结算  3 服务商结算 4对公支付
    public static final Integer PAY_OBJ_TYPE_SALE_ORDER_ITEM = 1;

    //订单级别定义
    public static final Integer ORDER_LEVEL_PERSONAGE = 1;
    /**
     * Order levels use 1 and 2. These differ from the 0 and 1 classify codes above.
     */
    public static final Integer ORDER_LEVEL_ENTERPRISE = 2;

    // 单据编码序列
    public static final String SEQ_SALE_ORDER_CODE_SN = "SEQ_SALE_ORDER_CODE_SN";
    /**
     * Sequence names equal their constant names. The same five strings appear again in
     * SEQ_DATABASE_DEF, so both references name the same sequence.
     */
    public static final String SEQ_D_ORDER_SHIP_CODE_SN = "SEQ_D_ORDER_SHIP_CODE_SN";
    public static final String SEQ_D_INSPECTION_CODE_SN = "SEQ_D_INSPECTION_CODE_SN";
    public static final String SEQ_D_ORDER_PAY_CODE_SN = "SEQ_D_ORDER_PAY_CODE_SN";
    public static final String SEQ_D_ORDER_AFTER_SALE_CODE_SN = "SEQ_D_ORDER_AFTER_SALE_CODE_SN";

    // 订单对象分类
    public static final String ORDER_SALE = "1";
    /**
     * Object class codes are strings. They jump from "6" to "9", so there are no entries for "7"
     * and "8".
     */
    public static final String ORDER_SALE_ITEM = "2";
    public static final String ORDER_PAY = "3";
    public static final String ORDER_PURCHASE = "4";
    public static final String ORDER_SALE_DETAILS = "5";
    public static final String ORDER_PROTOCOL_ITEM = "6";
    public static final String ORDER_AFTER_SALE = "9";

    // 短信发送开关
    public static final String SENG_SMS_FLAG = "SEND_SMS_FLAG";
    /**
     * SENG_FLAG is the String "1", while SEND_TYPE, SEND_MENU_TYPE and the MAINTAIN_ values below
     * are Integers. The String "1" and the Integer 1 never compare equal with equals.
     */
    public static final String SENG_FLAG = "1";
    public static final Integer SEND_TYPE = 0;
    public static final Integer SEND_MENU_TYPE = 2;
    public static final Integer MAINTAIN_CONFIRM = 1;
    public static final String SALE_ORDER_NAME = "订单";
    public static final Integer MAINTAIN_APPROVE = 1;
    // 定时任务操作人
    public static final String AUTO_TASK_OPER = "99999999999";
    public static final Integer SALE_ORDER_STATUS_XBJ_START = 108;
    public static String RATIO_P_CODE = "UNIT_ORDER_SHIP_LIMIT";

    // 审批结果：1 通过，0 不通过
    public static final String AUDIT_PASS = "1";
    /**
     * Audit results are the strings "1" and "0", not numbers, so an Integer result must be
     * converted to text before comparing.
     */
    public static final String AUDIT_NOT = "0";
    public static final String BUSI_CODE_AUDIT = "OrderExcessApproval";
    public static final String BUSI_CODE_ABNORMAL_AUDIT = "AbnormalOrderExcessApproval";
    public static final String PRE_ORDER = "preOrder";
    public static final String EVALUATE_FIELD_CODE = "evaluateState";
    public static final Integer MAX_FAILURE_COUNT = 5;

    /**
     * Role values are case-sensitive strings. DELIVERY alone is upper case, so a lower-case
     * "delivery" does not match it.
     */
    public static final class QRY_ROLE {
        public static final String PURCHASER = "purchase";
        public static final String PURCHASE_ORG = "purchaseOrg";
        public static final String APPROVAL = "approval";
        public static final String PRO_ORG = "proOrg";
        public static final String DELIVERY = "DELIVERY";
        public static final String SUPPLIER = "supplier";
    }


    //售后类型
    public static final class EXT_AFTER_SERVICE_TYPE_CODE {
        /**
         * The after-sale type codes step by tens: return 10, exchange 20, maintain 30.
         */
        public static final Integer RETURN = 10;
        public static final Integer EXCHANGE = 20;
        public static final Integer MAINTAIN = 30;
    }

    public static final class EXT_AFTER_SERVICE_RETURN_CODE {
        public static final Integer SUPPLIER_SELF_RETURN = 10;
        public static final Integer THIRD_DELIVERY = 20;
    }

    //售后错误编码
    public static final class EXT_AFTER_SERVICE_ERROR_CODE {
        /**
         * 0 means no error. 1001 and 1002 are the missing-input cases, and 2000 is the query
         * failure. Any nonzero value is an error.
         */
        public static final Integer NO_ERROR = 0;
        public static final Integer AFTER_SERVICE_ID_IS_NULL = 1001;
        public static final Integer CUSTOMER_ACCOUNT_IS_NULL = 1002;
        public static final Integer QUERY_ERROR = 2000;
    }

    //售后处理节点定义
    public static final class EXT_AFTER_SERVICE_STEP_CODE {
        // 提交申请
        public static final Integer APPLY = 10;
        // 审核失败
        public static final Integer AUDIT_FAILURE = 20;
        // 等待初审
        public static final Integer AUDIT_BY_CUSTOMER_SERVICE = 21;
        // 等待审核
        public static final Integer AUDIT_BY_MERCHANT = 22;
        // 京东收货
        public static final Integer RECEIVED_BY_JD = 31;
        // 商家收仓
        public static final Integer RECEIVED_BY_MERCHANT = 32;
        // 京东处理
        public static final Integer JD_PROCESSING = 33;
        // 商家处理
        public static final Integer MERCHANT_PROCESSING = 34;
        // 用户确认收货
        public static final Integer USER_CONFIRMATION = 40;
        // 完结
        public static final Integer FINISH = 50;
        // 取消
        public static final Integer CANCEL = 60;
    }

    /**
     * Values are not ordered with the names: SEND is 7, OUT_SEND 32, OUT_SHIP 33 and SHIP 40. A
     * range check by number would not follow the order in which they are listed.
     */
    public static final class PICK_WARE_TYPE {
        public static final Integer SEND = 7;//发货单类型
        public static final Integer OUT_SEND = 32;
        public static final Integer SHIP = 40;//发货单类型
        public static final Integer OUT_SHIP = 33;//增补出库单类型
    }


    public static final class EXT_AFS_ORDER_STATE {
        // 待确认(待审核)
        public static final Integer CONFIRMING = 20;
        // 同意
        public static final Integer AGREE = 21;
        // 不同意
        public static final Integer NOT_AGREE = 22;
    }

    /**
     * SUCCESS 1 and FAILED 0 are Integers, unlike the Byte letter codes PAYMENT_STATUS_S and
     * PAYMENT_STATUS_F above. The two kinds of payment result cannot be compared directly.
     */
    public static final class AFS_ORDER_PAY_STATE {
        // 成功
        public static final Integer SUCCESS = 1;
        // 失败
        public static final Integer FAILED = 0;
    }


    /**
     * Both this group and SHIP_RECEIVED_STATE describe receiving, but with different numbers. Here
     * 1 is received and 2 refused. In SHIP_RECEIVED_STATE, 1 is all refused and 3 is all received,
     * so a 1 read from the wrong group is the opposite state.
     */
    public static final class EXT_ORDER_STATE {
        // 已收货
        public static final Integer RECEIVED = 1;
        // 拒收
        public static final Integer REFUSED = 2;
        // 部分收货
        public static final Integer PART = 3;
    }

    public static final class SHIP_RECEIVED_STATE {
        //全部拒收
        public static final Integer ALL_REFUSEDR = 1;
        //部分收货
        public static final Integer PART_RECEIVED = 2;
        //全部收货
        public static final Integer ALL_RECEIVED = 3;
    }

    /**
     * 1 and 2 match SALE_ORDER_TYPE_ELEC_AREA and SALE_ORDER_TYPE_ELEC_SUPERMARKET. 3 and 4 add
     * the two inquiry-based sources.
     */
    public static final class ORDER_SOURCE {
        public static final Integer ELEC_SUPERMARKET = 2;   //电子超市
        public static final Integer ELEC_AREA = 1;          //电子专区
        public static final Integer INQUIRY_PRICE_FRAMEWORK_AGREEMENT = 3;//询价框采
        public static final Integer INQUIRY_PRICE_A_SINGLE_PURCHASE = 4; //询价单采
    }

    /**
     * ERP states are Chinese display words plus one mixed-case "erp" prefix. They match only as
     * the exact strings, with no trimming or case folding.
     */
    public static final class ERP_STATE {
        public static final String CANCEL = "取消";//取消
        public static final String INSPECTION = "验收";//验收
        public static final String REJECT = "拒收";//拒收
        public static final String ERP_RETURN = "erp驳回";//erp驳回
        public static final String ORD_SHIP = "发货";//发货

    }


    /**
     * SALE_ORDER_TYPE.PURCHASE holds the same "purchase" text as QRY_ROLE.PURCHASER, though the
     * two groups describe different things.
     */
    public static final class SALE_ORDER_TYPE {
        public static final String PURCHASE = "purchase";//采购订单
        public static final String SALE = "sale";//销售订单
    }


    /**
     * 资金检查结果  1.一致，2.不一致
     */
    public static class MONEY_CHECK_RESULT {
        /**
         * MONEY_CHECK_RESULT and STATUS_CHECK_RESULT share the values 1 for same and 2 for
         * different. A check result can be compared against either group.
         */
        public static final Integer SAME = 1;
        public static final Integer DEFFERENT = 2;
    }

    /**
     * 状态检查结果  1.一致，2.不一致
     */
    public static class STATUS_CHECK_RESULT {
        public static final Integer SAME = 1;
        public static final Integer DEFFERENT = 2;
    }

    /**
     * 检查订单是进或进出  11：进出,12:进 ,21:出
     */
    public static class ORDER_CHECK_RESULT {
        /**
         * The tens digit splits the results: 11 and 12 both involve the inbound side, and 21 is
         * outbound only. Reading just the first digit, 11 and 12 fall together and 21 stands
         * apart.
         */
        public static final Integer INOUT = 11;
        public static final Integer IN = 12;
        public static final Integer OUT = 21;
    }

    /**
     * 订单明细源来自数据库或者定时任务
     */
    public static class DATA_SOURCE {
        //定时任务
        public static final Integer TIME_TASK = 1;
        //数据库
        public static final Integer DATA_BASE = 2;
        //空,即不判断
        public static final Integer NULL = 0;
    }

    /**
     * 外部订单状态
     */
    public static class OUT_ORDER_STATUS {
        //新建订单
        public static final int NEW_ORDER = 0;
        //投票中的订单
        public static final int VOTE_ORDER = 1;
        //拒绝订单
        public static final int REFUSED_ORDER = 2;
    }

    /**
     * 内部订单状态
     */
    public static class IN_ORDER_STATUS {
        /**
         * These are int constants, so they compare with == and can be switch case labels. Each
         * name matches one in OUT_ORDER_STATUS: external 0, 1 and 2 sit beside internal 1102, 1204
         * and 1205.
         */
        public static final int NEW_ORDER = 1102;
        public static final int VOTE_ORDER = 1204;
        public static final int REFUSED_ORDER = 1205;
    }

    /**
     * 外部订单业务操作类型
     */
    public static class OUT_ORDER_DEAL_TYPE {
        /**
         * These are primitive int codes, so they compare with == and can serve as switch labels.
         * The numbers are not in order; for example, JD_FINISH 31 and JD_SHIP 12 are listed after
         * the 100-range codes.
         */
        public static final int SPLIT_ORDER = 1;
        public static final int VOTE_ORDER = 5;
        public static final int CANCEL_ORDER = 10;
        public static final int NEW_ORDER_AFTER_RELATION = 13;
        public static final int OFF_LINE_AFTER = 28;

        public static final int CREATE_SHIP = 101;
        public static final int BACK_GOODS = 102;
        public static final int DEAL_CANCEL = 106;
        public static final int DEAL_AFTER_DELIVERY = 107;
        public static final int JD_FINISH = 31;
        public static final int JD_SHIP = 12;
        /**
         * JD_NEW is the String "13", not an int. It equals NEW_ORDER_AFTER_RELATION (13) only
         * after Integer.parseInt, and it cannot be a label in a switch over int.
         */
        public static final String JD_NEW = "13";
        public static final int DEAL_AFTER_SHIP = 1003;
        public static final int WAIT_CONFIRM_RECEIPT_ORDER = 18;

    }

    public static class SALE_ORDER_STATUS {
        //销售订单创建
        public static final int SALE_ORDER_STATUS_CREATE = 1100;
    }

    /**
     * Business codes are hyphenated, mixed-case strings, so a case-sensitive comparison needs the
     * exact text.
     */
    public static class BUSI_CODE {
        //单采变单
        public static final String BUSI_CODE_A_SINGLE_MINING = "A-Single-Mining";
        //框架协议
        public static final String BUSI_CODE_FRAMEWORK_AGREEMENT = "Framework-Agreement";
        //电子超市
        public static final String BUSI_CODE_ELECTRONIC_SUPERMARKET = "Electronic-Supermarket";
        //电子专区变单
        public static final String BUSI_CODE_E_SPECIAL_AREA = "E-Special-Area";
    }

    /**
     * These are parent codes for dictionary lookups. Most equal their constant names in upper
     * case. AFS_RET_MODE holds "RET_MODE", and AFS_REASON, INVOICE_TYPE and IS_DISPATCH hold
     * lower-case values. A case-sensitive lookup must use the value, not the constant name.
     */
    public static final class DICT_PCODE {
        /**
         * 客户侧接单状态
         */
        public static final String ACCEPT_ORDER_STATUS = "ACCEPT_ORDER_STATUS";
        public static final String AFS_ORDER_STATUS = "AFS_ORDER_STATUS";
        public static final String AFS_RET_MODE = "RET_MODE";
        /**
         * 售后服务的取消类型
         */
        public static final String AFTER_SERV_CANCEL_TYPE = "AFTER_SERV_CANCEL_TYPE";
        /**
         * 售后服务类型
         */
        public static final String AFTER_SERV_TYPE = "AFTER_SERV_TYPE";
        public static final String ATTACHMENT_TYPE = "ATTACHMENT_TYPE";
        /**
         * 订单状态
         */
        public static final String CORE_ORDER_STATUS = "CORE_ORDER_STATUS";
        public static final String DEAL_CODE = "DEAL_CODE";
        public static final String EXT_ORDER_HANGUPSTATE = "EXT_ORDER_HANGUPSTATE";
        public static final String EXT_ORDER_INVOICESTATE = "EXT_ORDER_INVOICESTATE";
        /**
         * 订单状态
         */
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
        /**
         * 订单状态
         */
        public static final String ORDER_STATE = "ORDER_STATE";
        public static final String ORDER_TYPE = "ORDER_TYPE";
        /**
         * 下单人类型
         */
        public static final String ORD_USER_TYPE = "ORD_USER_TYPE";
        public static final String PAY_OBJ_TYPE = "PAY_OBJ_TYPE";
        /**
         * 付款单状态
         */
        public static final String PAY_ORDER_STATUS = "PAY_ORDER_STATUS";
        public static final String PAY_TYPE = "PAY_TYPE";
        public static final String VENDOR_ORDER_TYPE = "VENDOR_ORDER_TYPE";
        public static final String PICKWARE_TYPE = "PICKWARE_TYPE";
        public static final String PROC_TASK_STATE = "PROC_TASK_STATE";
        public static final String PURCHASE_ORDER_STATUS = "PURCHASE_ORDER_STATUS";
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        public static final String QUOTA_OBJ_TYPE = "QUOTA_OBJ_TYPE";
        /**
         * 销售订单商品类别
         */
        public static final String SALE_ITEM_TYPE = "SALE_ITEM_TYPE";
        /**
         * 销售订单状态
         */
        public static final String SALE_ORDER_STATUS = "SALE_ORDER_STATUS";
        public static final String SHIP_ORDER_STATUS = "SHIP_ORDER_STATUS";
        public static final String STATE_TYPE = "STATE_TYPE";
        public static final String TACHE_TYPE = "TACHE_TYPE";
        public static final String TASK_PROPERTY = "TASK_PROPERTY";
        public static final String TASK_STATE = "TASK_STATE";
        public static final String TASK_TYPE = "TASK_TYPE";
        public static final String VOUCHER_TYPE = "VOUCHER_TYPE";
        public static final String ORD_ITEM_TYPE = "ORD_ITEM_TYPE";
        public static final String GIVE_TIME_TYPE = "GIVE_TIME_TYPE";
        //发货异常状态
        public static final String ORD_SHIP_ABNORMAL_STATUS = "ORD_SHIP_ABNORMAL_STATUS";
        public static final String ABNORMAL_STATE = "ABNORMAL_STATE";
        //客户异常申请
        public static final String ABNORMAL_BUSI_TYPE = "ABNORMAL_BUSI_TYPE";
        //UOC异常申请
        public static final String ABNORMAL_INTER_TYPE = "ABNORMAL_INTER_TYPE";
        //异常申请原因
        public static final String AFS_REASON = "afs_reason";
        //发票类型
        public static final String INVOICE_TYPE = "invoice_type";
        public static final String IS_DISPATCH = "is_dispatch";
        //支付售后状态
        public static final String PAY_AFTER_STATUS = "PAY_AFTER_STATUS";
        // 处理方式
        public static final String DEAL_WAY = "DEAL_WAY";
        // 出库方式
        public static final String DELIVERY_WAY = "DELIVERY_WAY";
        //UOC发货单类型
        public static final String UOC_SHIP_TYPE = "UOC_SHIP_TYPE";
        // 售后服务来源
        public static final String UOC_AFTER_SERV_SOURCE = "UOC_AFTER_SERV_SOURCE";
    }

    /**
     * 是否需要冲单
     */
    public static final class IS_NEED_OUTBACKPAY {
        // 是
        public static final Integer YES = 1;
        // 否
        public static final Integer NO = 0;
    }

    public static final class MSG_SEND_TYPE {
        // 短信
        public static final String SMS = "1";
        // 邮件
        public static final String EMAIL = "2";
        // 站内信
        public static final String PRIVATE_LETTER = "3";
    }

    /**
     * Most template ids are Long, but TEMPLATE_21, 53, 54 and 56 are Strings. A Long 53L and the
     * String "53" never compare equal, so an id must be converted to one type before matching.
     */
    public static final class MSG_TEMPLATE_ID {
        // 分配供应商-供应商成功、失败
        public static final Long SEND_ORDER_CONFIRM_DISPATCH_YES = 38L;
        public static final Long SEND_ORDER_CONFIRM_DISPATCH_NO = 39L;

        // 调整价格
        public static final Long SEND_ORDER_ADJUST_PRICE_DISPATCH_YES = 40L;

        // 到货验收-供应商
        public static final Long SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_YES = 41L;
        public static final Long SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_NO = 42L;

        // 到货验收-零售商
        public static final Long SEND_ORDER_RETURN = 43L;
        // 到货验收-物资
        public static final Long SEND_ORDER_ARRIVE_REGISTER_PURCHASRE = 44L;
        // 到货验收-配发制造-采购员、供应商
        public static final Long SEND_ORDER_ARRIVE_REGISTER_PSZZ = 45L;

        // 完成配送-物资
        public static final Long SEND_ORDER_DELIVERY_JHCGY = 46L;
        // 完成配送-配发制造-采购员、供应商
        public static final Long SEND_ORDER_DELIVERY_PSZZ = 47L;

        // 拒单-物资-成功、失败
        public static final Long SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY = 49L;
        public static final Long SEND_ORDER_REFUSE_DISPATCH_NO_JHCGY = 50L;

        // 维护审核-审核通过
        public static final Long SEND_ORDER_MAINTANCE_PASS = 51L;
        // 确认收货-供应商
        public static final String TEMPLATE_21 = "21";
        // 退货申请-供应商
        public static final String TEMPLATE_53 = "53";
        // 退货成功-零售商
        public static final String TEMPLATE_54 = "54";

        //银企直连付款审批拒绝
        public static final String TEMPLATE_56 = "56";


    }

    /**
     * 系统默认创建订单状态
     */
    public static class SALE_ORDER_STATUS_NAME {
        public static final String SALE_ORDER_STATUS_CREATE_NAME = "销售订单创建";
    }

    /**
     * 交易订单支付方式
     */
    public static class ORDER_PAY_TYPE {
        // 服务商转账
        public static final String SERVICE_TYPE_TRANS = "1";
        // 服务商汇票代办
        public static final String SERVICE_TYPE_DRAFT = "2";
        // 公司代办
        public static final String SERVICE_TYPE_COMPANY = "0";
        // 红包支付
        public static final String HONBAO = "100";
    }

    /**
     * 订单送货时间
     */
    public static class GIVE_TIME {
        // 任意时间
        public static final String ANYTIME = "1";
        // 仅工作日
        public static final String WORKDAY = "0";
    }

    /**
     * 协议状态
     */
    public static class AGREEMENT_STATUS {
        // 草稿
        public static final Integer DRAFT = 0;
        // 驳回
        public static final Integer REJECT = 1;
        // 待生效
        public static final Integer CHECK = 2;
        // 已暂停
        public static final Integer PAUSE = 3;
        // 生效中
        public static final Integer WORK = 4;
        // 已冻结
        public static final Integer FREEZE = 5;
    }

    /**
     * 订单下单方式定义
     * 单采变单
     * 大宗询价
     * 框架询价
     */
    public static final class ORDER_METHOD {
        /**
         * The values 1, 2 and 3 are the same as EL_SALE_ORDER_TYPE.SINGLE, TOTAL and FRAME.
         */
        public static final Integer SINGLE_TYPE = 1;
        public static final Integer TOTAL_TYPE = 2;
        public static final Integer FRAMEWORK_TYPE = 3;
    }

    /**
     * 订单完成标识
     */
    public static final class COMPLETE_FLAG {
        public static final String NOT_FINISHED = "0";
        public static final String FINISHED = "1";
    }

    /**
     * 采购类型 1.物资采购 2.工建 3.服务
     */
    public static final class PURCHASE_TYPE {
        //物资类型
        public static final Integer MATERIALS_TYPE = 1;
        /**
         * PURCHASE_TYPE numbers the three categories 1 to 3. BUSINESS_CLASS holds the same three
         * as the strings "0" to "2". Materials is 1 here and "0" there, so converting shifts by
         * one.
         */
        public static final Integer CONSTRUCTION_TYPE = 2;
        public static final Integer SERVICE_TYPE = 3;
    }

    /**
     * 销售订单品条扩展字段
     */
    public static final class EXT_FIELD_KEY {
        public static final String PLAN_USER_ID = "planUserId";
    }

    /**
     * 异常申请时需要获取订单商品明细
     */
    public static final class NEED_ITEM_INFO_FLAG {
        // 需要
        public static final Integer YES = 1;
        // 不需要
        public static final Integer NO = 0;
    }

    /**
     * 电子专区采购订单类型
     */
    public static class EL_SALE_ORDER_TYPE {
        // 单采变单
        public static final Integer SINGLE = 1;
        // 大宗询价
        public static final Integer TOTAL = 2;
        // 框架询价
        public static final Integer FRAME = 3;
    }

    /**
     * 附件类型
     */
    public static class ATTACHMENT_TYPE {
        // 协议征求意见稿
        public static final Integer PROTOCOL = 0;
        // 调价单
        public static final Integer adjustPrice = 4;
        // 退单附件
        public static final Integer rejectOrder = 9;
    }

    /**
     * 表序列号定义
     */
    public static class SEQ_DATABASE_DEF {
        /**
         * This group repeats the five top-level SEQ_ strings unchanged. The other six sequence
         * names exist only here.
         */
        public static final String SEQ_ORDER_ID = "SEQ_ORDER_ID";
        public static final String SEQ_SALE_ORDER_CODE_SN = "SEQ_SALE_ORDER_CODE_SN";
        public static final String SEQ_D_ORDER_SHIP_CODE_SN = "SEQ_D_ORDER_SHIP_CODE_SN";
        public static final String SEQ_D_INSPECTION_CODE_SN = "SEQ_D_INSPECTION_CODE_SN";
        public static final String SEQ_D_ORDER_PAY_CODE_SN = "SEQ_D_ORDER_PAY_CODE_SN";
        public static final String SEQ_D_ORDER_AFTER_SALE_CODE_SN = "SEQ_D_ORDER_AFTER_SALE_CODE_SN";
        public static final String SEQ_D_UOC_ORD_ECP_PLAN_CODE_SN = "SEQ_D_UOC_ORD_ECP_PLAN_CODE_SN";
        public static final String SEQ_D_UOC_ORD_ECP_PLAN_ITEM_CODE_SN = "SEQ_D_UOC_ORD_ECP_PLAN_ITEM_CODE_SN";
        public static final String SEQ_D_UOC_ORD_ECP_PLAN_ENTRUST_CODE_SN = "SEQ_D_UOC_ORD_ECP_PLAN_ENTRUST_CODE_SN";
        public static final String SEQ_D_UOC_ORD_SERVICE_FEE_CODE_SN = "SEQ_D_UOC_ORD_SERVICE_FEE_CODE_SN";
        public static final String SEQ_D_PLAN_SELF_PUR_APPLY_SN = "SEQ_D_PLAN_SELF_PUR_APPLY_SN";
    }

    /**
     * 业务分类
     */
    public static class BUSINESS_CLASS {
        /**
         * These are the same three categories as PURCHASE_TYPE, numbered one lower and stored as
         * text.
         */
        public static final String CLASS_MATERIALS_TYPE = "0";
        public static final String CLASS_CONSTRUCTION_TYPE = "1";
        public static final String CLASS_SERVICE_TYPE = "2";
    }

    /**
     * 是否挂京东订单数据定义
     */
    public static class IS_DISPATCH {
        public static final Integer IS_DISPATCH_YES = 1;
        public static final Integer IS_DISPATCH_NO = 0;
    }


    /**
     * Position codes are the strings "0" to "2". SUPPLIER here is "2", while QRY_ROLE.SUPPLIER is
     * the word "supplier", so the two cannot stand in for each other.
     */
    public static final class isprofess {
        public static final String PROFESSOR = "0";             //专业岗人员
        public static final String PURCHASER = "1";             //采购组织内
        public static final String SUPPLIER = "2";             //供应商

    }

    //扩展字段
    //   调整比率
    public static class EXT_FIELD_MARK_UP_RATE {
        /**
         * Each EXT_FIELD_ group pairs a Chinese display label (FIELD_NAME) with a camel-case key
         * (FIELD_CODE). The key is the part that identifies the field as data.
         */
        public static final String FIELD_NAME = "调价比率";
        public static final String FIELD_CODE = "markUpRate";
    }

    //售后操作人名字
    public static class EXT_FIELD_AFTER_SERVICE_OPERATOR_NAME {
        public static final String FIELD_NAME = "操作人名字";
        public static final String FIELD_CODE = "afterServiceOperatorName";
    }

    //销售订单名称
    public static class EXT_FIELD_SALE_ORDER_NAME {
        public static final String FIELD_NAME = "销售订单名称";
        public static final String FIELD_CODE = "saleVoucherName";
    }

    //-------------支付节点类型
    // 预付款(对项目单位)
    public static class EXT_FIELD_MAT_PAY_ENT {
        /**
         * Labels repeat across the ENT and SUP groups. For example, 投料款(对项目单位) belongs to both
         * EXT_FIELD_PRO_PAY_ENT and EXT_FIELD_PRO_PAY_SUP, so only FIELD_CODE tells them apart.
         */
        public static final String FIELD_NAME = "预付款(对项目单位)";
        public static final String FIELD_CODE = "matPayEnt";
    }

    //投料款(对项目单位)
    public static class EXT_FIELD_PRO_PAY_ENT {
        public static final String FIELD_NAME = "投料款(对项目单位)";
        public static final String FIELD_CODE = "proPayEnt";
    }

    //进度款（对项目单位）
    public static class EXT_FIELD_VER_PAY_ENT {
        public static final String FIELD_NAME = "进度款（对项目单位）";
        public static final String FIELD_CODE = "verPayEnt";
    }

    //到货验收款(对项目单位)
    public static class EXT_FIELD_PIL_PAY_ENT {
        public static final String FIELD_NAME = "到货验收款(对项目单位)";
        public static final String FIELD_CODE = "pilPayEnt";
    }

    //试运行验收款(对项目单位)
    public static class EXT_FIELD_QUA_PAY_ENT {
        public static final String FIELD_NAME = "试运行验收款(对项目单位)";
        public static final String FIELD_CODE = "quaPayEnt";
    }

    //-------------支付节点类型
    // 质保金(对项目单位)
    public static class EXT_FIELD_MAT_PAY_SUP {
        /**
         * This group shares the MAT prefix with EXT_FIELD_MAT_PAY_ENT but carries a different
         * label. The label that matches EXT_FIELD_MAT_PAY_ENT sits in EXT_FIELD_PRE_PAY_SUP.
         */
        public static final String FIELD_NAME = "质保金(对项目单位)";
        public static final String FIELD_CODE = "matPaySup";
    }

    //投料款(对项目单位)
    public static class EXT_FIELD_PRO_PAY_SUP {
        public static final String FIELD_NAME = "投料款(对项目单位)";
        public static final String FIELD_CODE = "proPaySup";
    }

    //进度款(对项目单位)
    public static class EXT_FIELD_VER_PAY_SUP {
        public static final String FIELD_NAME = "进度款(对项目单位)";
        public static final String FIELD_CODE = "verPaySup";
    }

    //到货验收款(对项目单位)
    public static class EXT_FIELD_PIL_PAY_SUP {
        public static final String FIELD_NAME = "到货验收款(对项目单位)";
        public static final String FIELD_CODE = "pilPaySup";
    }

    //试运行验收款(对项目单位)
    public static class EXT_FIELD_QUA_PAY_SUP {
        public static final String FIELD_NAME = "试运行验收款(对项目单位)";
        public static final String FIELD_CODE = "quaPaySup";
    }

    //预付款(对项目单位)
    public static class EXT_FIELD_PRE_PAY_SUP {
        public static final String FIELD_NAME = "预付款(对项目单位)";
        public static final String FIELD_CODE = "prePaySup";
    }

    public static class COMMODITYPIC_TYPE {
        //商品图类型 1主图 2详情图 3缩略图
        public static final Integer MAIN = 1;
        public static final Integer DETAI = 2;
        public static final Integer MIN = 3;

    }

    //工作流环节
    public static class TACHE_CODE {
        //采购员维护
        public static final String AUDIT = "AUDIT";
        //供应商接受/拒绝订单
        public static final String NOT_AUDIT = "NOT_AUDIT";
    }

    // 定义是否需要短信
    public static final class MSG_FLAG {
        // 允许短信
        public static final Integer YES = 0; //是
        /**
         * With YES = 0 just above, this group reverses the 1-yes and 0-no pattern of
         * IS_NEED_OUTBACKPAY and NEED_ITEM_INFO_FLAG. A stored 1 therefore means no SMS here.
         */
        public static final Integer NO = 1; //否
    }

    // 定义操作人id
    public static final class OPER_ID {
        // 测试使用
        public static final String TEST_USE = "01";
    }

    //询价单审核
    public static final class AUDIT {
        public static final String ORG_ID = "1";
        public static final String TACHE_CODE = "start";
        public static final String ROLR_ID = "account:audit";
    }

    // 异常申请类型
    public static final class ABNORMAL_TYPE {
        // 状态
        public static final String STATE = "1";
        // 数量
        public static final String NUM = "2";
    }

    //操作对象类型定义
    public static final class OBJ_TYPE {
        public static final Integer ORDER = 1;
        public static final Integer SALE = 2;
        public static final Integer SHIP = 3;
        public static final Integer INSPECTION = 4;
        public static final Integer AFTER_SERVICE = 5;
        public static final Integer PAY = 6;
        public static final Integer PURCHASE = 7;
        public static final Integer AUDIT = 8;
        public static final Integer SERVICE = 11;
        //订单变更记录
        public static final Integer Abnormal = 12;

        //查询订单变更记录对应对象类型
        public static final Integer ORDER_ITEM_REFUND = 51;
        /**
         * The change-record query codes 51 to 53 sit apart from the object codes 1 to 12 above, so
         * they do not collide with OBJ_TYPE values.
         */
        public static final Integer ORDER_ITEM_CHANGE = 52;
        public static final Integer ORDER_ITEM_REPAIR = 53;


    }

    //操作人评价状态
    public static final class EVALUATE_STATE_DEFINE {
        //操作人评价
        public static final String NOT_EVALUATE = "0";
        public static final String ALRADY_EVALUATE = "1";
    }

    //跟进报文运行结果定义
    public static final class OUT_MSG_RUN_RESULT {
        //运行失败
        public static final Integer RUN_FAILURE = 0;
        //运行成功
        public static final Integer RUN_SUCCESS = 1;
        //等待运行
        public static final Integer WAIT_RUN = 2;
        //运行中
        public static final Integer Running = 3;
        //数据异常 流不见了
        public static final Integer DATA_LOST = 4;
    }

    //跟进报文对象类型定义	OUT_OBJECT_TYPE	对象类型 1 采购单  2 销售单  3 发货单 4 付款单 5 回款单  6 接口数据
    public static final class OUT_MSG_OBJ_TYPE {
        //销售单
        public static final Integer SALE_ORDER = 2;
        //发货单
        public static final Integer SHIP_ORDER = 3;
    }

    //    ord_monitor_item表(监控项)录入的编码来区分监控大类，方便取值
    public static class ORD_MONITOR_CODE {
        public static final String ORD_PAY_LIMIT = "ord_pay_limit";   //支付异常
        public static final String ORD_NOTICE_LIMIT = "ord_notice_limit";  //通知发货时间
    }

    //协议类型
    public static class AGREEMENT_MODE {
        public static final Integer UNIT_ARG = 1;      //单位协议
    }

    //用于区分tab页查询
    public static class TAB_ID {
        /**
         * Every tab id is above 127, outside the guaranteed Integer cache, so boxed ids must be
         * compared with equals rather than ==.
         */
        public static final Integer VALID_AFTER_SERVICE = 4000002;      //有效售后
        public static final Integer AFTER_SERVICE_JD = 10502;           //京东售后

        /**
         * PENDING through ACCEPTANCE run consecutively from 21001 to 21005.
         */
        public static final Integer PENDING = 21001;               //尚未处理
        public static final Integer COMMENT = 21002;               //已申请未处理
        public static final Integer ARRIVAL_CONFIRMATION = 21003;  //待确认收货
        public static final Integer ABNORMAL_CHANGE = 21004;      //异常变更
        public static final Integer ACCEPTANCE = 21005;             //未完结

    }

    // 配置中心的信息
    public static class AuthCtrl {
        /**
         * 0 turns the control off. 1 to 3 pick the scope named in the comments: self, same
         * station, or all delivery.
         */
        public static final Integer NO_CTRL = 0;
        public static final Integer SELF = 1;  //自己
        public static final Integer STATION = 2;  //同站点
        public static final Integer DELIVERY = 3;    //全配货
    }

    public static class ConfPayScale {
        /**
         * IS_USED and USED hold the same value, 1, so either name matches a stored 1.
         */
        public static final Integer IS_USED = 1;    //占用
        public static final Integer USED = 1;
    }

    /**
     * Process definition keys must be copied exactly. The sale key starts with eb_ while the other
     * five start with peb_.
     */
    public static class PROC_DEF_KEY {
        // 专区订单流程key
        public static final String ZONE_SALE_KEY = "eb_el_sale_order_master_order_status";
        // 专区采购单流程key
        public static final String ZONE_PUR_KEY = "peb_el_purchase_order_master_order_status";
        // 专区发货单流程key
        public static final String ZONE_SHIP_KEY = "peb_el_ship_order_order_status";
        // 专区售后单流程key
        public static final String ZONE_AFS_KEY = "peb_el_afs_order_status";
        // 专区付款单流程key
        public static final String ZONE_MONEY_KEY = "peb_el_money_audit";
        // 专区调价流程key
        public static final String ZONE_ADJUST_PRICE_KEY = "peb_el_adjust_price_audit";
    }

    /**
     * 跳转位置定义
     */
    public static class EXPORT_LOCATION {
        public static final Integer MY_ORDER = 0;   //我的订单
        public static final Integer ARRIVAL_ACCEPTANCE = 1;   //到货验收
        public static final Integer COMPANY_ORDER_QUERY = 2;   //单位订单查询
        public static final Integer ORDER_APPROVAL = 3;   //专区订单审批
    }

    /**
     * Extension field keys mix styles: snake_case, camelCase and upper case. Several values differ
     * from their constant names; for example, ORDER_ACCEPT_TIME holds "delieveredTime" and
     * BILL_INVOICING_STATE holds "billInvoiceState". Stored keys must match these strings exactly.
     */
    public static class fieldCode {
        /**
         * 配送人
         */
        public static final String DELIVERY = "delivery_oper_id";

        public static final String DEL_TYPE = "del_type";
        /**
         * 调整价格时间
         */
        public static final String ADJUST_PRICE_TIME = "adjust_price_time";

        // 账期天数
        public static final String PAYMENT_DAYS = "paymentDays";

        public static final String ERP_ORDER = "erpOrder";

        /**
         * This key is camel-case "vendorOrderType". DICT_PCODE.VENDOR_ORDER_TYPE is the upper-case
         * "VENDOR_ORDER_TYPE", so the two are different strings.
         */
        public static final String VENDOR_ORDER_TYPE = "vendorOrderType";
        // 是否待确认收货订单
        public static final String WAIT_CONFIRM_RECEIPT_ORDER = "waitConfirmReceiptOrder";
        //京东物流信息状态
        public static final String JD_SHIPPING_INFO_STATUS = "JD_SHIPPING_INFO_STATUS";
        //维护物流信息状态
        public static final String SHIPPING_INFO_STATUS = "SHIPPING_INFO_STATUS";
        //京东售后单确认
        public static final String JD_AFS_CONFIRM = "JD_AFS_CONFIRM";
        //发票状态
        public static final String INVOICE_STATUS = "INVOICE_STATUS";
        // 创建定时任务扩展字段
        public static final String CREATE_EXT_JSON = "createExtJson";
        // 同步状态  1： 成功 2：部分成功 3：失败
        public static final String IS_SUCCESS = "isSuccess";
        // 到货时间
        public static final String ORDER_ACCEPT_TIME = "delieveredTime";
        // 验收时间
        public static final String ORDER_INSPECT_TIME = "inspectionTime";
        // 京东发货时间
        public static final String JD_SHIP_TIME = "jdShipTime";
        // 订单类型
        public static final String ORDER_CATEGORY = "orderCategory";
        // 交易方式
        public static final String BUSI_MODE = "busiMode";
        // 订单账单状态排他 (默认0)
        public static final String BILL_STATE = "billState";

        public static final String PAY_BUSI_TYPE = "payBusiType";
        // 订单下单使用的协议
        public static final String ECP_AGREEMENT_CODE = "ecpAgreementCode";
        // 是否可以对账
        public static final String RECONCILIATION_ENABLE_FLAG = "reconciliationEnableFlag";
        // 供应商是否可以开票
        public static final String INVOICE_ENABLE_FLAG = "invoiceEnableFlag";
        // 供应商是否可以申请付款
        public static final String PAY_ENABLE_FLAG = "payEnableFlag";
        // 账单付款状态 (默认0) 0未申请付款 1已申请付款
        public static final String BILL_PAY_STATUS = "billPayStatus";
        // 单据异常状态（默认0）0正常 1异常
        public static final String ORDER_ABNORMAL_FLAG = "orderAbnormalFlag";
        // 订单是否发送过账单(默认0) 0否 1是
        public static final String SEND_BILL_FLAG = "sendBillFlag";
        // 账单开票状态(默认0) 0-未开票  1-已开票
        public static final String BILL_INVOICING_STATE = "billInvoiceState";
        // 账单开票时间(默认null)
        public static final String BILL_INVOICING_DATE = "billInvoicingDate";
        // 账单签收日期(默认null)
        public static final String BILL_SIGN_DATE = "billSignDate";
        // erp订单是否取消
        public static final String CN_ERP_CANCEL = "cnErpCancel";
        // 是否需要申请分期开票 (默认0) 0-否  1-是
        public static final String STAGE_APPLY_INVOICE_FLAG = "stageApplyInvoiceFlag";
        // 是否需要分期退票 (默认0) 0-否 1-是
        public static final String STAGE_RETURN_INVOICE_FLAG = "stageRenturnInvoiceFlag";
        // 是否需要分期付款 (默认0) 0-否  1-是
        public static final String STAGE_PAY_FLAG = "stagePayFlag";
        // 是否冲红状态(默认0) 0-否  1-是
        public static final String ORDER_REVERSE_FLAG = "orderReverseFlag";
        // 完结差异确认, 0-未确认 1-已确认
        public static final String FINISH_DIFF_FLAG = "finishDiffFlag";
        // 新快照处理标识 (采购订单明细加快照字段) （默认0未处理）
        public static final String NEW_SNAPSHOT_FLAG = "newSnapshotFlag";
    }

    // 交易方式(0：我方交易 1:对方交易)
    public static final class BusiMode {
        /**
         * The trade modes are the strings "0" and "1", not Integers.
         */
        public static final String MY = "0";
        public static final String CH = "1";
    }

    /**
     * 短信类型
     */

    public static class MSG_BUSI_TYPE {
        // 协议调价
        public static final String PRE_ORDER_SUP = "1";

        // 协议审批
        public static final String PRE_ORDER_AGR = "2";

        // 零售商
        public static final String PRE_ORDER_DELIVERY = "3";
    }

    /**
     * 自助查询写入前置单位定义
     */
    public static class QUERY_LOCATION {
        /**
         * The electronic supermarket is 1 here but 2 in ORDER_SOURCE and
         * SALE_ORDER_TYPE_ELEC_SUPERMARKET.
         */
        public static final Integer ELECTRONIC_SUPERMARKET = 1;  //电子超市
    }


    // 供应商标记（0：京东 1：工厂直发）
    public static final class VENDOR_ORDER_TYPE {
        /**
         * JD here is the String "0", while IsJd.JD is the Integer 0. The two never compare equal
         * with equals.
         */
        public static final String JD = "0";
        public static final String FACTORY_STRAIGHT_HAIR = "1";
    }

    // 京东物流信息状态（0：无需维护 1：需要维护）
    public static final class JD_SHIPPING_INFO_STATUS {
        /**
         * This group and SHIPPING_INFO_STATUS hold identical values, "0" for not maintained and
         * "1" for maintained.
         */
        public static final String NOT_MAINTAINED = "0";
        public static final String MAINTAINED = "1";
    }

    // 维护物流信息状态（0：不需维护 1：需维护）
    public static final class SHIPPING_INFO_STATUS {
        public static final String NOT_MAINTAINED = "0";
        public static final String MAINTAINED = "1";
    }

    // 前台是否待确认收货列表显示（0：不显示 1：显示）
    public static final class WAIT_CONFIRM_RECEIPT_ORDER {
        public static final String NOT_SHOW = "0";   //否
        public static final String SHOW = "1";   //是
    }

    //0：京东订单 1:地方站点
    public static final class IsJd {
        public static final Integer JD = 0;
        public static final Integer NOT = 1;
    }

    public static class EntireFlag {
        public static final Integer NO = 0;   //非终态
        public static final Integer YES = 1;   //终态
    }
    public static final class OrderType{
        /**
         * The eight order types run from 0 to 7, and 0 is a real type (TH). A value of 0 cannot be
         * taken to mean that no type was set.
         */
        public static final Integer TH=0; //通航
        public static final Integer PT_AGR=1; //普通协议
        public static final Integer DW_AGR=2; //定位协议
        public static final Integer FL=3; //福利
        public static final Integer DA=4; //打包
        public static final Integer ZY=5; //指引
        public static final Integer RY=6;  //入圆
        public static final Integer FP=7;  //分派
    }





}
