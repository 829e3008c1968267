/*
 * Pairs a String hsn with a Long order id as a small serializable value, with plain accessors and
 * a toString that quotes hsn but not the order id. It extends nothing, so unlike the request types
 * it carries no common request fields.
 */
package com.zenronix.order.pec.bo.es.inspection;

import java.io.Serializable;

public class SaleOrderInfoPushBO implements Serializable {
    private static final long serialVersionUID = -1627325632643246173L;
    /**
     * 验收单号
     */
    private String hsn;

    /**
     * 订单号
     */
    private Long orderId;

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "SaleOrderInfoPushBO{" +
                "hsn='" + hsn + '\'' +
                ", orderId=" + orderId +
                '}';
    }
}
