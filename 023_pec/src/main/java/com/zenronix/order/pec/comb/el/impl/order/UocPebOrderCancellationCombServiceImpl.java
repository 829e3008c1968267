/*
 * Passes the cancellation request unchanged to the business service and returns its response as
 * is, adding no validation, logging or error handling.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;
import com.zenronix.order.pec.busi.el.order.UocPebOrderCancellationBusiService;
import com.zenronix.order.pec.comb.el.order.UocPebOrderCancellationCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单取消组合服务：业务处理由 UocPebOrderCancellationBusiService 完成，出入参相同，直接转交
 */
@Service("pecUocPebOrderCancellationCombService")
public class UocPebOrderCancellationCombServiceImpl implements UocPebOrderCancellationCombService {

    @Autowired
    private UocPebOrderCancellationBusiService uocPebOrderCancellationBusiService;

    /**
     * Exceptions from the business service propagate to the caller, since this method catches
     * nothing.
     */
    @Override
    public UocPebOrderCancellationRspBO dealPebOrderCancellation(UocPebOrderCancellationReqBO reqBO) {
        return uocPebOrderCancellationBusiService.dealPebOrderCancellation(reqBO);
    }
}
