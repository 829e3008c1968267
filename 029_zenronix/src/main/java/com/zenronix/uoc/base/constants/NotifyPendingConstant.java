package com.zenronix.uoc.base.constants;

/**
 * 待办通知：各待办项查询订单列表时用的页签ID（conf_tab_ord_state 的 tab_id）。
 * 页签ID = 73000 + 待办编码的后三位，如待办 3001 用页签 73001。
 */
public class NotifyPendingConstant {

    /**
     * 待分配（待办 3001）
     */
    public static final Integer TABID = 73001;
    /**
     * 经理待确认（待办 3009）
     */
    public static final Integer MANAGER_CONFIRMED_TAB_ID = 73009;
    /**
     * 部门待审批-电商（待办 3014）
     */
    public static final Integer ES_DE_APPROVAL_TAB_ID = 73014;
    /**
     * 部门待审批-协议（待办 3015）
     */
    public static final Integer ARG_DE_APPROVAL_TAB_ID = 73015;
    /**
     * 部门待审批-无协议（待办 3016）
     */
    public static final Integer UN_ARG_DE_APPROOVAL_TAB_ID = 73016;
    /**
     * 售后待确认（待办 3045）
     */
    public static final Integer PEN_CON_AFT_SALE_TAB_ID = 73045;
    /**
     * 售后申请待完成（待办 3047）
     */
    public static final Integer PEN_COM_AFT_SALE_APP_TAB_ID = 73047;
}
