/*
 * Declares two payment operations on orders, an apply step and a real-pay step.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

/**
 * 对订单支付审批流程进行处理  接口
 */
public interface UocPebOrderPayApplyBusiService {
    /**
     * Both methods share one request type and one response type.
     */
    UocPebOrderPayApplyRspBO orderPayApplay(UocPebOrderPayApplyReqBO reqBO);
    UocPebOrderPayApplyRspBO orderRealPay(UocPebOrderPayApplyReqBO reqBO);
}
