/*
 * Gathers the order module's shared codes into one holder: top-level String response and error
 * codes, then nested static classes that each hold one family of constants, such as object types,
 * dictionary parent codes, status codes, action codes, flags and role ids. Nothing here runs
 * logic; callers compare their own values against these fields. Every value is a String, an
 * Integer or a Long, so the right comparison depends on the family, and the numeric families reuse
 * the same small numbers with different meanings.
 */
package com.zenronix.order.uoc.constant;

public class UocCoreConstant {

    /**
     * Response and error codes are Strings, so compare them with equals; they range from four to
     * six characters and are not meant to be read as numbers.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_PARAMETERS_NULL = "0001";
    public static final String RSP_CODE_PARAMETERS_ERROR = "0002";
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "0100";
    public static final String QUERY_RESULT_IS_EMPTY = "0200";
    /**
     * A prefix match on "10002" would also match "100028" and "100029" below, so only an exact
     * equals keeps these codes apart.
     */
    public static final String ORDER_STATE_EXCPTION = "10002";
    public static final String RSP_CODE_ERP_FAIL = "7777";

    /** 状态机处理失败 */
    public static final String STATE_MACHINE_HANDLE_FAIL = "100032";
    /** 订单状态检查失败 */
    public static final String ORDER_STATE_CHECK_FAIL = "100031";
    /** 异常记录不存在 */
    public static final String ABNORMAL_ORDER_NOTEXSIT = "100030";
    /** 创建订单发送MQ失败*/
    public static final String CREATE_ORDER_SENDMQ_FAIL = "100029";
    /** 订单售后保存附件失败*/
    public static final String ORDER_AFER_APPLY_SAVE_ATTACH_FAIL = "100028";
    /**创建订单商品不能销售*/
    public static final String CREATE_ORDER_GOODS_CAN_NOT_SELL="10020";
    /** 免服务费开关接口异常 */
    public static final String CREATE_ORDER_AFR_ERROR="10006";
    /** 创建订单调用商品接口查询异常*/
    public static final String CREATE_ORDER_GOODS_ERROR = "10005";
    /** 创建订单余额支付失败 */
    public static final String CREATE_ORDER_BALANCE_ERROR = "10004";
    /**电商订单CBC_SALE_ORDER表中不存在 */
    public static final String ORDER_DOSE_NOT_EXIST = "10000";


    /**
     * Integer codes are boxed from int literals through Integer.valueOf; values from -128 to 127
     * come from the shared Integer cache, so == happens to work for them, but equals keeps working
     * for larger codes in this class such as 1501 or 60001.
     */
    public static final class OBJ_TYPE {

        public static final Integer ORDER =1;
        public static final Integer SALE =2;//销售单验收
        public static final Integer SHIP =3;
        public static final Integer INSPECTION =4;//验收单验收
        public static final Integer AFTER_SERVICE =5;
        public static final Integer PAY =6;
        public static final Integer PURCHASE =7;
        public static final Integer AUDIT =8;
        public static final Integer ABNORMAL =9;
        /**服务订单**/
        public static final Integer SERVICE =11;
        /**
         * Codes run 1 to 9, then 11, 14, 15 and 20, so values such as 10 or 12 match no constant
         * here; check membership field by field rather than with a range test.
         */
        public static final Integer DIFF_INSPECTION =14;
        /** 【发货中取消】 */
        public static final Integer SEND_CANCEL =15;
        /** 【应急报备】 */
        public static final Integer CONDITION =20;
    }

    /**
     * Dictionary parent-code keys; most values repeat the field name in upper case, but lookups go
     * by the value, and two of them differ from their field names.
     */
    public static final class DICT_PCODE {
    	
