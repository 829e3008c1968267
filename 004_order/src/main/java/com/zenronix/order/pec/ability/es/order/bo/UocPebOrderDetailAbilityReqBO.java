/*
 * Carries the ids for an order detail request on top of whatever ReqInfoBO holds: five Long ids
 * and one String outOrderId. Every field is a boxed type, so an unset id is null rather than 0,
 * and nothing here checks which ids are present or whether they agree with one another.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebOrderDetailAbilityReqBO extends ReqInfoBO {
    /**
     * Fixed version id for Java serialization; changing it breaks reading streams written under
     * the old value.
     */
    private static final long serialVersionUID = -9028543998518014496L;

    //销售单ID
    private Long saleVoucherId;
    //采购单ID
    private Long purchaseVoucherId;

    private Long orderId;
    private String outOrderId;

    //发货单号
    private Long shipVoucherId;
    //发货单详情单号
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

    @Override
    public String toString() {
        // Prints saleVoucherId, purchaseVoucherId, orderId and outOrderId, then appends
        // super.toString(); shipVoucherId and shipItemId are not shown.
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
