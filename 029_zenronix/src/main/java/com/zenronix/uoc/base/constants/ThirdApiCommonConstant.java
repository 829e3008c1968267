package com.zenronix.uoc.base.constants;

/**
 * 调用外部接口的公共常量。
 */
public class ThirdApiCommonConstant {

    /**
     * 发送方式：邮件（与 PebExtConstant.SEND_TYPE 一致）
     */
    public static final Integer ORDER_SEND_EMIL = 0;
    /**
     * 发送方式：短信
     */
    public static final Integer ORDER_SEND_MOBILE = 1;
    /**
     * 发送方式：站内信
     */
    public static final Integer ORDER_SEND_MESSAGE = 2;
}
