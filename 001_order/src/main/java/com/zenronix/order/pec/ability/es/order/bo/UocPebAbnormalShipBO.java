/*
 * Carries one abnormal shipment update: the order, the ship voucher, the target ship state and a
 * list of UocPebShipItemBO lines, plus an inspection voucher ID and an actual inspection time. It
 * mirrors UocPebAbnormalInspectionBO field for field, except that it holds ship items instead of
 * inspection items. The accessors only store and return values. equals, hashCode and toString
 * cover all six fields in declaration order, and the item list defers to UocPebShipItemBO's own
 * equality and hashing.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebAbnormalShipBO implements Serializable {

    /**
     * Fixed stream version; streams written under another value are rejected with
     * InvalidClassException when deserialized.
     */
    private static final long serialVersionUID = -4214958744861681922L;
    /**订单ID*/
    private Long orderId;

    /**发货单ID*/
    private Long shipVoucherId;

    /**新的发货状态*/
    private String newShipState;

    /**发货项目信息*/
    private List<UocPebShipItemBO> shipItemList;

    /**验货单id*/
    private Long inspectionVoucherId;

    /**真实验货时间*/
    private String realInspectionTime;

    public Long getOrderId() {
        return orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public String getNewShipState() {
        return newShipState;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equality and hash.
     */
    public List<UocPebShipItemBO> getShipItemList() {
        return shipItemList;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getRealInspectionTime() {
        return realInspectionTime;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setNewShipState(String newShipState) {
        this.newShipState = newShipState;
    }

    /**
     * Stores the reference as passed; null is accepted and equals only another null list.
     */
    public void setShipItemList(List<UocPebShipItemBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * Kept as an unparsed string, so comparisons are character by character and say nothing about
     * format or time order.
     */
    public void setRealInspectionTime(String realInspectionTime) {
        this.realInspectionTime = realInspectionTime;
    }

    /**
     * Returns false at the first differing field; for each field, null on both sides counts as a
     * match and null on one side as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebAbnormalShipBO)) return false;
        final UocPebAbnormalShipBO other = (UocPebAbnormalShipBO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to exclude this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
            return false;
        final Object this$newShipState = this.getNewShipState();
        final Object other$newShipState = other.getNewShipState();
        if (this$newShipState == null ? other$newShipState != null : !this$newShipState.equals(other$newShipState))
            return false;
        final Object this$shipItemList = this.getShipItemList();
        final Object other$shipItemList = other.getShipItemList();
        // The lists must have the same length and equal items at each index, so reordering the
        // ship items makes otherwise identical objects unequal.
        if (this$shipItemList == null ? other$shipItemList != null : !this$shipItemList.equals(other$shipItemList))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$realInspectionTime = this.getRealInspectionTime();
        final Object other$realInspectionTime = other.getRealInspectionTime();
        if (this$realInspectionTime == null ? other$realInspectionTime != null : !this$realInspectionTime.equals(other$realInspectionTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebAbnormalShipBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null, and overflow wraps
     * silently; with orderId null and shipVoucherId null the running value goes 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $newShipState = this.getNewShipState();
        result = result * PRIME + ($newShipState == null ? 43 : $newShipState.hashCode());
        final Object $shipItemList = this.getShipItemList();
        result = result * PRIME + ($shipItemList == null ? 43 : $shipItemList.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $realInspectionTime = this.getRealInspectionTime();
        result = result * PRIME + ($realInspectionTime == null ? 43 : $realInspectionTime.hashCode());
        return result;
    }

    /**
     * Ship items appear through their own toString, so large lists give long output.
     */
    @Override
    public String toString() {
        return "UocPebAbnormalShipBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", newShipState=" + this.getNewShipState() + ", shipItemList=" + this.getShipItemList() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", realInspectionTime=" + this.getRealInspectionTime() + ")";
    }
}
