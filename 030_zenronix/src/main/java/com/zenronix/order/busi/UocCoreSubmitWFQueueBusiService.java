package com.zenronix.order.busi;

import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.bo.timetask.UocCoreSubmitWFQueueRspBO;

/**
 * @ClassName: UocCoreSubmitWFQueueBusiService
 * @Description: UOC提交集群待发起工作流订单Service
 **/
public interface UocCoreSubmitWFQueueBusiService {
	/**
	 * UOC提交集群待发起工作流订单
	 *
	 * @param reqBO 请求入参
	 * @return 返回结果
	 **/
	public UocCoreSubmitWFQueueRspBO submitWFQueue(UocCoreSubmitWFQueueReqBO reqBO);
}
