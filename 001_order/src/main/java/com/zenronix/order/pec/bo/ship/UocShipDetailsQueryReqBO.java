/*
 * Holds the parameters of a ship-detail query: an order ID, a ship voucher ID, a query level, an
 * optional list of ship item IDs and an after-sale dimension. It is a mutable serializable bean
 * whose equals, hashCode and toString read the same five fields through their getters, so two
 * requests with the same values compare equal and hash alike.
 */
package com.zenronix.order.pec.bo.ship;

import com.zenronix.order.uoc.constant.UocCoreConstant;

import java.io.Serializable;
import java.util.List;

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
    /**
     * 在查询发货单时，明确的查到限定商品
     */
    private List<Long> shipItemIdList;
    /**
     * 查询售后维度
     */
    private Integer afterDimension;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    /**
     * Returns the UocCoreConstant.QUERY_LEVEL.QUERY_All default unless setQueryLevel replaced it,
     * so a fresh request carries a non-null level while the other four fields start out null.
     */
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
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request and in its equals and hashCode results.
     */
    public void setShipItemIdList(List<Long> shipItemIdList) {
        this.shipItemIdList = shipItemIdList;
    }

    public void setAfterDimension(Integer afterDimension) {
        this.afterDimension = afterDimension;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch; for
     * each field null equals only null, otherwise the field's own equals decides, so an empty
     * shipItemIdList differs from a null one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipDetailsQueryReqBO)) return false;
        final UocShipDetailsQueryReqBO other = (UocShipDetailsQueryReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UocShipDetailsQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with orderId null the value goes from 1 to 1*59+43 = 102 before shipVoucherId is folded
        // in.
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

    @Override
    public String toString() {
        return "UocShipDetailsQueryReqBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", queryLevel=" + this.getQueryLevel() + ", shipItemIdList=" + this.getShipItemIdList() + ", afterDimension=" + this.getAfterDimension() + ")";
    }
}
