/*
 * Entry point for cancelling an order. It logs the request at debug level and checks the required
 * fields, and only then hands the request unchanged to the injected business service. It returns
 * that service's result as it is.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfCancelOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.CancelOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfCancelOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 取消订单接口
 */
@Service("pebIntfCancelOrderAbilityService")
public class PebIntfCancelOrderAbilityServiceImpl implements PebIntfCancelOrderAbilityService {
    /**
     * 处理日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfCancelOrderAbilityServiceImpl.class);

    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfCancelOrderBusiService pebIntfCancelOrderBusiService;

    /**
     * The business service comes in through the constructor, so the field is set once when Spring
     * builds the bean.
     */
    @Autowired
    public PebIntfCancelOrderAbilityServiceImpl(PebIntfCancelOrderBusiService pebIntfCancelOrderBusiService) {
        this.pebIntfCancelOrderBusiService = pebIntfCancelOrderBusiService;
    }

    @Override
    public CancelOrderRspBO cancelOrder(CancelOrderReqBO cancelOrderReqBO) {
        // IS_DEBUG_ENABLED is read from the logger once when the instance is created, so a later
        // change of log level does not switch this message on or off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("取消订单服务入参:" + cancelOrderReqBO);
        }
        validateRequestParams(cancelOrderReqBO);
        return pebIntfCancelOrderBusiService.cancelOrder(cancelOrderReqBO);
    }

    /**
     * The null check runs first so that no getter is called on null, and each failure throws code
     * 7777. supplierId is rejected only when it is null or 0. orderId is rejected when it is null,
     * empty or only whitespace, so " " fails.
     */
    private void validateRequestParams(CancelOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单取消业务服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new UocProBusinessException("7777", "订单取消业务服务供应商id【supplierId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "订单取消业务服务订单编号【orderId】不能为空");
        }
    }
}
