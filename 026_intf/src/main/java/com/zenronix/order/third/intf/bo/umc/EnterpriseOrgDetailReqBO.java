/*
 * Request bean identifying an organization by a numeric ID, a code string, or both, with
 * value-based equals and hashCode over both fields and a canEqual hook that keeps equality
 * symmetric with subclasses.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class EnterpriseOrgDetailReqBO implements Serializable {

	private Long orgIdWeb;
	private String orgCodeWeb;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}


	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}


	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EnterpriseOrgDetailReqBO)) return false;
		final EnterpriseOrgDetailReqBO other = (EnterpriseOrgDetailReqBO) o;
		// Both sides must accept each other, so a subclass that overrides canEqual to require its
		// own type makes a base instance unequal to it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe comparison: two nulls count as equal, while a null and a value do not.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof EnterpriseOrgDetailReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null field contributes 43, so with both fields null the hash is (1*59+43)*59+43 =
		// 6061.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Uses parentheses and no quotes around values, unlike the other beans' toString output.
		return "EnterpriseOrgDetailReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
	}
}
