/*
 * Reply to an inspection-bill query, adding a list of UocInspectionBillInfoItemBO entries to the
 * status data of the order module's RspInfoBO. equals and hashCode start from the parent's result
 * and then fold in the list.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;

public class PebIntFscInspectionBillInfoQryAbilityRspBO extends RspInfoBO {
	private static final long serialVersionUID = -1744115711601333949L;
	/**
	 * The list is stored and returned as the same reference, so a caller that changes the returned
	 * list changes this response.
	 */
	private List<UocInspectionBillInfoItemBO> inspectionBillInfos;

	public List<UocInspectionBillInfoItemBO> getInspectionBillInfos() {
		return inspectionBillInfos;
	}

	public void setInspectionBillInfos(List<UocInspectionBillInfoItemBO> inspectionBillInfos) {
		this.inspectionBillInfos = inspectionBillInfos;
	}

	@Override
	public String toString() {
		return "PebIntFscInspectionBillInfoQryAbilityRspBO(inspectionBillInfos=" + this.getInspectionBillInfos() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebIntFscInspectionBillInfoQryAbilityRspBO)) return false;
		PebIntFscInspectionBillInfoQryAbilityRspBO other = (PebIntFscInspectionBillInfoQryAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$inspectionBillInfos = this.getInspectionBillInfos();
		Object other$inspectionBillInfos = other.getInspectionBillInfos();
		// Compares the lists element by element in order, relying on each
		// UocInspectionBillInfoItemBO's own equals; a null list only equals another null list.
		if (this$inspectionBillInfos == null ? other$inspectionBillInfos != null : !this$inspectionBillInfos.equals(other$inspectionBillInfos))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebIntFscInspectionBillInfoQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $inspectionBillInfos = this.getInspectionBillInfos();
		result = result * PRIME + ($inspectionBillInfos == null ? 43 : $inspectionBillInfos.hashCode());
		return result;
	}
}
