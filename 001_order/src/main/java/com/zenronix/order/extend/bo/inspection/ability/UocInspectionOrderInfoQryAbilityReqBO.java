/*
 * Carries the request for the inspection order info query: a list of Long IDs to look up, plus
 * value-based equals, hashCode and toString. Equality looks only at that list, using List.equals,
 * so two requests match only when their lists hold equal elements in the same order.
 */
package com.zenronix.order.extend.bo.inspection.ability;

import java.io.Serializable;
import java.util.List;

public class UocInspectionOrderInfoQryAbilityReqBO implements Serializable {
    /**
     * Pinned so that adding or reordering methods does not change the serialization version and
     * make earlier serialized requests unreadable.
     */
    private static final long serialVersionUID = 8245067108169897100L;

    /**
     * 验退证ID集合
     */
    private List<Long> inspectionVoucherIdList;

    public List<Long> getInspectionVoucherIdList() {
        return inspectionVoucherIdList;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no check; null is allowed, and
     * equals and hashCode both handle it.
     */
    public void setInspectionVoucherIdList(List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInspectionOrderInfoQryAbilityReqBO)) return false;
        final UocInspectionOrderInfoQryAbilityReqBO other = (UocInspectionOrderInfoQryAbilityReqBO) o;
        // Asks the other side's canEqual so equality stays symmetric if a subclass narrows which
        // types it will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        // Two null lists count as equal, but a null list and an empty list do not.
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionOrderInfoQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        // With a null list this gives 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
        // hash.
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, or the word null when unset.
        return "UocInspectionOrderInfoQryAbilityReqBO(inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ")";
    }
}
