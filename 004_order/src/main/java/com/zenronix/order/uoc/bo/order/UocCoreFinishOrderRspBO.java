/*
 * Empty finish-order response whose toString prints only its class name and leaves out the
 * inherited RspInfoBO fields.
 */
package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreFinishOrderRspBO extends RspInfoBO {
	private static final long serialVersionUID = -7243291429647997245L;

	@Override
	public String toString() {
		return "UocCoreFinishOrderRspBO{"
				+ '}';
	}
}
