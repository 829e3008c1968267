/*
 * Describes one line of a refund request: which sub-order and SKU it touches, how many units are
 * returned against how many were bought, and a per-SKU fee held as a whole Long. It is a plain
 * serializable holder with getters and setters only. Nothing here checks that returnCount stays
 * within purchaseCount, so callers that need that rule must compare the two themselves.
 */
package com.zenronix.order.mall.bo.saleorder.common;

import java.io.Serializable;
import java.math.BigDecimal;

public class LMRefundItemReqBO implements Serializable {

    /**
     * A fixed version id keeps Java serialization of this class stable across compatible edits.
     */
    private static final long serialVersionUID = -1886142515829422404L;
    /**
     * 子单 Id
     */
    private Long ordItemId;

    /**
     * 子单编号
     */
    private String subLmOrderId;

    /**
     * skuId
     */
    private String skuId;

    /**
     * skuName
     */
    private String skuName;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 实际下单数量
     */
    private BigDecimal purchaseCount;

    /**
     * skuId的裸机价格
     */
    private Long nakeFee;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getSubLmOrderId() {
        return subLmOrderId;
    }

    public void setSubLmOrderId(String subLmOrderId) {
        this.subLmOrderId = subLmOrderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Both counts are BigDecimal, so compare them with compareTo, because equals also compares
     * scale and treats 2.0 and 2.00 as different.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Includes every field, nakeFee too, and prints null for any field that is unset.
     */
    @Override
    public String toString() {
        return "LMRefundItemReqBO{" +
                "ordItemId=" + ordItemId +
                ", subLmOrderId='" + subLmOrderId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", returnCount=" + returnCount +
                ", purchaseCount=" + purchaseCount +
                ", nakeFee=" + nakeFee +
                '}';
    }


    public Long getNakeFee() {
        return nakeFee;
    }

    public void setNakeFee(Long nakeFee) {
        this.nakeFee = nakeFee;
    }
}
