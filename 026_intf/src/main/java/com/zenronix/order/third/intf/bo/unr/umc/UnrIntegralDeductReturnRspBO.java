/*
 * Response type with no own fields; toString joins a fixed label directly to the inherited text.
 */
package com.zenronix.order.third.intf.bo.unr.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 积分退还
 */
public class UnrIntegralDeductReturnRspBO extends PebIntfBaseRspBO {

	private static final long serialVersionUID = -2267170592009227842L;

	@Override
	public String toString() {
		return "UnrIntegralDeductReturnRspBO{}" + super.toString();
	}
}
