/*
 * Response type adding no fields; its toString prints a fixed text that leaves out the inherited
 * fields.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class IntegralDeductRspBO extends PebIntfBaseRspBO{
	private static final long serialVersionUID = 4950339548502535715L;

	@Override
	public String toString() {
		return "IntegralDeductRspBO{}";
	}
}
