/*
 * Holds the identifiers and quantities of one shipped item as a serializable value object, with
 * BigDecimal counts for arrival, refusal, return, acceptance, cancellation and sending. Nothing in
 * the class ties these counts to one another, and the setters store whatever they are given, null
 * included. equals, hashCode and toString each walk the same twelve fields in declaration order,
 * so a field added to the class must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrdShipItemBO implements Serializable {
	private static final long serialVersionUID = 215330344839959690L;
	/**
	 * A free-form String; no code here limits which status values it may hold.
	 */
	private String shipStatus;
	/**
	 * The three ids are boxed Longs, so they may be null, and equals compares them by value rather
	 * than by reference.
	 */
	private Long shipItemId;
	private Long ordItemId;
	private Long shipVoucherId;
	/**
	 * The counts are BigDecimal, so they can hold fractional quantities; no sign or range check is
	 * made on any of them here.
	 */
	private BigDecimal arriveCount;
	private BigDecimal refuseCount;
	private BigDecimal returnCount;
	private BigDecimal acceptanceCount;
	private BigDecimal cancelCount;
	private BigDecimal sendCount;
	/**
	 * Compared, hashed and printed in the same way as the count fields above.
	 */
	private BigDecimal re;
	/**
	 * A boxed Integer, so it may be null, and equals compares it by value.
	 */
	private Integer catalogVariety;

	public String getShipStatus() {
		return shipStatus;
	}

	public Long getShipItemId() {
		return shipItemId;
	}

	public Long getOrdItemId() {
		return ordItemId;
	}

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public BigDecimal getRefuseCount() {
		return refuseCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public BigDecimal getCancelCount() {
		return cancelCount;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public BigDecimal getRe() {
		return re;
	}

	public Integer getCatalogVariety() {
		return catalogVariety;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public void setOrdItemId(Long ordItemId) {
		this.ordItemId = ordItemId;
	}

	public void setShipVoucherId(Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public void setRefuseCount(BigDecimal refuseCount) {
		this.refuseCount = refuseCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public void setCancelCount(BigDecimal cancelCount) {
		this.cancelCount = cancelCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public void setRe(BigDecimal re) {
		this.re = re;
	}

	public void setCatalogVariety(Integer catalogVariety) {
		this.catalogVariety = catalogVariety;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OrdShipItemBO)) return false;
		final OrdShipItemBO other = (OrdShipItemBO) o;
		// A subclass that overrides canEqual makes this check fail against a plain OrdShipItemBO,
		// so equality holds the same in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$shipStatus = this.getShipStatus();
		final Object other$shipStatus = other.getShipStatus();
		// Null-safe comparison: two nulls match, one null against a value fails, and otherwise the
		// field's own equals decides.
		if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
			return false;
		final Object this$shipItemId = this.getShipItemId();
		final Object other$shipItemId = other.getShipItemId();
		if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
			return false;
		final Object this$ordItemId = this.getOrdItemId();
		final Object other$ordItemId = other.getOrdItemId();
		if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId))
			return false;
		final Object this$shipVoucherId = this.getShipVoucherId();
		final Object other$shipVoucherId = other.getShipVoucherId();
		if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
			return false;
		final Object this$arriveCount = this.getArriveCount();
		final Object other$arriveCount = other.getArriveCount();
		// BigDecimal.equals compares scale as well as value, so an arriveCount of 2.0 does not
		// equal one of 2.00; the same holds for every BigDecimal field here, and
		// BigDecimal.hashCode follows the same rule, so equals and hashCode stay in step.
		if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
			return false;
		final Object this$refuseCount = this.getRefuseCount();
		final Object other$refuseCount = other.getRefuseCount();
		if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
			return false;
		final Object this$returnCount = this.getReturnCount();
		final Object other$returnCount = other.getReturnCount();
		if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
			return false;
		final Object this$acceptanceCount = this.getAcceptanceCount();
		final Object other$acceptanceCount = other.getAcceptanceCount();
		if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
			return false;
		final Object this$cancelCount = this.getCancelCount();
		final Object other$cancelCount = other.getCancelCount();
		if (this$cancelCount == null ? other$cancelCount != null : !this$cancelCount.equals(other$cancelCount))
			return false;
		final Object this$sendCount = this.getSendCount();
		final Object other$sendCount = other.getSendCount();
		if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount))
			return false;
		final Object this$re = this.getRe();
		final Object other$re = other.getRe();
		if (this$re == null ? other$re != null : !this$re.equals(other$re)) return false;
		final Object this$catalogVariety = this.getCatalogVariety();
		final Object other$catalogVariety = other.getCatalogVariety();
		if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrdShipItemBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 for null; int arithmetic
		// wraps on overflow without error, so across twelve fields the result can be any int,
		// negative included.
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
		final Object $arriveCount = this.getArriveCount();
		result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
		final Object $refuseCount = this.getRefuseCount();
		result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
		final Object $returnCount = this.getReturnCount();
		result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
		final Object $acceptanceCount = this.getAcceptanceCount();
		result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
		final Object $cancelCount = this.getCancelCount();
		result = result * PRIME + ($cancelCount == null ? 43 : $cancelCount.hashCode());
		final Object $sendCount = this.getSendCount();
		result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
		final Object $re = this.getRe();
		result = result * PRIME + ($re == null ? 43 : $re.hashCode());
		final Object $catalogVariety = this.getCatalogVariety();
		result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Each getter is concatenated in turn, and a null field prints as the text null.
		return "OrdShipItemBO(shipStatus=" + this.getShipStatus() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", shipVoucherId=" + this.getShipVoucherId() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", returnCount=" + this.getReturnCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", cancelCount=" + this.getCancelCount() + ", sendCount=" + this.getSendCount() + ", re=" + this.getRe() + ", catalogVariety=" + this.getCatalogVariety() + ")";
	}
}
