/*
 * Paged response of EnterpriseAccountBO rows that adds no fields. toString prefixes the class name
 * to the paging base output.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspPageBO;

public class QryOrgEffAccountRspBO extends PebIntfBaseRspPageBO<EnterpriseAccountBO> {
	private static final long serialVersionUID = 7582500584882963999L;

	@Override
	public String toString() {
		return "QryOrgEffAccountRspBO{}" + super.toString();
	}
}
