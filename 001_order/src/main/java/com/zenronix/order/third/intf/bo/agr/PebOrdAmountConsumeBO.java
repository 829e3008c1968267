/*
 * Plain serializable record that ties an order to an agreement, with two monetary amounts and a
 * boxed direction flag. It is filled and read only through setters and getters that do no
 * checking, so every field may be null. equals and hashCode cover all five fields and treat null
 * as a value of its own, so two records holding the same values behave as one key in hash-based
 * collections.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebOrdAmountConsumeBO implements Serializable {

	private static final long serialVersionUID = 7542936015235629230L;

	private Long agreementId;// 协议Id

	private Long orderId;// 订单Id

	/**
	 * BigDecimal.equals compares scale as well as value, so an amount of 10.0 and one of 10.00
	 * make two otherwise identical records unequal; a numeric comparison needs compareTo.
	 */
	private BigDecimal orderAmount;// 订单金额

	private BigDecimal agreementTentativeAmount;// 协议暂估金额

	/**
	 * As a boxed Boolean this has three states, true, false and null; unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean isPositive;// 是否累加

	/**
	 * getter method
	 * 
	 * @see PebOrdAmountConsumeBO#agreementId
	 * @return the agreementId
	 */

	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * getter method
	 * 
	 * @see PebOrdAmountConsumeBO#orderId
	 * @return the orderId
	 */

	public Long getOrderId() {
		return orderId;
	}

	/**
	 * getter method
	 * 
	 * @see PebOrdAmountConsumeBO#orderAmount
	 * @return the orderAmount
	 */

	public BigDecimal getOrderAmount() {
		return orderAmount;
	}

	/**
	 * getter method
	 * 
	 * @see PebOrdAmountConsumeBO#agreementTentativeAmount
	 * @return the agreementTentativeAmount
	 */

	public BigDecimal getAgreementTentativeAmount() {
		return agreementTentativeAmount;
	}

	/**
	 * getter method
	 * 
	 * @see PebOrdAmountConsumeBO#isPositive
	 * @return the isPositive
	 */

	public Boolean getIsPositive() {
		// The wrapper is returned as stored, so a null flag reaches the caller unchanged.
		return isPositive;
	}

	/**
	 * setter method
	 * 
	 * @see PebOrdAmountConsumeBO#agreementId
	 * @param agreementId
	 *            the agreementId to set
	 */

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * setter method
	 * 
	 * @see PebOrdAmountConsumeBO#orderId
	 * @param orderId
	 *            the orderId to set
	 */

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * setter method
	 * 
	 * @see PebOrdAmountConsumeBO#orderAmount
	 * @param orderAmount
	 *            the orderAmount to set
	 */

	public void setOrderAmount(BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * setter method
	 * 
	 * @see PebOrdAmountConsumeBO#agreementTentativeAmount
	 * @param agreementTentativeAmount
	 *            the agreementTentativeAmount to set
	 */

	public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount) {
		this.agreementTentativeAmount = agreementTentativeAmount;
	}

	/**
	 * setter method
	 * 
	 * @see PebOrdAmountConsumeBO#isPositive
	 * @param isPositive
	 *            the isPositive to set
	 */

	public void setIsPositive(Boolean isPositive) {
		this.isPositive = isPositive;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PebOrdAmountConsumeBO)) return false;
		PebOrdAmountConsumeBO other = (PebOrdAmountConsumeBO) o;
		// canEqual is asked of the other object, letting a subclass that overrides it decline
		// equality so that a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		java.lang.Object this$agreementId = this.getAgreementId();
		java.lang.Object other$agreementId = other.getAgreementId();
		// Fields are compared in declaration order and the first mismatch returns false; two nulls
		// count as equal, while null against a value does not.
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		java.lang.Object this$orderId = this.getOrderId();
		java.lang.Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		java.lang.Object this$orderAmount = this.getOrderAmount();
		java.lang.Object other$orderAmount = other.getOrderAmount();
		// Scale-sensitive BigDecimal comparison, so 5 and 5.00 differ here.
		if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
			return false;
		java.lang.Object this$agreementTentativeAmount = this.getAgreementTentativeAmount();
		java.lang.Object other$agreementTentativeAmount = other.getAgreementTentativeAmount();
		if (this$agreementTentativeAmount == null ? other$agreementTentativeAmount != null : !this$agreementTentativeAmount
				.equals(other$agreementTentativeAmount)) return false;
		java.lang.Object this$isPositive = this.getIsPositive();
		java.lang.Object other$isPositive = other.getIsPositive();
		if (this$isPositive == null ? other$isPositive != null : !this$isPositive.equals(other$isPositive))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PebOrdAmountConsumeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field multiplies the running result by 59 and adds its own hash, or 43 for null.
		// With every field null the result runs 1, 102, 6061, 357642, 21100921, 1244954382; with
		// real values the int arithmetic can overflow and wrap silently, which does not affect
		// hashing.
		int result = 1;
		java.lang.Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		java.lang.Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		java.lang.Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
		java.lang.Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
		java.lang.Object $isPositive = this.getIsPositive();
		// Boolean hashes to 1231 for true and 1237 for false, so together with 43 for null the
		// three states of the flag give three different contributions.
		result = result * PRIME + ($isPositive == null ? 43 : $isPositive.hashCode());
		return result;
	}

	public String toString() {
		// Every field is printed, and null fields show as the text null.
		return "PebOrdAmountConsumeBO(agreementId=" + this.getAgreementId() + ", orderId=" + this.getOrderId() + ", orderAmount="
				+ this.getOrderAmount() + ", agreementTentativeAmount=" + this.getAgreementTentativeAmount()
				+ ", isPositive=" + this.getIsPositive() + ")";
	}
}
