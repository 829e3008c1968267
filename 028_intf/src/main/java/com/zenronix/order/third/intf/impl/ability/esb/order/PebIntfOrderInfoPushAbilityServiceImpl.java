/*
 * Entry point for the order-completion push. It logs the incoming request at debug level and
 * validates it, then forwards the request unchanged to the injected business service. It returns
 * that service's response without changes, and a request that fails validation never reaches the
 * service.
 */
package com.zenronix.order.third.intf.impl.ability.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfOrderInfoPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfOrderInfoPushBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单完结推送接口
 */
@Service("pebIntfOrderInfoPushAbilityService")
public class PebIntfOrderInfoPushAbilityServiceImpl implements PebIntfOrderInfoPushAbilityService{
    /**
     * 处理日志
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfOrderInfoPushAbilityServiceImpl.class);

    /**
     * 调试开关
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfOrderInfoPushBusiService pebIntfOrderInfoPushBusiService;

    /**
     * Constructor injection sets the business service once, when Spring creates this bean.
     */
    @Autowired
    public PebIntfOrderInfoPushAbilityServiceImpl(PebIntfOrderInfoPushBusiService pebIntfOrderInfoPushBusiService) {
        this.pebIntfOrderInfoPushBusiService = pebIntfOrderInfoPushBusiService;
    }

    @Override
    public OrderFinishPushRspBO dealSaleOrderInfoPush(OrderFinishPushReqBO orderFinishPushReqBO) {
        // The flag was read from the logger when the instance was built, so toggling debug logging
        // later does not change whether this line runs.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单完结通知服务入参:" + orderFinishPushReqBO);
        }
        validateRequestParams(orderFinishPushReqBO);
        return pebIntfOrderInfoPushBusiService.dealSaleOrderInfoPush(orderFinishPushReqBO);
    }

    /**
     * Each failed check throws code 7777, and the null check runs first so that later getters are
     * never called on null. supplierId is rejected only when null or 0. orderId is rejected when
     * null, empty or whitespace only.
     */
    private void validateRequestParams(OrderFinishPushReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单完结通知服务入参不能为空");
        }
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0) {
            throw new UocProBusinessException("7777", "订单完结通知服务供应商id【supplierId】不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new UocProBusinessException("7777", "订单完结通知服务订单编号【orderId】不能为空");
        }
    }
}
