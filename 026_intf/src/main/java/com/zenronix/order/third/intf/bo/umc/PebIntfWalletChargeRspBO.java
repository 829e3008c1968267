/*
 * Wallet charge response that adds no fields to PebIntfBaseRspBO. toString prints only the class
 * name followed by empty braces.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class PebIntfWalletChargeRspBO extends PebIntfBaseRspBO {
	
	private static final long serialVersionUID = -9163822748293105272L;

	@Override
	public String toString() {
		return "PebIntfWalletChargeRspBO{}";
	}
}
