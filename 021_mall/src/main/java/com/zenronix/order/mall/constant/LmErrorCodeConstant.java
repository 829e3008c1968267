/*
 * Holds the String error codes this module returns for failed order, remark, after-sale and refund
 * operations.
 */
package com.zenronix.order.mall.constant;

public class LmErrorCodeConstant {
    //取消订单失败(订单状态不能取消)
    public static final String CANCEL_ORDER_STATE_ERROR_CODE = "2000";
    //新增备注!=1 说明查询不到数据
    public static final String ADD_REMARK_NOT_EXIST_ORDER_ERROR_CODE = "2001";
    //新增备注!=1 说明更新异常
    public static final String ADD_REMARK_UPDATE_ERROR_CODE = "2002";
    //售后状态更新失败
    public static final String AFS_UPDATE_STATUS_ERROR_CODE = "2003";
    //部分商品不可售
    public static final String RSP_CODE_PART_NOT_SALE = "0001";
    //所有商品不可售
    public static final String RSP_CODE_ALL_NOT_SALE = "0002";
    //退款密码错误
    public static final String REFUND_PASSWORD_ERROR_CODE = "5001";
    //验证售后条件停止发货失败
    public static final String AFS_STATUS_ERROR = "5002";
    //取消售后单失败
    public static final String CANCEL_AFS_ERROR = "5003";

}