        public static final String ORDER_TYPE = "ORDER_TYPE";
        public static final String ORD_USER_TYPE = "ORD_USER_TYPE";
        public static final String PAY_TYPE = "PAY_TYPE";
        public static final String PAY_MOD = "PAY_MOD";
        public static final String PAY_RESULT = "PAY_RESULT";
        public static final String PAY_ORDER_STATUS = "PAY_ORDER_STATUS";
        public static final String SHIP_ORDER_STATUS = "SHIP_ORDER_STATUS";
        public static final String CORE_ORDER_STATUS = "CORE_ORDER_STATUS";
        public static final String FINISH_FLAG = "FINISH_FLAG";
        public static final String ORDER_LEVEL = "ORDER_LEVEL";
        public static final String ORDER_SOURCE = "ORDER_SOURCE";
        public static final String ORDER_METHOD = "ORDER_METHOD";
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

        public static final String SALE_ORDER_STATUS_ADMIN = "SALE_ORDER_STATUS_ADMIN";
        public static final String SALE_ORDER_STATUS = "SALE_ORDER_STATUS";
        public static final String NOTIFY_ORDER_STATUS_EL = "NOTIFY_ORDER_STATUS_EL";
        public static final String SALE_ORDER_STATUS_QUERY_RY = "SALE_ORDER_STATUS_QUERY_RY";
        public static final String SALE_ORDER_STATUS_QUERY = "SALE_ORDER_STATUS_QUERY";
        /**
         * This value is in lower case, unlike its neighbours, and String.equals is case-sensitive,
         * so "UOC_SERVICE_FEE_ORDER_STATUS" would not match it.
         */
        public static final String UOC_SERVICE_FEE_ORDER_STATUS = "uoc_service_fee_order_status";
        public static final String SALE_ORDER_STATUS_DESC = "SALE_ORDER_STATUS_DESC";
        public static final String PURCHASE_ORDER_STATUS = "PURCHASE_ORDER_STATUS";
        public static final String PURCHASE_ORDER_STATUS_ADMIN = "PURCHASE_ORDER_STATUS_ADMIN";
        public static final String PURCHASE_ORDER_STATUS_DESC = "PURCHASE_ORDER_STATUS_DESC";



        public static final String GIVE_TIME_TYPE = "GIVE_TIME_TYPE";
        public static final String AFTER_SERV_TYPE = "AFTER_SERV_TYPE";
        public static final String AFS_ORDER_STATUS = "AFS_ORDER_STATUS";
        /**
         * The value is "RET_MODE", not "AFS_RET_MODE", so a key built from the field name would
         * miss it.
         */
        public static final String AFS_RET_MODE = "RET_MODE";
        public static final String PICKWARE_TYPE = "PICKWARE_TYPE";
        public static final String AFTER_SERV_CANCEL_TYPE = "AFTER_SERV_CANCEL_TYPE";
        public static final String AS_PAY_STATE = "AS_PAY_STATE";
        public static final String AS_PAY_TYPE = "AS_PAY_TYPE";
        public static final String SERV_STATE_ADMIN = "SERV_STATE_ADMIN";

        public static final String SERV_STATE_DESC = "SERV_STATE_DESC";

        public static final String AFS_REASON = "AFS_REASON";
        public static final String ADJUST_PRICE = "ADJUST_PRICE";
        public static final String PAY_NODE = "PAY_NODE";

        /**商城订单状态*/
        public static final String ACCEPT_ORDER_STATUS = "ACCEPT_ORDER_STATUS";

        public static final String ACTION_CODE = "ACTION_CODE";

        public static final String TRADE_MODE = "TRADE_MODE";

        //取消订单类型
        public static final String ORDER_CANCLE_TYPE = "ORDER_CANCLE_TYPE";

        /**评价状态*/
        public static final String EVALUATE_STATE = "EVALUATE_STATE";

