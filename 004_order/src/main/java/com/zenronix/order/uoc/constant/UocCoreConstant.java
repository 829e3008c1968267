/*
 * Holds the shared codes for the order module as constants grouped into static nested holder
 * classes. The groups cover object types, dictionary parent codes, validity and after-sales
 * states, query levels, action codes, dispatch and refund flags, shipping states, data-post keys,
 * order sources and response codes. None of the classes has methods or fields that change, so
 * callers only read public static values by their qualified names. Numeric codes are boxed
 * Integers and should be compared with equals. String codes must match exactly, including any
 * leading zeros.
 */
package com.zenronix.order.uoc.constant;

/**
 * Declares only static members, so a caller reaches each code through a qualified name such as
 * UocCoreConstant.OBJ_TYPE.ORDER and never needs an instance of this class or of its holders.
 */
public class UocCoreConstant {

    /**
     * 订单类型
     */
    public final static class OBJ_TYPE {
        /**
         * Object type codes are boxed Integers. Compare them with equals, for example
         * OBJ_TYPE.ORDER.equals(type), which returns false for a null type instead of throwing
         * when the value is unboxed to int.
         */
        public final static Integer ORDER = 1;
        public final static Integer SALE = 2;
        public final static Integer SHIP = 3;
        public final static Integer INSPECTION = 4;
        public final static Integer AFTER_SERVICE = 5;
        public final static Integer PAY = 6;
        public final static Integer PURCHASE = 7;
        public final static Integer AUDIT = 8;
        public final static Integer ABNORMAL = 9;
        /**
         * The numbering skips 10 and jumps from 11 to 20, so object types must not be treated as a
         * contiguous range, looped over by index, or derived from one another by arithmetic.
         */
        public final static Integer SERVICE = 11;
        public final static Integer CONDITION = 20;
    }

    /**
     * 字典表pcode
     */
    public final static class DICT_PCODE {
        /**
         * Each value is a parent code that selects one group of dictionary entries. The string is
         * what gets matched, so changing a value changes which entries are found, while renaming
         * the constant does not.
         */
        public final static String ORDER_TYPE = "ORDER_TYPE";
        public final static String PAY_TYPE = "PAY_TYPE";
        public final static String PAY_ORDER_STATUS = "PAY_ORDER_STATUS";
        public final static String SHIP_ORDER_STATUS = "SHIP_ORDER_STATUS";
        public final static String CORE_ORDER_STATUS = "CORE_ORDER_STATUS";
        public final static String FINISH_FLAG = "FINISH_FLAG";
        public final static String ORDER_LEVEL = "ORDER_LEVEL";
        public final static String ORDER_SOURCE = "ORDER_SOURCE";
        public final static String ORDER_METHOD = "ORDER_METHOD";
        public final static String PURCHASE_TYPE = "PURCHASE_TYPE";
        public final static String SALE_ORDER_STATUS_ADMIN = "SALE_ORDER_STATUS_ADMIN";
        public final static String SALE_ORDER_STATUS = "SALE_ORDER_STATUS";
        public final static String SALE_ORDER_STATUS_DESC = "SALE_ORDER_STATUS_DESC";
        public final static String PURCHASE_ORDER_STATUS = "PURCHASE_ORDER_STATUS";
        public final static String PURCHASE_ORDER_STATUS_ADMIN = "PURCHASE_ORDER_STATUS_ADMIN";
        public final static String PURCHASE_ORDER_STATUS_DESC = "PURCHASE_ORDER_STATUS_DESC";
        public final static String GIVE_TIME_TYPE = "GIVE_TIME_TYPE";
        public final static String AFTER_SERV_TYPE = "AFTER_SERV_TYPE";
        public final static String AFS_ORDER_STATUS = "AFS_ORDER_STATUS";
        /**
         * The name and value of this constant differ, unlike most of its neighbours: dictionary
         * lookups use the string RET_MODE, not AFS_RET_MODE.
         */
        public final static String AFS_RET_MODE = "RET_MODE";
        public final static String PICKWARE_TYPE = "PICKWARE_TYPE";
        public final static String AFTER_SERV_CANCEL_TYPE = "AFTER_SERV_CANCEL_TYPE";
        public final static String AS_PAY_STATE = "AS_PAY_STATE";
        public final static String AS_PAY_TYPE = "AS_PAY_TYPE";
        public final static String SERV_STATE_ADMIN = "SERV_STATE_ADMIN";
        public final static String SERV_STATE_DESC = "SERV_STATE_DESC";
        public final static String ADJUST_PRICE = "ADJUST_PRICE";
        public final static String PAY_NODE = "PAY_NODE";
        public final static String ACCEPT_ORDER_STATUS = "ACCEPT_ORDER_STATUS";
        public final static String ACTION_CODE = "ACTION_CODE";
        public final static String TRADE_MODE = "TRADE_MODE";
        public final static String ORDER_CANCLE_TYPE = "ORDER_CANCLE_TYPE";
        public final static String EVALUATE_STATE = "EVALUATE_STATE";
        public final static String RESULT_CODE = "RESULT_CODE";
        public final static String RESULT_DESCRIPTION = "RESULT_DESCRIPTION";
        public final static String ORDER_APPROVAL_RESULT ="ORDER_APPROVAL_RESULT";
    }

