/*
 * Bundles a list of Long ids with an invoice time and invoice number, only storing and returning
 * them. Equality and hashing compare all three fields null-safely: the list by elements in order,
 * the Date by its millisecond value.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

//自动签收订单
public class PebErpDeliveryAndShipOrderReqBO implements Serializable {

	private static final long serialVersionUID = -2024010193801227410L;

	/**
	 * The list reference is stored and returned as is, and null and an empty list are unequal in
	 * equals.
	 */
	private List<Long> inspectIdList;
	/**
	 * 开票时间
	 */
	private Date billTime;	
	/**
	 * 发票号
	 */
	private String inoivceNo;

	public List<Long> getInspectIdList() {
		return inspectIdList;
	}

	/**
	 * Returns the same mutable Date held here, so a caller calling setTime on it also changes this
	 * object and its hash.
	 */
	public Date getBillTime() {
		return billTime;
	}

	public String getInoivceNo() {
		return inoivceNo;
	}

	public void setInspectIdList(final List<Long> inspectIdList) {
		this.inspectIdList = inspectIdList;
	}

	public void setBillTime(final Date billTime) {
		this.billTime = billTime;
	}

	public void setInoivceNo(final String inoivceNo) {
		this.inoivceNo = inoivceNo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PebErpDeliveryAndShipOrderReqBO)) return false;
		final PebErpDeliveryAndShipOrderReqBO other = (PebErpDeliveryAndShipOrderReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$inspectIdList = this.getInspectIdList();
		final Object other$inspectIdList = other.getInspectIdList();
		if (this$inspectIdList == null ? other$inspectIdList != null : !this$inspectIdList.equals(other$inspectIdList))
			return false;
		final Object this$billTime = this.getBillTime();
		final Object other$billTime = other.getBillTime();
		// Date.equals compares getTime values, so two Dates for the same instant are equal even
		// when built separately.
		if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) return false;
		final Object this$inoivceNo = this.getInoivceNo();
		final Object other$inoivceNo = other.getInoivceNo();
		if (this$inoivceNo == null ? other$inoivceNo != null : !this$inoivceNo.equals(other$inoivceNo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PebErpDeliveryAndShipOrderReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $inspectIdList = this.getInspectIdList();
		result = result * PRIME + ($inspectIdList == null ? 43 : $inspectIdList.hashCode());
		final Object $billTime = this.getBillTime();
		// Date hashes its millisecond value t as (int)(t ^ (t >>> 32)) before the usual result*59
		// fold.
		result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
		final Object $inoivceNo = this.getInoivceNo();
		result = result * PRIME + ($inoivceNo == null ? 43 : $inoivceNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PebErpDeliveryAndShipOrderReqBO(inspectIdList=" + this.getInspectIdList() + ", billTime=" + this.getBillTime() + ", inoivceNo=" + this.getInoivceNo() + ")";
	}
}
