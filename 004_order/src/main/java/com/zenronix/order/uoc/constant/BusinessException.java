/*
 * Unchecked exception carrying a message code next to its message; getMsgInfo just returns the
 * message.
 */
package com.zenronix.order.uoc.constant;

/**
 * UOC异常
 */
public class BusinessException extends RuntimeException {
    /**
     * Each constructor stores the new instance here, one slot per thread, replacing whatever was
     * stored before.
     */
    private static final ThreadLocal<BusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();
    private static final long serialVersionUID = -1814155355569144196L;
    /**
     * 返回码
     */
    private String msgCode;
    /**
     * 参数
     */
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return getMessage();
    }

    public BusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    /**
     * Unlike the two-argument form, which leaves args null, this one sets args to a one-element
     * array holding the message.
     */
    public BusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }
}
