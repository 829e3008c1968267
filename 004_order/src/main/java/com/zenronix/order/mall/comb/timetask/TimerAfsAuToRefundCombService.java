package com.zenronix.order.mall.comb.timetask;

import com.zenronix.order.mall.bo.timetask.TaskReqBo;
import com.zenronix.order.mall.bo.timetask.TaskRspBo;

/**
 * @Description:自动退款
 */
public interface TimerAfsAuToRefundCombService {
    /**
     * 自动退款
     */
    TaskRspBo afsAuToRefund(TaskReqBo reqBo);
}
