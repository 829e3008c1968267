/*
 * Bridges the common logistics query interface to the order ability service of the same simple
 * name. Each call serializes the incoming request to JSON text with fastjson, parses it into the
 * counterpart's request type, invokes the counterpart, and round-trips the counterpart's response
 * back the same way. The class keeps no state of its own.
 */
package com.zenronix.uoc.common.ability.api.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UocPebQryLogisticsAbilityService 的实现：请求按字段转成 com.zenronix.order.ability.saleorder.UocPebQryLogisticsAbilityService 的入参，交给该服务处理，结果再按字段转回本接口的出参
 */
@Service("commonUocPebQryLogisticsAbilityService")
public class UocPebQryLogisticsAbilityServiceImpl implements UocPebQryLogisticsAbilityService {

    /**
     * Written with its fully qualified name because its simple name clashes with the interface
     * this class implements.
     */
    @Autowired
    private com.zenronix.order.ability.saleorder.UocPebQryLogisticsAbilityService uocPebQryLogisticsAbilityService;

    @Override
    public PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(PebQryLogisticsAbilityRepBO reqBO) {
        // The JSON round trip matches properties by name, so properties that the target type lacks
        // are dropped and properties missing from the source keep the target's defaults.
        com.zenronix.order.ability.bo.PebQryLogisticsAbilityRepBO twinReq = JSON.parseObject(JSON.toJSONString(reqBO), com.zenronix.order.ability.bo.PebQryLogisticsAbilityRepBO.class);
        com.zenronix.order.ability.bo.PebQryLogisticsAbilityRspBO twinRsp = uocPebQryLogisticsAbilityService.dealPebQryLogisticsAvailable(twinReq);
        // The same name-based copy in reverse; a null twinRsp becomes the text null, which parses
        // back to a null result.
        return JSON.parseObject(JSON.toJSONString(twinRsp), PebQryLogisticsAbilityRspBO.class);
    }
}