        /**交易中心返回状态码*/
        public static final String RESULT_CODE = "RESULT_CODE";
        /**交易中心返回提示信息*/
        public static final String RESULT_DESCRIPTION = "RESULT_DESCRIPTION";
        /** 订单审批结果 */
        public static final String ORDER_APPROVAL_RESULT = "ORDER_APPROVAL_RESULT";
        /**取消订单状态*/
        public static final String CANCEL_ORDER_STATUS = "CANCEL_ORDER_STATUS";
        /**
         * 货品分类
         **/
        public static final String GOODS_TYPE = "GOODS_TYPE";
        public static final String ECP_PUR_TYPE = "ECP_PUR_TYPE";
        /**
         * 发票状态
         **/
        public static final String BILL_STATE = "BILL_STATE";
    }

    /**
     * WT_STATE takes three values, 0 to 2, so it is not a yes/no flag, while IS_NEW below uses
     * only 0 and 1.
     */
    public static final class WT_STATE {
        public static final Integer INVALID =0;
        public static final Integer VALID =1;
        public static final Integer PENDING =2;
    }

    public static final class IS_NEW {
        public static final Integer OLD =0;
        public static final Integer NEW =1;
    }

    /**服务订单状态**/
    public static final class AFS_ORDER_STATUS{
        /**待审批*/
        public static final Integer PENDING_APPROVAL = 1501;
        /**处理中*/
        public static final Integer DEALING = 1502;
        /**处理完成*/
        public static final Integer DEALING_SUCCESS = 1503;
        /**审批驳回*/
        public static final Integer APPROVAL_REJECT = 1504;
        /**取消 */
        public static final Integer CANCLE = 1505;
    }


    /**查询订单范围**/
    public static final class QUERY_LEVEL{
        //查询所有
        public static final Integer QUERY_All = 0;
        //查询主订单
        public static final Integer QUERY_PRIMARY = 1;
        //查询指定订单
        public static final Integer QUERY_ITEM = 2;
        //查询非主订单及主订单
        public static final Integer QUERY_PRIMARY_NOT =3;
        //查询除去指定订单
        public static final Integer QUERY_ITEM_NOT = 4;
    }

    /**
     * Uses 0 to 6, overlapping the 0 to 4 of QUERY_LEVEL above, so an Integer on its own does not
     * tell which scale it belongs to: 2 means the logistics query here but a specified order
     * there.
     */
    public static final class MAIN_ORDER_QUERY_LEVEL{
        //查询订单
        public static final Integer QUERY_ORDER = 0;
        //查询干系人
        public static final Integer QUERY_STAKE_HOLDER = 1;
        //查询发货
        public static final Integer QUERY_LOGISTICS_RELA = 2;
        //查询协议
        public static final Integer QUERY_AGREEMENT =3;
        //查询发票
        public static final Integer QUERY_INVOICE = 4;
        //查询附件
        public static final Integer QUERY_ACCESSORY = 5;
        //取消订单
        public static final Integer QUERY_CANCEL_ORDER =6;
    }

    /**
     * Service types step by ten, 10, 20 and 30, so they never equal the 1 and 2 of QUERY_TYPE
     * below.
     */
    public static final class AFTER_SERVICE_TYPE_CODE{
        /**退货*/
        public static final Integer RETURN = 10;
        /**换货*/
        public static final Integer EXCHANGE = 20;
        /**维修*/
        public static final Integer MAINTAIN = 30;
    }

    public static final class QUERY_TYPE {
        /**取消订单*/
        public static final Integer CANCEL = 1;
        /**拒绝订单*/
        public static final Integer REFUSE = 2;
    }

