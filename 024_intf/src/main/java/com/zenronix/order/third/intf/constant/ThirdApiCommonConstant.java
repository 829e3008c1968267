package com.zenronix.order.third.intf.constant;

/**
 * @Description:外部接口公共常量
 */
public class ThirdApiCommonConstant {
    /**
     * 订单提醒发送方式：邮箱
     */
    public static final Integer ORDER_SEND_EMIL = 0;
    /**
     * 订单提醒发送方式：手机短信
     */
    public static final Integer ORDER_SEND_MOBILE = 1;
    /**
     * 订单提醒发送方式：站内信
     */
    public static final Integer ORDER_SEND_MESSAGE = 2;
}
