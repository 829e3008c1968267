/*
 * Request data for updating an after-service record's external order ID: the sales order ID, the
 * after-service order ID and the new external ID, each a mutable field with a plain getter and
 * setter.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;

/**
 * @description: afterservice入参
 **/
public class UocCoreAfterServUpdExtOrdIdReqBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class
     * structure.
     */
    private static final long serialVersionUID = -6514420573755864566L;

    /**
     * 销售单ID
     */
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 外部单ID
     */
    private String extOrderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    @Override
    public String toString() {
        // The extOrderId value is wrapped in single quotes and the numeric IDs are not; null
        // fields print as null.
        return "UocCoreAfterServUpdExtOrdIdReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", extOrderId='" + extOrderId + '\'' +
                '}';
    }
}
