/*
 * Serializable record linking one IMEI string to order, order-item, shipItemId and after-sales
 * IDs, with BigDecimal counts for items and refunds. Every field starts null and is set and read
 * through plain get/set pairs with no checks. toString prints all eight fields, with nulls shown
 * as null.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrdSkuImeiInfoBO implements Serializable {

    private static final long serialVersionUID = 5868217537819247048L;
    // '自增ID',
    private Long id;
    // '订单ID',
    private Long orderId;
    // '订单明细ID',
    private Long ordItemId;
    // '申请明细ID',
    private Long shipItemId;
    // 'imei号',
    private String imei;
    // 'sku数量',
    private BigDecimal itemCount;

    /**
     * Nothing here ties this value to itemCount, so any bound between the two counts must be kept
     * by the callers.
     */
    private BigDecimal refundCount;

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    // '售后单ID',
    private Long afterServId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * BigDecimal holds fractional counts exactly. Its equals also compares scale, so 1 and 1.0 are
     * not equal, while compareTo treats them as equal; use compareTo when comparing counts.
     */
    public BigDecimal getItemCount() {
        return itemCount;
    }

    public void setItemCount(BigDecimal itemCount) {
        this.itemCount = itemCount;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    @Override
    public String toString() {
        return "OrdSkuImeiInfoBO{" +
                "id=" + id +
                ", orderId=" + orderId +
                ", ordItemId=" + ordItemId +
                ", shipItemId=" + shipItemId +
                ", imei='" + imei + '\'' +
                ", itemCount=" + itemCount +
                ", refundCount=" + refundCount +
                ", afterServId=" + afterServId +
                '}';
    }
}
