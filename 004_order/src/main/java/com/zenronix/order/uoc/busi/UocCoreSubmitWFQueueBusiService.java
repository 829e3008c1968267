/*
 * Declares one call that takes an order ID with a task and submits it to the workflow queue.
 */
package com.zenronix.order.uoc.busi;

import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreSubmitWFQueueRspBO;

public interface UocCoreSubmitWFQueueBusiService {
	      
	/**
	 * 入工作流队列
	 * @param reqBO
	 * @return
	 */
	UocCoreSubmitWFQueueRspBO submitWFQueue(UocCoreSubmitWFQueueReqBO reqBO);
	
}
