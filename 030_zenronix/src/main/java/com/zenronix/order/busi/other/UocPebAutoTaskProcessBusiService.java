/*
 * Declares one operation that runs an automatic task from a tache call strategy request and
 * returns a process response.
 */
package com.zenronix.order.busi.other;

import com.zenronix.order.comb.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;

public interface UocPebAutoTaskProcessBusiService {
    /**
     * 自动任务处理
     */
    UocPebAutoTaskProcessRspBO dealAutoTask(UocPebTacheCallStrategyReqBO uocPebTacheCallStrategyReqBO);
}