    /**
     * AUDIT_ADJUST_PTICE and ACTPEB008 both hold "ACTPEB008", so a received code cannot tell them
     * apart, and a String switch cannot list both as case labels because duplicate case constants
     * fail to compile.
     */
    public static final class ACTION_CODE {
        public static final String SUPPLIER_ORDER = "ACTPEB001";
        /**创建订单*/
        public static final String CREATE_ORDER = "CREATE_ORDER";
        /**验收核实*/
        public static final String DIFF = "DIFF";
        /**审批处理*/
        public static final String APPROVAL_PROCESSING = "ACTPEB018";
        /**分销商处理*/
        public static final String DISTRIBUTION_PROCESSING = "ACTPEB019";
        /**比价调价*/
        public static final String PRICE_ADJUSTMENT = "ACTPEB020";
        /**商品调拨*/
        public static final String ALLOCATION = "ACTPEB010";
        /**调价确认*/
        public static final String ADJUST_PTICE = "ACTPEB009";
        /**审核调价单*/
        public static final String AUDIT_ADJUST_PTICE = "ACTPEB008";
        /**发货*/
        public static final String SHIP = "ACTPEB005";
        /**取消售后*/
        public static final String CANCEL_AFTER_APPLY = "ACTPEB016";
        /**用户拒单*/
        public static final String REFUSE = "ACTPEB002";
        /**恢复订单*/
        public static final String RESTORE = "ACTPEB003";
        /**删除交易订单**/
        public static final String DELETE = "ACTPEB006";
        /**管理员删除交易订单**/
        public static final String ADMIN_DELETE = "ACTPEB021";

        /**处理售后**/
        public static final String ACTPEB007 = "ACTPEB007";
        /**审批售后**/
        public static final String ACTPEB008 = "ACTPEB008";
        /**取消订单**/
        public static final String ACTPEB015 = "ACTPEB015";
        /**
         * Most action codes follow the ACTPEB-plus-three-digits pattern, but CREATE_ORDER, DIFF
         * and AFS_CREATE hold plain words, so a check on the ACTPEB prefix would reject them.
         */
        public static final String AFS_CREATE = "AFS_CREATE";
        /**验收入账**/
        public static final String ACTPEB013 = "ACTPEB013";
    }

    /**
     * IS_DISPATCH and REFUND_FLAG both use 1 for YES and 0 for NO.
     */
    public static final class IS_DISPATCH {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class REFUND_FLAG {
        /** 是否退款*/
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * AuthCtrl and AjustPrice both use 0 for NOT, with 1 and 2 for their other two states.
     */
    public static final class AuthCtrl {
        public static final Integer NOT = 0;
        public static final Integer MEM_ID = 1;
        public static final Integer STATION_ID = 2;
    }
    public static final class AjustPrice {
        public static final Integer NOT = 0;
        public static final Integer PRE = 1;
        public static final Integer IN = 2;
    }
    /**
     * SEND_TYPE starts at 0, unlike PayNodeRule and shipAfterDimension, which start at 1.
     */
    public static final class SEND_TYPE {
        /**发送邮件*/
        public static final Integer MAIL = 0;
        /**发送短信*/
        public static final Integer SMS = 1;
        /**发送站内信*/
        public static final Integer STATION_LETTER = 2;
    }
    /**发货状态*/
    public static final class SHIP_ORDER_STATUS{
        /**待发货*/
        public static final String TO_BE_SHIPPED = "2201";
        /**地市已下单(已发货)*/
        public static final String ZONE_DELIVERED = "2202";
        /**地市已收货(商城验收)*/
        public static final String ZONE_ACCPET = "2205";
        /**地市全部到货(采购方验收)*/
        public static final String ZONE_ARRIVED_ALL = "2203";
        /**全部到货(采购方验收)*/
        public static final String ARRIVED_ALL = "1203";
        /**拒单*/
        public static final String REFUSED = "1205";
        /**取消*/
        public static final String CANCEL = "1206";
        /**采购方确认*/
        public static final String CONFIRM = "1207";
    }

    /**
     * PASS is 0 and NOT_PASS is 1, the reverse of the YES = 1 flags above, so a 0 means opposite
     * things in the two classes and cannot be passed straight between them.
     */
    public static final class AUDIT_RESULT{
        /**审批不通过*/
        public static final Integer NOT_PASS = 1;
        /**审批通过*/
        public static final Integer PASS = 0;
    }

