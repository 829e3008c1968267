/*
 * Accepts an order-completion notification, logs it at debug level, checks it, and forwards it to
 * the injected push busi service, whose response is returned unchanged. The request is rejected
 * with a BusinessException coded "7777" when it is null, when supplierId is null or 0, or when
 * orderId is blank. The checks run in that order, and the first failure stops the call.
 */
package com.zenronix.order.third.intf.ability.impl.esb.order;

import com.zenronix.order.third.intf.ability.esb.order.PebIntfOrderInfoPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;
import com.zenronix.order.third.intf.busi.esb.order.PebIntfOrderInfoPushBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("pebIntfOrderInfoPushAbilityService")
public class PebIntfOrderInfoPushAbilityServiceImpl implements PebIntfOrderInfoPushAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfOrderInfoPushAbilityServiceImpl.class);
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfOrderInfoPushBusiService pebIntfOrderInfoPushBusiService;

    @Autowired
    public PebIntfOrderInfoPushAbilityServiceImpl(PebIntfOrderInfoPushBusiService pebIntfOrderInfoPushBusiService) {
        this.pebIntfOrderInfoPushBusiService = pebIntfOrderInfoPushBusiService;
    }

    /**
     * 订单完结通知
     */
    @Override
    public OrderFinishPushRspBO dealSaleOrderInfoPush(OrderFinishPushReqBO orderFinishPushReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单完结通知服务入参:" + orderFinishPushReqBO);
        }

        // A rejected notification never reaches dealSaleOrderInfoPush on the busi service.
        validateRequestParams(orderFinishPushReqBO);
        OrderFinishPushRspBO rspBO = pebIntfOrderInfoPushBusiService.dealSaleOrderInfoPush(orderFinishPushReqBO);
        return rspBO;
    }

    private void validateRequestParams(OrderFinishPushReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单完结通知服务入参不能为空");
        }
        // The null check short-circuits before the 0L comparison, avoiding unboxing a null
        // supplierId.
        if (reqBO.getSupplierId() == null || reqBO.getSupplierId() == 0L) {
            throw new BusinessException("7777", "订单完结通知服务供应商id【supplierId】不能为空");
        }

        // isBlank treats null, empty and whitespace-only order ids alike.
        if (StringUtils.isBlank(reqBO.getOrderId())) {
            throw new BusinessException("7777", "订单完结通知服务订单编号【orderId】不能为空");
        }
    }
}
