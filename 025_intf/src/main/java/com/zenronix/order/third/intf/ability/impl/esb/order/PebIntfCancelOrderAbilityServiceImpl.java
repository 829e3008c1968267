/*
 * Validates an order-cancellation request and passes it to the injected cancel busi service,
 * returning that service's response as is. cancelOrder logs the request at debug level, then
 * validateRequestParams must succeed before delegation. The first failed check throws a
 * BusinessException with code "7777".
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfCancelOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfCancelOrderBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfCancelOrderAbilityService")
public class PebIntfCancelOrderAbilityServiceImpl implements PebIntfCancelOrderAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCancelOrderAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfCancelOrderBusiService pebIntfCancelOrderBusiService;

    @Autowired
    public PebIntfCancelOrderAbilityServiceImpl(PebIntfCancelOrderBusiService pebIntfCancelOrderBusiService) {
        this.pebIntfCancelOrderBusiService = pebIntfCancelOrderBusiService;
    }

    /**
     * 取消订单
     */
    @Override
    public CancelOrderRspBO cancelOrder(CancelOrderReqBO cancelOrderReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("取消订单服务入参:" + cancelOrderReqBO);
        }

        // If validation throws, nothing reaches the busi service and the caller gets the exception
        // instead of a response.
        validateRequestParams(cancelOrderReqBO);
        CancelOrderRspBO rspBO = pebIntfCancelOrderBusiService.cancelOrder(cancelOrderReqBO);
        return rspBO;
    }

    private void validateRequestParams(CancelOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单取消业务服务入参不能为空");
        }
        // A supplierId of 0 is rejected the same way as null, so 0 cannot serve as a supplier id
        // for cancellation.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0L) {
            throw new BusinessException("7777", "订单取消业务服务供应商id【supplierId】不能为空");
        }

        // isBlank rejects null, empty and whitespace-only ids such as "  ".
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new BusinessException("7777", "订单取消业务服务订单编号【orderId】不能为空");
        }
    }
}
