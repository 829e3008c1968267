/*
 * Response type with no own fields; toString puts a fixed label and one space before the inherited
 * text.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class UnrThirdGrowValueGetReturnRspBO extends PebIntfBaseRspBO {

	private static final long serialVersionUID = 8704347610702097625L;

	@Override
	public String toString() {
		return "UnrThirdGrowValueGetReturnRspBO{} " + super.toString();
	}
}
