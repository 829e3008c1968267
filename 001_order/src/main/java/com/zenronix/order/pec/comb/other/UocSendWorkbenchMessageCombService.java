package com.zenronix.order.pec.comb.other;

import com.zenronix.order.pec.bo.notify.UocSendWorkbenchMessageBusiReqBO;
import com.zenronix.order.pec.bo.notify.UocWorkBenchSaveOrderCountReqBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 工作台消息发送组合服务
 */
public interface UocSendWorkbenchMessageCombService {
    /**
     * 工作台消息发送组合服务
     * @param reqBO
     */
    RspInfoBO sendWorkbenchMessage(UocSendWorkbenchMessageBusiReqBO reqBO);

    /**
     * 目前只冲供应商工作台统计订单使用
     * @param reqBO
     */
    RspInfoBO dealWorkBenchMessageSend(UocSendWorkbenchMessageBusiReqBO reqBO);

    /**
     * 只用于更新供应商工作台订单状态
     * @param reqBO
     */
    RspInfoBO dealUpdateWorkBenchStatusMessageSend(UocSendWorkbenchMessageBusiReqBO reqBO);

    /**
     * 工作台订单数量统计
     */
    RspInfoBO saveOrderCount(UocWorkBenchSaveOrderCountReqBO reqBO);
}
