/*
 * Holds the input for a shipment details query by order ID, shipment-voucher ID and query level,
 * with queryLevel preset to UocCoreConstant.QUERY_LEVEL.QUERY_All. It has the same fields and
 * defaults as UocShipDetailsListQueryReqBO, but instances of the two types never compare equal,
 * because each equals checks for its own class.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.io.Serializable;

/**
 * @description: 发货单详情查询-入参
 */
public class UocShipDetailsQueryReqBO implements Serializable {
    private static final long serialVersionUID = -7291413112000509942L;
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

    /**
     * The IDs are not checked: null, zero and negative values are all stored as given.
     */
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
        if (!(o instanceof UocShipDetailsQueryReqBO)) {
            return false;
        }
        final UocShipDetailsQueryReqBO other = (UocShipDetailsQueryReqBO) o;
        // Lets the other side veto the comparison, so a subclass that overrides canEqual cannot be
        // equal to a plain instance from either side.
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
        return other instanceof UocShipDetailsQueryReqBO;
    }

    /**
     * Starts from 1 rather than a superclass hash, since this class only implements Serializable.
     * Example: with orderId 5 and the other fields null (queryLevel set to null), the result is
     * 1*59+5 = 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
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
        return "UocShipDetailsQueryReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", queryLevel=" + this.getQueryLevel() + ")";
    }
}
