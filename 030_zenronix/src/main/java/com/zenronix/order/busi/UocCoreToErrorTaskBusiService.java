package com.zenronix.order.busi;

import com.zenronix.order.bo.timetask.UocCoreToErrorTaskReqBO;
import com.zenronix.order.bo.timetask.UocCoreToErrorTaskRspBO;

/**
 * @ClassName: UocCoreToErrorTaskBusiService
 * @Description: UOC 定时任务-转错单Service
 **/
public interface UocCoreToErrorTaskBusiService {

	/**
	 * 定时任务处理逻辑
	 *
	 * @param reqBO 请求入参
	 * @return 返回结果
	 **/
	public UocCoreToErrorTaskRspBO dealCoreToErrorTask(UocCoreToErrorTaskReqBO reqBO);

}
