/*
 * Response carrying the order, ship voucher and sale voucher IDs on top of the inherited base
 * response fields, through plain getters and setters.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @Description 下单后发送商城商家下单信息
 */
public class UocPebExtRetailerNoticeShipRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 5113055370538081672L;

    private Long orderId;
    private Long shipVoucherId;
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

    /**
     * Lists the three IDs, then appends super.toString() after the closing brace, so the inherited
     * response fields also appear, e.g. "UocPebExtRetailerNoticeShipRspBO{orderId=1,
     * shipVoucherId=2, saleVoucherId=3} " followed by the base text.
     */
    @Override
    public String toString() {
        return "UocPebExtRetailerNoticeShipRspBO{" +
                "orderId=" + orderId +
                ", shipVoucherId=" + shipVoucherId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
