/*
 * Unchecked exception that pairs a return code with a message. getMsgInfo simply returns
 * getMessage, so both give the same text.
 */
package com.zenronix.uoc.base.exception;

/**
 * 订单中心业务异常：带返回码（msgCode）与描述（message）。
 */
public class UocProBusinessException extends RuntimeException {

    private static final long serialVersionUID = 6219740157802641931L;

    /**
     * 返回码
     */
    private final String msgCode;

    public UocProBusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    /**
     * Keeps the cause for stack traces while still carrying the code.
     */
    public UocProBusinessException(String msgCode, String message, Throwable cause) {
        super(message, cause);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgInfo() {
        return getMessage();
    }
}
