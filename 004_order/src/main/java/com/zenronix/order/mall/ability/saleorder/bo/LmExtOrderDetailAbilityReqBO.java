/*
 * Request object for the order detail query, built on the common request base type. It holds sale,
 * purchase, order, external order, shipment and shipment item ids, with plain accessors and a
 * toString used for logging.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 我的订单详情服务入参BO
 */
public class LmExtOrderDetailAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3257960804892607606L;
    //销售单id 和采购单id至少一个不为空
    private Long saleVoucherId;
    //采购单id 和销售单id至少一个不为空
    private Long purchaseVoucherId;
    //销售订单号
    private Long orderId;
    //外部订单id
    private String outOrderId;
    //发运单ID
    private Long shipVoucherId;
    //发运明细单ID
    private Long shipItemId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * The output includes the two voucher ids, orderId and outOrderId and then the base type's
     * text, but leaves out shipVoucherId and shipItemId, so log lines do not show them.
     */
    @Override
    public String toString() {
        return "UocPebOrderDetailAbilityReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", purchaseVoucherId=" + purchaseVoucherId +
                ", orderId=" + orderId +
                ", outOrderId='" + outOrderId + '\'' +
                "} " + super.toString();
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }
}
