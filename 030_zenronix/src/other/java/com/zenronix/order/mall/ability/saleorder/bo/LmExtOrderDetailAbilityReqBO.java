/*
 * Request body for the order detail query. It can name the order by sale voucher, purchase
 * voucher, order id, external order id, shipment voucher or shipment item, and keeps the inherited
 * request fields. The code requires none of them, and each stays null until set.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

/**
 * 订单详情查询接口入参
 **/
public class LmExtOrderDetailAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 3257960804892607606L;


    /**
     * 销售订单ID
     */
    private Long saleVoucherId;

    /**
     * 采购订单ID
     */
    private Long purchaseVoucherId;


    /**
     * 订单号
     */
    private Long orderId;


    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 运单ID
     */
    private Long shipVoucherId;

    /**
     * 运单详情ID
     */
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
     * Prints only the two voucher ids, orderId and outOrderId, followed by the parent's text.
     * shipVoucherId and shipItemId are left out, so a log line from this method will not show
     * them.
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

    /**
     * Null clears the shipment item id. Nothing here checks that it belongs to shipVoucherId or to
     * the order.
     */
    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

}
