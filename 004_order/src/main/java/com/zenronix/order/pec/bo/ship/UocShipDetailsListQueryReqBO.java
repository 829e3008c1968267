/*
 * Holds the input for a shipment-voucher details query: an order ID, a shipment-voucher ID and a
 * query level. Both IDs start null and queryLevel starts at UocCoreConstant.QUERY_LEVEL.QUERY_All,
 * so a caller that sets only the IDs still sends that level. equals, hashCode and toString cover
 * all three fields and include no superclass state.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.io.Serializable;

/**
 * @description: 发货单详情查询-入参
 */
public class UocShipDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4749025024106524965L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     * 查询层级
     */
    private Integer queryLevel = UocCoreConstant.QUERY_LEVEL.QUERY_All;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public Integer getQueryLevel() {
        return this.queryLevel;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setQueryLevel(final Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Because of this instanceof test, an instance is never equal to a
        // UocShipDetailsQueryReqBO, even one with identical field values.
        if (!(o instanceof UocShipDetailsListQueryReqBO)) {
            return false;
        }
        final UocShipDetailsListQueryReqBO other = (UocShipDetailsListQueryReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipDetailsListQueryReqBO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null. Example: with
     * all three fields null (queryLevel set to null), result goes 1, then 102, then 6061, then
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each of the three fields and shows null for any unset value.
        return "UocShipDetailsListQueryReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", queryLevel=" + this.getQueryLevel() + ")";
    }
}
