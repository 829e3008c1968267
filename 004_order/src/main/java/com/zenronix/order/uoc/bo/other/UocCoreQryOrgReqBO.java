/*
 * Organisation query request with no fields of its own; its toString prints ReqInfoBO's text, then
 * this class name.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocCoreQryOrgReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -8351075181952152335L;

	@Override
	public String toString() {
		return super.toString() + "UocCoreQryOrgReqBO{}";
	}
}
