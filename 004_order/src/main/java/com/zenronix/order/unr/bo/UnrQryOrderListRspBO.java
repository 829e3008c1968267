/*
 * Builds a paged order list response. Paging and the row list come from CustomRspPageBO typed to
 * UnrOrderListRspBO, and this class adds one tab-state holder.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UnrQryOrderListRspBO extends CustomRspPageBO<UnrOrderListRspBO> {

	private static final long serialVersionUID = -8013872591344189979L;
	
	private UnrQryTabStateRspBO ordTabStateRspBO;

	public UnrQryTabStateRspBO getOrdTabStateRspBO() {
		return ordTabStateRspBO;
	}

	public void setOrdTabStateRspBO(UnrQryTabStateRspBO ordTabStateRspBO) {
		this.ordTabStateRspBO = ordTabStateRspBO;
	}

	@Override
	public String toString() {
		// Prints the tab state and then appends the parent's output, including the page data.
		return "UnrQryOrderListRspBO{" +
				"ordTabStateRspBO=" + ordTabStateRspBO +
				"} " + super.toString();
	}
}
