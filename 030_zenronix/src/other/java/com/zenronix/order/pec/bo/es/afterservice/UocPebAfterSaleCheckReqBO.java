/*
 * Request bean for an after-sale check, naming the order item IDs to check together with the
 * supplier, order and shipment item IDs; none is validated here.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import java.util.List;

public class UocPebAfterSaleCheckReqBO implements Serializable {
    private static final long serialVersionUID = 5216029193685207077L;
    /**
     * 订单项ID
     */
    private List<Long> ordItemIdList;
    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * Order ID, boxed so it stays null when the caller does not supply one.
     */
    private Long orderId;

    /**
     * 发货单ID
     */
    private Long shipItemId;

    public List<Long> getOrdItemIdList() {
        return ordItemIdList;
    }

    /**
     * Stores the caller's list without copying; null and empty lists are kept as given.
     */
    public void setOrdItemIdList(List<Long> ordItemIdList) {
        this.ordItemIdList = ordItemIdList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * Prints the list through its own toString, such as ordItemIdList=[1, 2].
     */
    @Override
    public String toString() {
        return "UocPebAfterSaleCheckReqBO{" +
                "ordItemIdList=" + ordItemIdList +
                ", supplierId=" + supplierId +
                ", orderId=" + orderId +
                ", shipItemId=" + shipItemId +
                '}';
    }
}
