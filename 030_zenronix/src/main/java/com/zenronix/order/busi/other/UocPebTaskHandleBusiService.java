/*
 * Declares one operation that handles a tache task, given the order, the sale voucher and the
 * tache code.
 */
package com.zenronix.order.busi.other;

import com.zenronix.order.busi.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.busi.other.bo.UocPebTaskHandleRspBO;

public interface UocPebTaskHandleBusiService {
    /**
     * 环节任务处理
     */
    UocPebTaskHandleRspBO dealTaskHandle(UocPebTaskHandleReqBO uocPebTaskHandleReqBO);


}
