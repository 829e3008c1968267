package com.zenronix.order.extend.busi.log;

import com.zenronix.order.extend.bo.log.UocExtSystemLogBusiReqBO;
import com.zenronix.order.extend.bo.log.UocExtSystemLogBusiRspBO;

/**
 * Declares three operations on external system logs that all share one request type and one
 * response type, so a single request shape carries saving as well as both state changes.
 */
public interface UocExtSystemLogBusiService {

    /**
     * 保存业务日志
     * @param reqBO
     * @return
     */
    UocExtSystemLogBusiRspBO saveBusinessLog(UocExtSystemLogBusiReqBO reqBO);

    /***
     * 完成外部日志
     * @param reqBO
     */
    UocExtSystemLogBusiRspBO modifyLogComplete(UocExtSystemLogBusiReqBO reqBO);

    /***
     * 修改外部日志处理中
     * @param reqBO
     */
    UocExtSystemLogBusiRspBO modifyLogProcessing(UocExtSystemLogBusiReqBO reqBO);
}
