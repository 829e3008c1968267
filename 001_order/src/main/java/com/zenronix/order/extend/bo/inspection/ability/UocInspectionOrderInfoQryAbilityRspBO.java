/*
 * Response for the inspection order info query: it inherits the common response fields from
 * RspInfoBO and adds a list of UocInspectionOrderInfoQryInfoBO rows. equals and hashCode first
 * defer to RspInfoBO's versions and then fold in the list. Two responses are therefore equal only
 * when both the inherited comparison and the row lists agree. toString shows only the list.
 */
package com.zenronix.order.extend.bo.inspection.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class UocInspectionOrderInfoQryAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8364413420019335365L;
    // 验退信息
    private List<UocInspectionOrderInfoQryInfoBO> inspectionOrderInfoList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocInspectionOrderInfoQryAbilityRspBO)) return false;
        final UocInspectionOrderInfoQryAbilityRspBO other = (UocInspectionOrderInfoQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Whatever RspInfoBO's equals compares must also match before the list is checked.
        if (!super.equals(o)) return false;
        final Object this$inspectionOrderInfoList = this.getInspectionOrderInfoList();
        final Object other$inspectionOrderInfoList = other.getInspectionOrderInfoList();
        if (this$inspectionOrderInfoList == null ? other$inspectionOrderInfoList != null : !this$inspectionOrderInfoList.equals(other$inspectionOrderInfoList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocInspectionOrderInfoQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the parent's hash instead of 1, so inherited state feeds the result the same
        // way it feeds equals.
        int result = super.hashCode();
        final Object $inspectionOrderInfoList = this.getInspectionOrderInfoList();
        // A null list adds 43, giving super.hashCode() * 59 + 43.
        result = result * PRIME + ($inspectionOrderInfoList == null ? 43 : $inspectionOrderInfoList.hashCode());
        return result;
    }

    public List<UocInspectionOrderInfoQryInfoBO> getInspectionOrderInfoList() {
        return inspectionOrderInfoList;
    }

    /**
     * Keeps the given list reference itself; later changes to that list show up in equals,
     * hashCode and toString.
     */
    public void setInspectionOrderInfoList(List<UocInspectionOrderInfoQryInfoBO> inspectionOrderInfoList) {
        this.inspectionOrderInfoList = inspectionOrderInfoList;
    }

    @Override
    public String toString() {
        // Inherited response fields are left out of this text; only the row list is printed.
        return "UocInspectionOrderInfoQryAbilityRspBO(inspectionOrderInfoList=" + this.getInspectionOrderInfoList() + ")";
    }
}
