/*
 * Serializable holder pairing a mobile number with a message text; both fields start null and are
 * only set and read through their accessors.
 */
package com.zenronix.order.third.intf.bo.notify;

import java.io.Serializable;

/**
 * HaiLiangBO
 */
public class HaiLiangBO implements Serializable {

    private static final long serialVersionUID = 645440270987358546L;

    private String mobile;

    private String content;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
