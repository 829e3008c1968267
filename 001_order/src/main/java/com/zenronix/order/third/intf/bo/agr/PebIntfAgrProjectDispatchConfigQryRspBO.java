/*
 * Carries the result of a dispatch configuration query: one configuration object plus a list of
 * item objects, on top of the fields of the base response type. equals and hashCode first defer to
 * the base type and then fold in these two fields, so two responses match only when the base
 * fields, the configuration object and the whole item list all match.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class PebIntfAgrProjectDispatchConfigQryRspBO extends PebIntfBaseRspBO {

	private static final long serialVersionUID = -1212313910502871051L;
	private PebIntfAgrProjectDispatchConfigBO dispatchInfoBO;
	private List<PebIntfAgrProjectDispatchConfigItemBO> dispatchRoundInfoBOS;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PebIntfAgrProjectDispatchConfigQryRspBO)) return false;
		PebIntfAgrProjectDispatchConfigQryRspBO other = (PebIntfAgrProjectDispatchConfigQryRspBO) o;
		// canEqual is asked of the other object, so a subclass that overrides it can refuse
		// equality with this class, which keeps equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		// Base response fields are compared before this class's own fields, and a false result
		// there ends the check.
		if (!super.equals(o)) return false;
		java.lang.Object this$dispatchInfoBO = this.getDispatchInfoBO();
		java.lang.Object other$dispatchInfoBO = other.getDispatchInfoBO();
		if (this$dispatchInfoBO == null ? other$dispatchInfoBO != null : !this$dispatchInfoBO
				.equals(other$dispatchInfoBO)) return false;
		java.lang.Object this$dispatchRoundInfoBOS = this.getDispatchRoundInfoBOS();
		java.lang.Object other$dispatchRoundInfoBOS = other.getDispatchRoundInfoBOS();
		// List.equals compares element by element in order, so the same items in a different order
		// make two responses unequal.
		if (this$dispatchRoundInfoBOS == null ? other$dispatchRoundInfoBOS != null : !this$dispatchRoundInfoBOS
				.equals(other$dispatchRoundInfoBOS)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PebIntfAgrProjectDispatchConfigQryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the base type's hash keeps hashCode in step with equals, which also
		// compares the base fields.
		int result = super.hashCode();
		java.lang.Object $dispatchInfoBO = this.getDispatchInfoBO();
		result = result * PRIME + ($dispatchInfoBO == null ? 43 : $dispatchInfoBO.hashCode());
		java.lang.Object $dispatchRoundInfoBOS = this.getDispatchRoundInfoBOS();
		result = result * PRIME + ($dispatchRoundInfoBOS == null ? 43 : $dispatchRoundInfoBOS.hashCode());
		return result;
	}

	public PebIntfAgrProjectDispatchConfigBO getDispatchInfoBO() {
		return this.dispatchInfoBO;
	}

	public List<PebIntfAgrProjectDispatchConfigItemBO> getDispatchRoundInfoBOS() {
		return this.dispatchRoundInfoBOS;
	}

	public void setDispatchInfoBO(PebIntfAgrProjectDispatchConfigBO dispatchInfoBO) {
		this.dispatchInfoBO = dispatchInfoBO;
	}

	public void setDispatchRoundInfoBOS(List<PebIntfAgrProjectDispatchConfigItemBO> dispatchRoundInfoBOS) {
		this.dispatchRoundInfoBOS = dispatchRoundInfoBOS;
	}

	/**
	 * Only the two fields of this class are printed; the base response fields are left out even
	 * though equals compares them.
	 */
	public String toString() {
		return "PebIntfAgrProjectDispatchConfigQryRspBO(dispatchInfoBO=" + this.getDispatchInfoBO()
				+ ", dispatchRoundInfoBOS=" + this.getDispatchRoundInfoBOS() + ")";
	}
}
