/*
 * Wraps one UocOrdAfterServiceBO as a serializable request object, and equals, hashCode and
 * toString are all built from that single field.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;

public class UocPebUpdateJdAfsIdBusiReqBO implements Serializable {

	private static final long serialVersionUID = 903229247266480485L;
	/**
	 * 售后单BO
	 */
	private UocOrdAfterServiceBO uocOrdAfterServiceBO;

	public UocOrdAfterServiceBO getUocOrdAfterServiceBO() {
		return uocOrdAfterServiceBO;
	}

	public void setUocOrdAfterServiceBO(UocOrdAfterServiceBO uocOrdAfterServiceBO) {
		this.uocOrdAfterServiceBO = uocOrdAfterServiceBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UocPebUpdateJdAfsIdBusiReqBO)) {
			return false;
		}
		final UocPebUpdateJdAfsIdBusiReqBO other = (UocPebUpdateJdAfsIdBusiReqBO) o;
		// Asking the other object through canEqual keeps equals symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$uocOrdAfterServiceBO = this.getUocOrdAfterServiceBO();
		final Object other$uocOrdAfterServiceBO = other.getUocOrdAfterServiceBO();
		// Two null fields count as equal, while null against a non-null field gives false.
		if (this$uocOrdAfterServiceBO == null ? other$uocOrdAfterServiceBO != null
				: !this$uocOrdAfterServiceBO.equals(other$uocOrdAfterServiceBO)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocPebUpdateJdAfsIdBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $uocOrdAfterServiceBO = this.getUocOrdAfterServiceBO();
		// With the field null the result is 1 * 59 + 43 = 102, which matches the value equals
		// would accept for any other instance whose field is null.
		result = result * PRIME + ($uocOrdAfterServiceBO == null ? 43 : $uocOrdAfterServiceBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocPebUpdateJdAfsIdBusiReqBO(uocOrdAfterServiceBO=" + this.getUocOrdAfterServiceBO() + ")";
	}

}
