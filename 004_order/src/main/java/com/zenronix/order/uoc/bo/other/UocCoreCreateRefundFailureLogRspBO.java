/*
 * Reply for refund failure logging that adds nothing to RspInfoBO.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreCreateRefundFailureLogRspBO extends RspInfoBO {
	private static final long serialVersionUID = 3227782458779735100L;
}
