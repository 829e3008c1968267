/*
 * Carries the result of a pay-order refund call: the refunded amount and a result string, on top
 * of the fields inherited from RspInfoBO. Equality and hashing first apply the parent's logic and
 * then fold in these two fields. canEqual lets a subclass that overrides it refuse to be equal to
 * a plain instance of this class.
 */
package com.zenronix.order.pec.bo.pay;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;

public class UocPayOrderReFundRspBO extends RspInfoBO{
private static final long serialVersionUID = 3165170161019372465L;
	
	/**退款金额*/
	private BigDecimal reFundFee;
	/**处理结果*/
	private String dealResult;
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocPayOrderReFundRspBO)) return false;
		final UocPayOrderReFundRspBO other = (UocPayOrderReFundRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Equality is delegated to RspInfoBO after the type checks, so inherited response fields
		// must also match before the refund fields are compared.
		if (!super.equals(o)) return false;
		final Object this$reFundFee = this.getReFundFee();
		final Object other$reFundFee = other.getReFundFee();
		// BigDecimal.equals also compares scale, so refund fees of 1.0 and 1.00 make two responses
		// unequal even though the amounts are numerically the same.
		if (this$reFundFee == null ? other$reFundFee != null : !this$reFundFee.equals(other$reFundFee)) return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UocPayOrderReFundRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash is seeded from the parent's hash rather than 1, keeping it consistent with an
		// equals that includes inherited fields; a null field adds the fixed value 43.
		int result = super.hashCode();
		final Object $reFundFee = this.getReFundFee();
		result = result * PRIME + ($reFundFee == null ? 43 : $reFundFee.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		return result;
	}
	public BigDecimal getReFundFee() {
		return reFundFee;
	}
	public String getDealResult() {
		return dealResult;
	}
	public void setReFundFee(final BigDecimal reFundFee) {
		this.reFundFee = reFundFee;
	}
	public void setDealResult(final String dealResult) {
		this.dealResult = dealResult;
	}
	public String toString() {
		return "UocPayOrderReFundRspBO(reFundFee=" + this.getReFundFee() + ", dealResult=" + this.getDealResult() + ")";
	}

}
