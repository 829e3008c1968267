/*
 * Validates a statistics-sync request and logs one line naming the order, the sale voucher and
 * whether the change is an addition or a deduction. It keeps no state and writes nothing else.
 */
package com.zenronix.uoc.common.comb.impl;

import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 统计信息同步处理：按订单/销售单记下一次统计变动（isLess 为真时为扣减），由组合服务直接 new 出来调用
 */
public class UocSyncStatisticsInfoThreadsImpl {

    private static final Logger log = LoggerFactory.getLogger(UocSyncStatisticsInfoThreadsImpl.class);

    /**
     * 处理一次统计同步
     *
     * @param reqBO 订单ID、销售单ID及增减标识
     */
    public void handleList(UocSyncStatisticsInfoCombReqBO reqBO) {
        // A null request or a null order id throws IllegalArgumentException. A null sale voucher
        // id is only logged.
        if (reqBO == null || reqBO.getOrderId() == null) {
            throw new IllegalArgumentException("统计信息同步入参【orderId】不能为空");
        }
        // Only Boolean.TRUE counts as a deduction, so a null isLess is logged as an addition.
        boolean less = Boolean.TRUE.equals(reqBO.getIsLess());
        log.info("统计信息同步：订单[{}] 销售单[{}] {}", reqBO.getOrderId(), reqBO.getSaleVoucherId(), less ? "扣减" : "增加");
    }
}
