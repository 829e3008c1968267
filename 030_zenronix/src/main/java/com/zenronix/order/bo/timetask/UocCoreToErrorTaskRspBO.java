package com.zenronix.order.bo.timetask;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * @ClassName UocCoreToErrorTaskRspBO
 * @Description   UOC 定时任务-转错单Service 出参
 **/
public class UocCoreToErrorTaskRspBO extends UocProBaseRspBo {
	/** 默认序列化ID */
	private static final long serialVersionUID = -3254448868833515717L;

	@Override
	public String toString() {
		// Adds super.toString so the base response fields appear in logs.
		return "UocCoreToErrorTaskRspBO{} " + super.toString();
	}
}
