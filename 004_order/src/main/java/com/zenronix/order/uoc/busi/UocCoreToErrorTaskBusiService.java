package com.zenronix.order.uoc.busi;

import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskReqBO;
import com.zenronix.order.uoc.bo.task.UocCoreToErrorTaskRspBO;

/**
 * 待办异常转移接口
 */
public interface UocCoreToErrorTaskBusiService {
	      
	/**
	 * 待办异常转移接口
	 * @param reqBO
	 * @return
	 */
	UocCoreToErrorTaskRspBO dealCoreToErrorTask(UocCoreToErrorTaskReqBO reqBO);
	
}
