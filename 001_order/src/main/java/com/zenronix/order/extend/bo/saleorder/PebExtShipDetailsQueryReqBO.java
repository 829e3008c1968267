/*
 * Request object carrying the keys of a shipment-details query: an order id, a ship voucher id, a
 * level value, an optional list of ship item ids and a dimension value, on top of whatever
 * ReqInfoBO holds. Callers fill it through setters, and nothing here validates or defaults a
 * field, so any field may be null. Equality and hashing cover the superclass state plus all five
 * fields. Both read the fields through the getters, so a subclass that overrides a getter changes
 * what is compared.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtShipDetailsQueryReqBO extends ReqInfoBO {
    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * Java serialization reject forms written earlier.
     */
    private static final long serialVersionUID = 2889902485517213762L;

    private Long orderId;
    private Long shipVoucherId;
    private Integer queryLevel;
    /**
     * Compared with List.equals, so two requests match only if the ids appear in the same order,
     * and a null list never equals an empty one.
     */
    private List<Long>	shipItemIdList;
    private Integer	afterDimension;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public Integer getQueryLevel() {
        return queryLevel;
    }

    public List<Long> getShipItemIdList() {
        return shipItemIdList;
    }

    public Integer getAfterDimension() {
        return afterDimension;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setQueryLevel(Integer queryLevel) {
        this.queryLevel = queryLevel;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list change this
     * request's equals, hashCode and toString.
     */
    public void setShipItemIdList(List<Long> shipItemIdList) {
        this.shipItemIdList = shipItemIdList;
    }

    public void setAfterDimension(Integer afterDimension) {
        this.afterDimension = afterDimension;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtShipDetailsQueryReqBO)) return false;
        final PebExtShipDetailsQueryReqBO other = (PebExtShipDetailsQueryReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // reject plain instances makes equals false in both directions, so equality stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The superclass fields must match too, so two requests with equal own fields but
        // different ReqInfoBO state are unequal.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$queryLevel = this.getQueryLevel();
        final Object other$queryLevel = other.getQueryLevel();
        if (this$queryLevel == null ? other$queryLevel != null : !this$queryLevel.equals(other$queryLevel))
            return false;
        final Object this$shipItemIdList = this.getShipItemIdList();
        final Object other$shipItemIdList = other.getShipItemIdList();
        if (this$shipItemIdList == null ? other$shipItemIdList != null : !this$shipItemIdList.equals(other$shipItemIdList))
            return false;
        final Object this$afterDimension = this.getAfterDimension();
        final Object other$afterDimension = other.getAfterDimension();
        if (this$afterDimension == null ? other$afterDimension != null : !this$afterDimension.equals(other$afterDimension))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtShipDetailsQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps hashing consistent with equals, which also consults
        // the superclass. Example for the first step: with super hash h and orderId 5L, result
        // becomes h * 59 + 5.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Each field folds in as result * PRIME plus its hash, with 43 standing in for null. Overflow
        // wraps silently in int arithmetic.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $queryLevel = this.getQueryLevel();
        result = result * PRIME + ($queryLevel == null ? 43 : $queryLevel.hashCode());
        final Object $shipItemIdList = this.getShipItemIdList();
        result = result * PRIME + ($shipItemIdList == null ? 43 : $shipItemIdList.hashCode());
        final Object $afterDimension = this.getAfterDimension();
        result = result * PRIME + ($afterDimension == null ? 43 : $afterDimension.hashCode());
        return result;
    }

    /**
     * Prints only this class's fields; the superclass values are not included.
     */
    public String toString() {
        return "PebExtShipDetailsQueryReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", queryLevel=" + this.getQueryLevel() + ", shipItemIdList=" + this.getShipItemIdList() + ", afterDimension=" + this.getAfterDimension() + ")";
    }
}
