/*
 * Carries one abnormal inspection request: the order, the ship voucher, the ship state to move to,
 * the inspection voucher, the actual inspection time and a list of UocPebInspectionItemBO lines.
 * The accessors only store and return values, with no checks or copies. equals, hashCode and
 * toString all cover the same six fields in declaration order. The item list is compared and
 * hashed through List, so each UocPebInspectionItemBO's own equals and hashCode decide the result
 * and item order matters.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebAbnormalInspectionBO implements Serializable {

    /**
     * Fixed stream version, so instances serialized before a compatible field change still
     * deserialize; changing this number makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3364185723970019078L;
    /**订单ID*/
    private Long orderId;

    /**发货单ID*/
    private Long shipVoucherId;

    /**新的发货状态*/
    private String newShipState;

    /**验货项目信息*/
    private List<UocPebInspectionItemBO> inspectionItemList;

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
     * Hands back the stored list itself, so a caller that adds or removes items changes this
     * object's equality and hash as well.
     */
    public List<UocPebInspectionItemBO> getInspectionItemList() {
        return inspectionItemList;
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
     * Keeps the caller's list reference without copying; null is allowed and matches only another
     * null list in equals.
     */
    public void setInspectionItemList(List<UocPebInspectionItemBO> inspectionItemList) {
        this.inspectionItemList = inspectionItemList;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    /**
     * The time is kept as free text with no parsing or format check, so equality is textual: the
     * same instant written in two formats counts as different.
     */
    public void setRealInspectionTime(String realInspectionTime) {
        this.realInspectionTime = realInspectionTime;
    }

    /**
     * Stops at the first field that differs, checking orderId, shipVoucherId, newShipState,
     * inspectionItemList, inspectionVoucherId and realInspectionTime in that order; null on both
     * sides counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebAbnormalInspectionBO)) return false;
        final UocPebAbnormalInspectionBO other = (UocPebAbnormalInspectionBO) o;
        // Deferring to the other object's canEqual keeps the comparison symmetric when a subclass
        // restricts what it may equal.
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
        final Object this$inspectionItemList = this.getInspectionItemList();
        final Object other$inspectionItemList = other.getInspectionItemList();
        // List equality needs the same size and pairwise equal items in the same positions, so
        // items [A, B] and [B, A] make the two objects unequal.
        if (this$inspectionItemList == null ? other$inspectionItemList != null : !this$inspectionItemList.equals(other$inspectionItemList))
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
        return other instanceof UocPebAbnormalInspectionBO;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, using 43 for a null field; int
     * arithmetic wraps on overflow without error. With orderId and shipVoucherId both null the
     * first two steps give 102 and then 6061.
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
        final Object $inspectionItemList = this.getInspectionItemList();
        result = result * PRIME + ($inspectionItemList == null ? 43 : $inspectionItemList.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $realInspectionTime = this.getRealInspectionTime();
        result = result * PRIME + ($realInspectionTime == null ? 43 : $realInspectionTime.hashCode());
        return result;
    }

    /**
     * The item list prints through each UocPebInspectionItemBO's toString, so the output grows
     * with the number of items.
     */
    @Override
    public String toString() {
        return "UocPebAbnormalInspectionBO(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", newShipState=" + this.getNewShipState() + ", inspectionItemList=" + this.getInspectionItemList() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", realInspectionTime=" + this.getRealInspectionTime() + ")";
 }
}
