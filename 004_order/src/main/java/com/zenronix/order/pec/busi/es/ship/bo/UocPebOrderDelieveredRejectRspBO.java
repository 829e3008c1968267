/*
 * Response of the delivered-order rejection service, extending the common response info with an
 * order ID, an after-sale voucher ID, a ship voucher ID and an entire flag. Each is a nullable
 * wrapper filled only through its plain setter.
 */
package com.zenronix.order.pec.busi.es.ship.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrderDelieveredRejectRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1176256632825100879L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**售后申请单ID */
    private Long saleVoucherId;

    /**
     * Order ID of the rejected order, null until the service sets it.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public String toString() {
        return "UocPebOrderDelieveredRejectRspBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }

    /**
     * Ship voucher ID reported with the rejection; it stays null unless the service sets it.
     */
    private Long shipVoucherId;

    /**
     * Integer flag whose meaning this class does not fix; null means unset.
     */
    private Integer entireFlag;

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Integer getEntireFlag() {
        return entireFlag;
    }

    public void setEntireFlag(Integer entireFlag) {
        this.entireFlag = entireFlag;
    }
}
