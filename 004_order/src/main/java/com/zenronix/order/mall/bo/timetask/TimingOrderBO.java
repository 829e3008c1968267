/*
 * Pairs an order id with a sale id as nullable Long values in a plain serializable holder; it is
 * the element type of the list in TimingAbOrderRspBO.
 */
package com.zenronix.order.mall.bo.timetask;

import java.io.Serializable;

public class TimingOrderBO implements Serializable {

    private static final long serialVersionUID = 6871241493840197693L;

    private Long orderId;
    private Long saleId;

    @Override
    public String toString() {
        // Both ids are concatenated directly without quotes, so a missing id prints as null.
        return "TimingOrderBO{" +
                "orderId=" + orderId +
                ", saleId=" + saleId +
                '}';
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleId() {
        return saleId;
    }

    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }
}
