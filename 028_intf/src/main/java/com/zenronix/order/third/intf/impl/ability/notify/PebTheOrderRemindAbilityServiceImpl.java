/*
 * Logs the order-reminder request at debug level and passes it unchanged to the field-injected
 * business service, returning that service's response. No validation happens at this layer, so
 * every request is forwarded as received.
 */
package com.zenronix.order.third.intf.impl.ability.notify;

import com.zenronix.order.third.intf.ability.notify.PebTheOrderRemindAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.busi.notify.PebTheOrderRemindBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 第三方接口 相关接口
 * <p>
 * 订单提醒
 *
 */
@Service("pebTheOrderRemindAbilityService")
public class PebTheOrderRemindAbilityServiceImpl implements PebTheOrderRemindAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebTheOrderRemindAbilityServiceImpl.class);
    /**
     * Read once at construction, so later changes to the log level do not affect the debug line
     * below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Spring sets this field after construction, so an instance created with new leaves it null.
     */
    @Autowired
    private PebTheOrderRemindBusiService pebTheOrderRemindBusiService;

    @Override
    public PebTheOrderRemindRspBO dealPebTheOrderRemind(PebTheOrderRemindReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("订单提醒入参:" + reqBO.toString());
        }
        return pebTheOrderRemindBusiService.dealPebTheOrderRemind(reqBO);
    }
}
