/*
 * Forwards red-envelope (红包) deduction trial calculation to the remote HSF activity service. The
 * local method is named couponCalculatePrice but calls the remote redEnvelopesCalculatePrice. The
 * request and the reply each pass through a JSON round trip into the other side's type, and the
 * reply is logged at debug in between.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActRedEnvelopesCalculationAbilityService;
import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;
import com.zenronix.order.third.intf.ability.act.PebIntfRedEnvelopesCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationReqBO;
import com.zenronix.order.third.intf.bo.act.ActRedEnvelopesCalculationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 红包抵扣试算服务
 */
@Service("pebIntfRedEnvelopesCalculationAbilityService")
public class PebIntfRedEnvelopesCalculationAbilityServiceImpl implements PebIntfRedEnvelopesCalculationAbilityService {
    private Logger logger = LoggerFactory.getLogger(PebIntfRedEnvelopesCalculationAbilityService.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_PROD")
    private ActRedEnvelopesCalculationAbilityService actRedEnvelopesCalculationAbilityService;

    @Override
    public ActRedEnvelopesCalculationRspBO couponCalculatePrice(ActRedEnvelopesCalculationReqBO reqBO) {
        // Fields are matched by name in the JSON round trip, so a field present on only one side
        // is dropped.
        ActRedEnvelopesCalculationAbilityReqBO actRedEnvelopesCalculationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActRedEnvelopesCalculationAbilityReqBO.class);
        ActRedEnvelopesCalculationAbilityRspBO rspBO = actRedEnvelopesCalculationAbilityService.redEnvelopesCalculatePrice(actRedEnvelopesCalculationAbilityReqBO);
        // The reply is serialised once for this log line and again for the conversion below.
        logger.debug("用于红包抵扣计算" + JSON.toJSONString(rspBO));
        return JSON.parseObject(JSON.toJSONString(rspBO), ActRedEnvelopesCalculationRspBO.class);
    }
}
