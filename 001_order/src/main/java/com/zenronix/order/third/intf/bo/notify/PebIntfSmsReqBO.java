/*
 * Serializable SMS request holding the message content and the target mobile number as plain
 * strings; neither is validated or formatted here, and both stay null until set.
 */
package com.zenronix.order.third.intf.bo.notify;

import java.io.Serializable;

/**
 * 短信接口能力入参
 */
public class PebIntfSmsReqBO implements Serializable {

    private static final long serialVersionUID = 926471364825533006L;

    private String content;

    private String mobile;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
