/*
 * Response that adds no fields of its own to UocProBaseRspBo.
 */
package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @ClassName UocCoreSubmitWFQueueRspBO
 * @Description  UOC提交集群待发起工作流订单Service 出参
 **/
public class UocCoreSubmitWFQueueRspBO extends UocProBaseRspBo {
	/** 默认序列化ID */
	private static final long serialVersionUID = 4760040323054517770L;

	@Override
	public String toString() {
		// The empty-brace label is put in front of the inherited text, so base result fields still
		// show when logged.
		return "UocCoreSubmitWFQueueRspBO{} " + super.toString();
	}
}
