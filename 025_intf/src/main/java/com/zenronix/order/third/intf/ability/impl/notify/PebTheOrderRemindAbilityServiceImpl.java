/*
 * Order reminder entry point. It passes the reminder request unchanged to the business service and
 * returns that service's response, adding only an optional debug log of the input. No validation
 * happens at this layer.
 */
package com.zenronix.order.third.intf.ability.impl.notify;

import com.zenronix.order.third.intf.ability.notify.PebTheOrderRemindAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.busi.notify.PebTheOrderRemindBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单提醒服务
 */
@Service("pebTheOrderRemindAbilityService")
public class PebTheOrderRemindAbilityServiceImpl implements PebTheOrderRemindAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(PebTheOrderRemindAbilityServiceImpl.class);
    /**
     * Captured once per instance, so later changes to the log level do not affect the guard below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Field injection; the business service does all of the reminder work.
     */
    @Autowired
    private PebTheOrderRemindBusiService pebTheOrderRemindBusiService;

    @Override
    public PebTheOrderRemindRspBO dealPebTheOrderRemind(PebTheOrderRemindReqBO reqBO) {

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("订单提醒入参:" + reqBO.toString());
        }

        return pebTheOrderRemindBusiService.dealPebTheOrderRemind(reqBO);
    }

}
