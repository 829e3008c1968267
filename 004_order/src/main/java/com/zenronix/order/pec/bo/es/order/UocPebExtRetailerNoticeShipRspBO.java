/*
 * Response that returns three ids, for the order, the ship voucher and the sale voucher, alongside
 * the base response fields of RspInfoBO.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebExtRetailerNoticeShipRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5113055370538081672L;

    /**
     * Boxed Long, so an id the producer never set reads as null rather than zero.
     */
    private Long orderId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public String toString() {
        // Ends with the base class string after a space, so the ids and the base response fields
        // appear in one line.
        return "UocPebExtRetailerNoticeShipRspBO{" +
                "orderId=" + orderId +
                ", shipVoucherId=" + shipVoucherId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
