/*
 * Describes one order item in a shipment: the order item id, a count and an optional list of
 * per-SKU IMEI entries.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrShipGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 6389117093567631938L;
    private Long orderItemId;
    /**
     * The count is a BigDecimal, so fractional counts fit. Compare with compareTo, since equals
     * also checks scale: 2.0 and 2.00 are not equal under equals.
     */
    private BigDecimal purchaseCount;

    /**
     * Can be null or empty. The setter stores whatever reference it is given, and the getter
     * returns that same list.
     */
    private List<UnrOrdSkuImeiReqBO> ordSkuImeiList;


    @Override
    public String toString() {
        return "UnrShipGoodsInfoBO{" +
                "orderItemId=" + orderItemId +
                ", purchaseCount=" + purchaseCount +
                ", ordSkuImeiList=" + ordSkuImeiList +
                '}';
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public List<UnrOrdSkuImeiReqBO> getOrdSkuImeiList() {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList(List<UnrOrdSkuImeiReqBO> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }
}
