/*
 * Describes one shipped line: the shipment voucher it belongs to, the order item it ships, its own
 * item ID, a status string and the quantity sent. It is a plain mutable holder with no validation,
 * and fields not yet set stay null. equals, hashCode and toString all cover the same five fields
 * in the same order.
 */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 发货单明细bo
 */
public class OrdShipItemBO implements Serializable {

    private static final long serialVersionUID = 215330344839959690L;
    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * 发货项 id
     */
    private Long shipItemId;
    /**
     * 订单项 id
     */
    private Long ordItemId;
    /**
     * 发货单 id
     */
    private Long shipVoucherId;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;

    public String getShipStatus() {
        return this.shipStatus;
    }

    public Long getShipItemId() {
        return this.shipItemId;
    }

    public Long getOrdItemId() {
        return this.ordItemId;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public BigDecimal getSendCount() {
        return this.sendCount;
    }

    public void setShipStatus(final String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public void setShipItemId(final Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(final Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * BigDecimal is immutable, so the caller cannot change the stored quantity after setting it.
     */
    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrdShipItemBO)) {
            return false;
        }
        final OrdShipItemBO other = (OrdShipItemBO) o;
        // Lets the other side's canEqual decide, so a subclass that refuses plain instances keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shipStatus = this.getShipStatus();
        final Object other$shipStatus = other.getShipStatus();
        if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus)) {
            return false;
        }
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId)) {
            return false;
        }
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) {
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrdShipItemBO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null. With all five
     * fields null the result runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382, which
     * still fits in an int. With real values the int arithmetic may overflow and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipStatus = this.getShipStatus();
        result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints sendCount through BigDecimal.toString, which may use exponent notation for some
        // scales.
        return "OrdShipItemBO(shipStatus=" + this.getShipStatus() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", shipVoucherId=" + this.getShipVoucherId() + ", sendCount=" + this.getSendCount() + ")";
    }
}
