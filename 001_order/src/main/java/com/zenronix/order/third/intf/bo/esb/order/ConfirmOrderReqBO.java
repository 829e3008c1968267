/*
 * Serializable request holding orderId, supplierId and orgId, with no checks in any accessor.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 调用esb-订单确认入参
 */
public class ConfirmOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1103330649365813632L;

    private String orderId;

    private Long supplierId;

    /**
     * orgId is a String while supplierId is a Long, so the two ids are not interchangeable without
     * conversion, and either may be null.
     */
    private String orgId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
