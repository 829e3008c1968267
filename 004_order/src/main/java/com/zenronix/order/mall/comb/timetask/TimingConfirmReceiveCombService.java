/*
 * Reuses the shared TaskReqBo and TaskRspBo types rather than dedicated confirm-receive BOs.
 */
package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

/**
 * 自动确认收货
 */
public interface TimingConfirmReceiveCombService {
    TaskRspBo confirmReceive(TaskReqBo reqBO);
}
