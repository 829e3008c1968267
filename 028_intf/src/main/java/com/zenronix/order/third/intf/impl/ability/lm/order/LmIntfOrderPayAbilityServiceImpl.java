/*
 * Handles payment of an lm order. It checks that the request and its lmOrderId are present, then
 * delegates to the injected business service and returns its response unchanged. No logging is
 * done here.
 */
package com.zenronix.order.third.intf.impl.ability.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayFscRspBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfOrderPayBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * lm 订单支付接口
 */
@Service("lmIntfOrderPayAbilityService")
public class LmIntfOrderPayAbilityServiceImpl implements LmIntfOrderPayAbilityService {
    /**
     * Injected by Spring directly into the field, whereas the other services in this document use
     * constructor injection.
     */
    @Autowired
    private LmIntfOrderPayBusiService lmIntfOrderPayBusiService;
    @Override
    public OrderPayFscRspBO dealOrderPay(OrderPayReqBO reqBO) {
        // Checks run first, so the business service is never called with a null request.
        validateParams(reqBO);
        return lmIntfOrderPayBusiService.dealOrderPay(reqBO);
    }

    /**
     * 校验入参
     */
    private void validateParams(OrderPayReqBO reqBO) {
        if(reqBO == null) {
            throw new UocProBusinessException("7777", "订单支付入参BO不能为空！");
        }
        // lmOrderId is tested only for null, with no blank check.
        if(reqBO.getLmOrderId() == null) {
            throw new UocProBusinessException("7777", "订单支付入参lmOrderId不能为空！");
        }
    }
}