    /**
     * There is no 2 here: SUCCESS is 1, FAILURE is 3 and SUCCESS_AND_FAIL is 4, so a 2 matches
     * none of them.
     */
    public static final class RESULT_CODE {
        public static final Integer FAILURE = 3;
        public static final Integer SUCCESS_AND_FAIL = 4;
        public static final Integer SUCCESS = 1;
    }
    /**
     * Post codes are Strings with a colon between two parts, and they match only as whole strings,
     * so the two values differ only in the part before the colon.
     */
    public static final class DATA_POST {
        /** 电商超市数据岗 */
        public static final String SUPERMARKET_DATA_POST = "cs:sjg";

        /** 区域数据岗 */
        public static final String AREA_DATA_POST = "zq:sjg";

    }
    /**
     * Order-source codes are the Strings "1" to "3", not Integers, so String.equals against an
     * Integer 1 returns false.
     */
    public static final class ORDER_SOURCE {
        /** 超市订单 */
        public static final String SUPERMARKET = "2";

        /** 区域订单 */
        public static final String AREA = "1";

        /** 线下订单 */
        public static final String SELF = "3";
    }
    public static final class shipAfterDimension {
        /**1. 发货后：供应商发货后而未收到货*/
        public static final Integer SHIPPING = 1;
        /**已收到货*/
        public static final Integer ARRIVED = 2;
        /**已验收*/
        public static final Integer ACCEPTED = 3;
    }

    /**
     * Organisation kinds are the Strings "0" to "2", like ORDER_SOURCE, so compare them with
     * String values.
     */
    public static final class isProfessionalOrgExt {
        /**运营单位*/
        public static final String OPERATING_UNIT = "0";
        /**采购单位*/
        public static final String PROCUREMENT_UNIT = "1";
        /**供应商*/
        public static final String SUPPLIER = "2";
    }

    public static final class OperationType {
        /**01删除es索引 101*/
        public static final  Integer DELETE_ES_INDEX = 101;
    }

    /**
     * 60001 lies outside the Integer cache, unlike OperationType's 101, so == on two separately
     * boxed 60001 values can be false, while equals returns true.
     */
    public static final class TabId {
        /**01是否启用订单统计 60001*/
        public static final  Integer STATISTICS = 60001;
    }

    /**
     * PayNodeRule runs 1 to 4 with lower-camel field names, and 0 matches none of them.
     */
    public static final class PayNodeRule {
        /**01回单打款 */
        public static final  Integer signTicks = 1;
        /**验收打款 */
        public static final  Integer inspectionTime = 2;
        /**到货打款 */
        public static final  Integer arriveTime = 3;
        /**签帐打款 */
        public static final  Integer recordTime  = 4;
    }

    /**
     * agreement is 1 and contact is 2, declared in reverse order of value.
     */
    public static final class RateType {
        public static final Integer contact = 2;
        public static final Integer agreement = 1;
    }

    /**
     * Role ids are Long values far beyond the Long cache range, so compare them with equals or by
     * longValue; the bracketed number in each comment repeats its value and must change along with
     * it.
     */
    public static final class UocRoles {
        /**
         * 采购员[469954648318189568]
         */
        public static final  Long CGY = 469954648318189568L;
        /**
         * 采购方部门采购经理[469954743612776448]
         */
        public static final  Long CGF_BMCGJL = 469954743612776448L;
        /**
         * 采购方企业采购经理[469954792539332608]
         */
        public static final  Long CGF_QYCJJL = 469954792539332608L;
        /**
         * 采购方企业管理员[469954461822656512]
         */
        public static final  Long CGF_QYGLY = 469954461822656512L;

        /**
         * 运营中心客户运营[473170878248607744]
         */
        public static final  Long YY_KHYY = 473170878248607744L;

        /**
         * 机构管理员[469955481718005760]
         */
        public static final  Long YY_JGGLY = 469955481718005760L;
    }

}
