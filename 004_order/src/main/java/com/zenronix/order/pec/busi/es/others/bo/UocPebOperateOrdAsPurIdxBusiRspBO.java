/*
 * Adds no fields, so the after-sales index sync reports its result solely through what RspInfoBO
 * carries.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOperateOrdAsPurIdxBusiRspBO extends RspInfoBO {
	private static final long serialVersionUID = -7182339010380882912L;
}
