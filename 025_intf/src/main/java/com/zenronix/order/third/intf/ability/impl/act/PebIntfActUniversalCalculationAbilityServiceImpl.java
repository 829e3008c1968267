/*
 * Forwards general price calculation to the remote HSF activity service. The local and remote
 * request and response classes share simple names, so the remote ones are written fully qualified.
 * Each direction is converted by serialising to JSON and parsing into the other type.
 */
package com.zenronix.order.third.intf.ability.impl.act;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.active.app.ability.ActUniversalCalculationAbilityService;
import com.zenronix.order.third.intf.ability.act.PebIntfActUniversalCalculationAbilityService;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityReqBO;
import com.zenronix.order.third.intf.bo.act.ActUniversalCalculationAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description 通用价格计算
 */
@Service
public class PebIntfActUniversalCalculationAbilityServiceImpl implements PebIntfActUniversalCalculationAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_PROD")
    private ActUniversalCalculationAbilityService actUniversalCalculationAbilityService;

    @Override
    public ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO abilityReqBO){
        // The JSON round trip matches fields by name, nested objects included, so the local and
        // remote beans need only compatible field names and shapes, not a shared class.
        com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityReqBO actUniversalCalculationAbilityReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO), com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityReqBO.class);
        com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityRspBO actUniversalCalculationAbilityRspBO = actUniversalCalculationAbilityService.calculatePrice(actUniversalCalculationAbilityReqBO);
        return JSON.parseObject(JSON.toJSONString(actUniversalCalculationAbilityRspBO), ActUniversalCalculationAbilityRspBO.class);
    }
}
