/*
 * Reply for interface log creation that adds nothing beyond the RspInfoBO fields.
 */
package com.zenronix.order.uoc.bo.other;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreCommCreateIntfLogRespBO extends RspInfoBO {
	private static final long serialVersionUID = 5664415745471523825L;
}
