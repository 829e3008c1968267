/*
 * Response object that adds an id and a processing result text to whatever it inherits from
 * RspInfoBO. equals and hashCode defer to the superclass first and then fold in the two own
 * fields, while toString shows only the two own fields.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebSaleAfterServiceConfirmRespBO extends RspInfoBO {

	private static final long serialVersionUID = -6923233273981855256L;
	private Long afterServviceId;
	private String dealResult; // 处理结果

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UocPebSaleAfterServiceConfirmRespBO)) {
			return false;
		}
		final UocPebSaleAfterServiceConfirmRespBO other = (UocPebSaleAfterServiceConfirmRespBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// The superclass comparison runs only after canEqual passes, so the inherited state must
		// match too, whatever RspInfoBO counts in it.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$afterServviceId = this.getAfterServviceId();
		final Object other$afterServviceId = other.getAfterServviceId();
		if (this$afterServviceId == null ? other$afterServviceId != null
				: !this$afterServviceId.equals(other$afterServviceId)) {
			return false;
		}
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocPebSaleAfterServiceConfirmRespBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding the hash with super.hashCode() ties it to the inherited state, matching equals,
		// which checks the superclass before the own fields.
		int result = super.hashCode();
		final Object $afterServviceId = this.getAfterServviceId();
		result = result * PRIME + ($afterServviceId == null ? 43 : $afterServviceId.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		return result;
	}

	public Long getAfterServviceId() {
		return this.afterServviceId;
	}

	public String getDealResult() {
		return this.dealResult;
	}

	public void setAfterServviceId(final Long afterServviceId) {
		this.afterServviceId = afterServviceId;
	}

	public void setDealResult(final String dealResult) {
		this.dealResult = dealResult;
	}

	@Override
	public String toString() {
		// Inherited fields are left out of this text, so two instances that differ only there
		// print the same.
		return "UocPebSaleAfterServiceConfirmRespBO(afterServviceId=" + this.getAfterServviceId() + ", dealResult="
				+ this.getDealResult() + ")";
	}
}
