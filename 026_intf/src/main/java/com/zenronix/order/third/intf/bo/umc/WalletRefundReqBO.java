/*
 * Request with a title string and a boxed Long order id, and since neither is checked, either may
 * be null.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 红包返销入参
 */
public class WalletRefundReqBO implements Serializable {

    private static final long serialVersionUID = 182734338781120608L;

    private String title;

    /**
     * The order id is numeric, while the title is free text of any length.
     */
    private Long orderId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
