/*
 * Response that adds a single returnUrl string to the fields inherited from PebIntfBaseRspBO. The
 * URL is stored as given, with no format check.
 */
package com.zenronix.order.third.intf.bo.lm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 联系消费者出参
 */
public class ContactConsumerRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -1056476697282754241L;

    private String returnUrl;

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
