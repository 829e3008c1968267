/*
 * Entry point for confirming an order. It logs the request at debug level and rejects requests
 * that lack the required fields. Only a valid request is passed unchanged to the injected business
 * service, whose result is returned as it is.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfConfirmOrderAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderReqBO;
import com.zenronix.order.third.intf.bo.esb.order.ConfirmOrderRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfConfirmOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单确认能力层实现
 */
@Service("pebIntfConfirmOrderAbilityService")
public class PebIntfConfirmOrderAbilityServiceImpl implements PebIntfConfirmOrderAbilityService {
    /**
     * 处理日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfConfirmOrderAbilityServiceImpl.class);

    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfConfirmOrderBusiService pebIntfConfirmOrderBusiService;

    /**
     * Spring injects the business service through this constructor, so the field is assigned once
     * when the bean is created.
     */
    @Autowired
    public PebIntfConfirmOrderAbilityServiceImpl(PebIntfConfirmOrderBusiService pebIntfConfirmOrderBusiService) {
        this.pebIntfConfirmOrderBusiService = pebIntfConfirmOrderBusiService;
    }

    @Override
    public ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO confirmOrderReqBO) {
        // The debug flag is taken from the logger once per instance, so changing the log level
        // while running does not affect this check.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用订单确认能力服务入参:" + confirmOrderReqBO);
        }
        validateRequestParams(confirmOrderReqBO);
        return pebIntfConfirmOrderBusiService.confirmOrder(confirmOrderReqBO);
    }

    /**
     * The null check comes first so that no getter is called on null, and each failure uses code
     * 7777. supplierId fails only when it is null or 0. orderId fails when it is null, empty or
     * whitespace, so an orderId of "  " is rejected.
     */
    private void validateRequestParams(ConfirmOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单确认业务服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new UocProBusinessException("7777", "订单确认业务服务供应商id【supplierId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "订单确认业务服务订单编号【orderId】不能为空");
        }
    }
}
