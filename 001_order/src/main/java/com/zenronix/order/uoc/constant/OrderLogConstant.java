/*
 * Holds string constants for the order module in two kinds: Chinese labels for order actions, from
 * adding and cancelling through to dispatch, and lower-camel key names such as respCode, userId
 * and orderId. All fields are public static final Strings with literal values, so Java inlines
 * them into the classes that read them, and changing a value takes a rebuild of every reader, not
 * just of this class.
 */
package com.zenronix.order.uoc.constant;

public class OrderLogConstant {

    /**
     * Labels are distinct texts even where they are close in meaning: CANCEL, SEND_CANCEL and
     * CANCEL_ORDER each hold a different string, so swapping one for another changes the text
     * produced.
     */
    public static final String ADD= "新增";
    public static final String UPDATE="修改";
    public static final String CANCEL="取消";
    public static final String SEND_CANCEL="发货中取消";
    public static final String DELETE="删除";
    public static final String CREATE="创建订单";
    public static final String PRICING_CHECK ="调价核实";
    public static final String REVIEW_ORDER ="调价复核";
    public static final String CONFIRM = "供应商确认";
    public static final String PUR_CONFIRM = "采购确认";
    public static final String APPROVE = "订单审批";
    public static final String APPROVE_OPS = "审批中";
    public static final String DELIVER = "供应商发货";
    public static final String REFUSED = "拒单";
    public static final String ARRIVAL = "到货登记";
    public static final String SELF_MENTION_ARRIVAL = "自提登记";
    public static final String ARRIVAL_ACCEPT = "验收";
    public static final String AFTER_SALE_APPLY = "申请售后";
    public static final String CANCEL_ORDER = "取消订单";
    public static final String ORDER_EVALUATE = "订单评价";
    public static final String FINISH = "已完成";
    public static final String ORDER_RESTORE = "恢复订单";
    public static final String RESEND_DISPATCH_ORDER = "重新派单";
    public static final String AUTOMATE_DISPATCH_ORDER = "订单自动派单";
    public static final String MANUAL_DISPATCH_ORDER = "手动派单";

    /**
     * Key names hold exact lower-camel text, and String comparison is case-sensitive, so
     * "RespCode" would not match RESP_CODE.
     */
    public static final String RESP_CODE="respCode";
    public static final String RESP_DESC="respDesc";
    public static final String USERNAME="username";
    public static final String ORG_NAME="orgName";
    public static final String USER_ID="userId";
    public static final String COMPANY_NAME="companyName";
    public static final String NAME="name";
    public static final String CREATE_NAME="createName";
    public static final String USER_ACCOUNT="userAccount";
    public static final String ORDER_SALE_LIST="submitOrderSaleItem";
    public static final String FAIL_MESSAGE="failMsg";
    public static final String ORDER_INFO="orderInfo";
    public static final String DEAL_DESC="dealDesc";
    public static final String FLAG="flag";
    /**
     * ACCEPT holds the value "1", not a key name like the fields around it.
     */
    public static final String ACCEPT="1";

    public static final String SALE_VOUCHER_ID="saleVoucherId";
    public static final String ORDER_ID="orderId";
    /**
     * The value of POST does not match the field name, so a text search for a key must use the
     * value.
     */
    public static final String POST = "umcStationsListWebExt";
    public static final String POST_NAME = "stationName";
    public static final String TASK_IS_AUTO = "isTaskAuto";
    public static final String IS_AUTO = "isAuto";
    public static final String REMARK = "remark";
    /**派单标识*/
    public static final String DISPATCHER_ORDER_FLAG = "dispatcherOrderFlag";
}
