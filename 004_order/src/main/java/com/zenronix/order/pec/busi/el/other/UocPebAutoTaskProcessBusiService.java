/*
 * Declares one operation that runs core automatic-task processing for a tache call strategy
 * request and returns an auto-task process response.
 */
package com.zenronix.order.pec.busi.el.other;

import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;

public interface UocPebAutoTaskProcessBusiService {
    /**
     * 自动任务核心处理
     */
    UocPebAutoTaskProcessRspBO dealAutoTask(UocPebTacheCallStrategyReqBO reqBO);
}
