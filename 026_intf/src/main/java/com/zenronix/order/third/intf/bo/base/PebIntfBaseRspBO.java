/*
 * Common base for external interface responses, holding a return code and a description. Both are
 * Strings that are null until set. Every response type shown here that extends it adds its own
 * fields to these two.
 */
package com.zenronix.order.third.intf.bo.base;

import java.io.Serializable;

/**
 * 外部接口出参基类：返回码与返回描述。
 * 调用方以 "0000" 作为成功码，其他值为失败。
 */
public class PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 6428107315214408263L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // Codes are shown in single quotes, and a null field prints as 'null', for example
        // PebIntfBaseRspBO{respCode='0000', respDesc='null'}.
        return "PebIntfBaseRspBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
