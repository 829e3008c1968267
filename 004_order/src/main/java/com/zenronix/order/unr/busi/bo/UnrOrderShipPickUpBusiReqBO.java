/*
 * Carries the request for a shipment pick-up step. It adds to ReqInfoBO the order, sale voucher
 * and shipment voucher ids and a lading code, with accessors and a toString.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderShipPickUpBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2965544142567907995L;
    private Long orderId;
    private Long saleVoucherId;
    private Long shipVoucherId;
    /**
     * A plain String with no format check here. toString wraps it in single quotes, so a null code
     * shows as ladingCode='null'.
     */
    private String ladingCode;

    @Override
    public String toString() {
        // Renders the three ids bare and the code quoted, then appends the base class's text. For
        // example, orderId 7 and shipVoucherId 9 give "orderId=7, saleVoucherId=null,
        // shipVoucherId=9, ...".
        return "UnrOrderShipPickUpBusiReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", shipVoucherId=" + shipVoucherId +
                ", ladingCode='" + ladingCode + '\'' +
                "} " + super.toString();
    }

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

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }
}
