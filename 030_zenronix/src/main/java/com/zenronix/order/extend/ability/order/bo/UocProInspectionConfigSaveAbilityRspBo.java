/*
 * Response returned by the save service; it adds no fields to the base response.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocProInspectionConfigSaveAbilityRspBo extends UocProBaseRspBo {
	private static final long serialVersionUID = -8948504566569323524L;

	/**
	 * Any two instances of this exact type are equal, since inherited fields are not compared. The
	 * constant hash of 1 stays consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocProInspectionConfigSaveAbilityRspBo)) return false;
		final UocProInspectionConfigSaveAbilityRspBo other = (UocProInspectionConfigSaveAbilityRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocProInspectionConfigSaveAbilityRspBo;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public String toString() {
		return "UocProInspectionConfigSaveAbilityRspBo()";
	}
}