    /**
     * 订单有效状态
     */
    public final static class WT_STATE {
        /**
         * Three states are defined: 0, 1 and 2. A test for a valid order must compare with VALID,
         * because PENDING is also non-zero and a plain non-zero check would accept it.
         */
        public final static Integer INVALID = 0;
        public final static Integer VALID = 1;
        public final static Integer PENDING = 2;
    }

    /**
     * 订单是否新流程
     */
    public final static class IS_NEW {
        /**
         * Uses the same 0 and 1 pairing as IS_DISPATCH and REFUND_FLAG, but with 0 meaning OLD, so
         * each flag has to be read through its own holder.
         */
        public final static Integer OLD = 0;
        public final static Integer NEW = 1;
    }

    /**
     * 售后状态
     */
    public final static class AFS_ORDER_STATUS {
        /**
         * After-sales states run from 1501 to 1505, outside the guaranteed Integer cache range of
         * -128 to 127. Two separately boxed values of 1502 may be different objects, so == can be
         * false while equals compares the numbers.
         */
        public final static Integer PENDING_APPROVAL = 1501;
        public final static Integer DEALING = 1502;
        public final static Integer DEALING_SUCCESS = 1503;
        public final static Integer APPROVAL_REJECT = 1504;
        public final static Integer CANCLE = 1505;
    }

    /**
     * 查询详情层级
     */
    public final static class QUERY_LEVEL {
        /**
         * Levels run from 0 to 4. The names pair 1 with 3 and 2 with 4 as plain and NOT forms.
         * Small numbers like these recur in several holders, so a bare Integer carries no hint of
         * which holder it belongs to.
         */
        public final static Integer QUERY_All = 0;
        public final static Integer QUERY_PRIMARY = 1;
        public final static Integer QUERY_ITEM = 2;
        public final static Integer QUERY_PRIMARY_NOT = 3;
        public final static Integer QUERY_ITEM_NOT = 4;
    }

    /**
     * 查询详情按层级
     */
    public final static class MAIN_ORDER_QUERY_LEVEL {
        /**
         * Values 0 to 5 each name one kind of detail for a main order. Value 0 here equals
         * QUERY_LEVEL.QUERY_All, so a level parameter must be read against the holder that its API
         * expects.
         */
        public final static Integer QUERY_ORDER = 0;
        public final static Integer QUERY_STAKE_HOLDER = 1;
        public final static Integer QUERY_LOGISTICS_RELA = 2;
        public final static Integer QUERY_AGREEMENT = 3;
        public final static Integer QUERY_INVOICE = 4;
        public final static Integer QUERY_ACCESSORY = 5;

    }

    /**
     * 售后服务类型
     */
    public final static class AFTER_SERVICE_TYPE_CODE {
        /**
         * Service types step by ten: return is 10, exchange 20 and maintain 30. Any other number,
         * such as 15, matches none of them.
         */
        public final static Integer RETURN = 10;
        public final static Integer EXCHANGE = 20;
        public final static Integer MAINTAIN = 30;
    }

