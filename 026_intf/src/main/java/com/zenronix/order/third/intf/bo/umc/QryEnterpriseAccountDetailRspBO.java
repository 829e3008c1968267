/*
 * Represents the response to an enterprise account detail query. It consists of PebIntfBaseRspBO
 * plus a single EnterpriseAccountBO, which stays null until it is set.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class QryEnterpriseAccountDetailRspBO extends PebIntfBaseRspBO {
	
	private static final long serialVersionUID = 4610176235657821252L;
	
	private EnterpriseAccountBO umcEnterpriseAccountBO;
	
	public EnterpriseAccountBO getUmcEnterpriseAccountBO() {
		return umcEnterpriseAccountBO;
	}

	public void setUmcEnterpriseAccountBO(EnterpriseAccountBO umcEnterpriseAccountBO) {
		this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
	}

	/**
	 * Base-class fields do not appear in the output, because super.toString() is not appended.
	 */
	@Override
	public String toString() {
		return "QryEnterpriseAccountDetailRspBO{" +
				"umcEnterpriseAccountBO=" + umcEnterpriseAccountBO +
				'}';
	}
}
