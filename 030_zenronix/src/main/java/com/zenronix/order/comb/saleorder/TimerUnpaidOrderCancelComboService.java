/*
 * Contract for a timed job that cancels unpaid orders, driven by the generic task request.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public interface TimerUnpaidOrderCancelComboService {
    UocProBaseRspBo cancelUnpaidOrder(TaskReqBo taskReqBo);
}