    /**
     * 查询类型
     */
    public final static class QUERY_TYPE {
        /**
         * Only two query types exist, 1 for cancel and 2 for refuse. Both numbers also appear in
         * OBJ_TYPE with other meanings, so only the holder decides what the value means.
         */
        public final static Integer CANCEL = 1;
        public final static Integer REFUSE = 2;
    }

    /**
     * 订单处理action
     */
    public final static class ACTION_CODE {

        /**
         * 供应商生成订单
         */
        public final static String SUPPLIER_ORDER = "ACTPEB001";

        /**
         * 创建订单
         */
        public final static String CREATE_ORDER = "CREATE_ORDER";

        /**
         * 优惠审批修改节点
         */
        public final static String APPROVAL_PROCESSING = "ACTPEB018";

        /**
         * 分拣中修改节点
         */
        public final static String DISTRIBUTION_PROCESSING = "ACTPEB019";

        /**
         * 价格调整修改节点
         */
        public final static String PRICE_ADJUSTMENT = "ACTPEB020";

        /**
         * 拆单
         */
        public final static String ALLOCATION = "ACTPEB010";

        /**
         * 调整状态
         */
        public final static String ADJUST_PTICE = "ACTPEB009";

        /**
         * 审核调整价格
         */
        public final static String AUDIT_ADJUST_PTICE = "ACTPEB008";

        /**
         * 生成发货单
         */
        public final static String SHIP = "ACTPEB005";

        /**
         * 售前取消申请
         */
        public final static String CANCEL_AFTER_APPLY = "ACTPEB016";

        /**
         * 拒绝
         */
        public final static String REFUSE = "ACTPEB002";

        /**
         * 恢复
         */
        public final static String RESTORE = "ACTPEB003";

        /**
         * 网厅前台删除
         */
        public final static String DELETE = "ACTPEB006";

        /**
         * 网厅后台逻辑删除
         */
        public final static String ADMIN_DELETE = "ACTPEB021";

        /**
         * 公共支付接口
         */
        public final static String ACTPEB007 = "ACTPEB007";

        /**
         * 审核订单
         */
        public final static String ACTPEB008 = "ACTPEB008";

        /**
         * 审核核配调整价格
         */
        public final static String ACTPEB015 = "ACTPEB015";

        /**
         * 审核核配产生售后单
         */
        public final static String AFS_CREATE = "AFS_CREATE";

    }

    /**
     * 是否下发
     */
    public final static class IS_DISPATCH {
        /**
         * Dispatch is stored as 1 for yes and 0 for no. A null flag matches neither YES nor NO
         * under equals, so callers need their own rule for a missing value.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 是否退款
     */
    public final static class REFUND_FLAG {
        /**
         * Uses the same 1 and 0 scheme as IS_DISPATCH. YES.equals(flag) returns false for a null
         * flag, whereas unboxing a null flag to int throws NullPointerException.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 查询权限控制
     */
    public final static class AuthCtrl {

        /**
         * 不需要权限控制
         */
        public static final Integer NOT = 0;

        /**
         * 通过mem_id做为权限控制
         */
        public static final Integer MEM_ID = 1;

        /**
         * 通过station_id做为权限控制
         */
        public static final Integer STATION_ID = 2;
    }

    /**
     * Only three price-adjustment stages are defined: 0 for none needed, 1 for before adjustment
     * and 2 for in progress. Code that checks the stage must handle each of these numbers.
     */
    public final static class AjustPrice {

        /**
         * 不需要调价
         */
        public static final Integer NOT = 0;
        /**
         * 调价前
         */
        public static final Integer PRE = 1;
        /**
         * 调价中
         */
        public static final Integer IN = 2;
    }

    /**
     * 发送类型
     */
    public final static class SEND_TYPE {
        /**
         * 邮件
         */
        public final static Integer MAIL = 0;
        /**
         * 短信
         */
        public final static Integer SMS = 1;
        /**
         * 站内信
         */
        public final static Integer STATION_LETTER = 2;
    }

