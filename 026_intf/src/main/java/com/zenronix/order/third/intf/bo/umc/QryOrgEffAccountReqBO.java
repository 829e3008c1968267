/*
 * Requests the effective accounts of one organisation, identified by orgIdWeb, a single nullable
 * Long with no validation.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

public class QryOrgEffAccountReqBO implements Serializable {
	private static final long serialVersionUID = -5803371243157413220L;

	/**
	 * 组织ID
	 */
	private Long orgIdWeb;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public String toString() {
		return "QryOrgEffAccountReqBO{" +
				"orgIdWeb=" + orgIdWeb +
				'}';
	}
}
