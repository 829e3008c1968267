/*
 * Pairs an order id with an afterId as nullable Long values in a plain serializable holder; it is
 * the element type of the list carried by TimingServOrderRspBO.
 */
package com.zenronix.order.mall.bo.timetask;

import java.io.Serializable;

public class TimingServOrderBO implements Serializable {

    private static final long serialVersionUID = 6871241493840197693L;

    private Long orderId;
    private Long afterId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterId() {
        return afterId;
    }

    public void setAfterId(Long afterId) {
        this.afterId = afterId;
    }

    @Override
    public String toString() {
        // Both ids print unquoted, so missing values appear as null.
        return "TimingServOrderBO{" +
                "orderId=" + orderId +
                ", afterId=" + afterId +
                '}';
    }
}