    /**
     * 收发货状态
     */
    public final static class SHIP_ORDER_STATUS {
        /**
         * 待发货
         */
        public final static String TO_BE_SHIPPED = "2201";
        /**
         * 区域已发货
         */
        public final static String ZONE_DELIVERED = "2202";
        /**
         * 区域已接单
         */
        public final static String ZONE_ACCPET = "2205";
        /**
         * 区域全部到货
         */
        public final static String ZONE_ARRIVED_ALL = "2203";
        /**
         * 超市全部到货
         */
        public final static String ARRIVED_ALL = "1203";
        /**
         * 拒单
         */
        public final static String REFUSED = "1205";
        /**
         * 取消
         */
        public final static String CANCEL = "1206";
        /**
         * 区域已确单
         */
        public final static String CONFIRM = "1207";

    }

    /**
     * 审核结果
     */
    public final static class AUDIT_RESULT {
        /**
         * 审核不通过
         */
        public final static Integer NOT_PASS = 1;
    }

    /**
     * 订单创建结果结果状态码
     */
    public final static class RESULT_CODE {
        /**
         * 失败
         */
        public final static Integer FAILURE = 3;
        /**
         * 成功
         */
        public final static Integer SUCCESS = 1;
    }
    /**
     * 创建订单放post
     */

    public final static class DATA_POST{

        /**
         * 超市进过自己的流程
         */
        public final static String SUPERMARKET_DATA_POST = "cs:sjg";
        /**
         * 区域方
         */
        public final static String AREA_DATA_POST = "zq:sjg";
    }

    /**
     * 订单来源
     */
    public final static class ORDER_SOURCE {
        /**
         * 超市
         */
        public final static String  SUPERMARKET= "2";
        /**
         * 区域
         */
        public final static String AREA = "1";


    }




    /**
     * 返回编码
     */
    public final static String RSP_CODE_SUCCESS = "0000";
    public final static String RSP_DESC_SUCCESS = "成功";
    /**
     * Response codes are four-character strings, so the leading zeros are part of the value:
     * "0001" and "1" are different codes, and comparisons must use String.equals rather than
     * numeric parsing.
     */
    public final static String RSP_CODE_PARAMETERS_NULL = "0001";
    public final static String RSP_CODE_PARAMETERS_ERROR = "0002";
    /**
     * These string response codes are separate from the Integer RESULT_CODE holder, where success
     * is 1 and failure is 3. A result must therefore be checked against the scheme of the field it
     * came from: "0000" means success here, while 1 means success there.
     */
    public final static String RSP_CODE_SYSTEM_EXCEPTION = "0100";
    /**
     * 订单创建接口常量
     */
    public final static String QUERY_RESULT_IS_EMPTY = "0200";
    /**
     * 订单创建结果：商品存在问题
     */
    public final static String CREATE_ORDER_GOODS_ERROR = "10005";
    /**
     * 订单创建结果：余额不足
     */
    public final static String CREATE_ORDER_BALANCE_ERROR = "10004";
    /**
     * 订单创建结果：存在不可售商品
     */
    public final static String CREATE_ORDER_GOODS_CAN_NOT_SELL = "10020";
    /**
     * 订单创建结果：接口调用异常，请重试
     */
    public final static String CREATE_ORDER_AFR_ERROR = "10006";

    /**
     * 应付类型
     */
    public final static class ShouldPayType {
        /**
         * 预付款应付
         */
        public final static Integer PREPAYMENT_PAYABLE = 1;
    }

    /**
     * 页签ID（conf_tab_ord_state 的 tab_id）
     */
    public final static class TabId {
        /**
         * 财务专用页签：只看已收货、分区部分验收的销售单
         */
        public final static Integer FSC_DEDICATED = 60002;
    }

    /**
     * 自营售后单的维度：按哪一个数量算可申请售后数
     */
    public final static class shipAfterDimension {
        /**
         * 按发货数量
         */
        public final static Integer SHIPPING = 1;
        /**
         * 按到货数量
         */
        public final static Integer ARRIVED = 2;
        /**
         * 按验收数量
         */
        public final static Integer ACCEPTED = 3;
    }
}
