/*
 * Checks an order-payment request and forwards it to the business service, returning that
 * service's response unchanged. Unlike the sibling services, the business service is
 * field-injected and nothing is logged.
 */
package com.zenronix.order.third.intf.ability.impl.lm.order;

import com.zenronix.order.third.intf.ability.lm.order.LmIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.lm.order.LmIntfOrderPayBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: LinkedMall商城订单支付服务接口实现
 */
@Service("lmIntfOrderPayAbilityService")
public class LmIntfOrderPayAbilityServiceImpl implements LmIntfOrderPayAbilityService {

    @Autowired
    private LmIntfOrderPayBusiService lmIntfOrderPayBusiService;

    @Override
    public OrderPayRspBO dealOrderPay (OrderPayReqBO reqBO) {
        validateParams(reqBO);
        return lmIntfOrderPayBusiService.dealOrderPay(reqBO);
    }

    /**
     * Throws a BusinessException when the request or its external order ID is null. The ID is only
     * tested for null, so an empty value is passed on to the business service.
     */
    private void validateParams (OrderPayReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单支付入参BO不能为空！");
        }
        if (reqBO.getLmOrderId() == null) {
            throw new BusinessException("7777", "订单支付入参lmOrderId不能为空！");
        }
    }
}
