/*
 * Registers a product number for price comparison through the USC addComparisonGoodsNo operation.
 * The request is converted to the remote type by a JSON round trip, the remote service is called,
 * and its response is converted back the same way in one expression.
 */
package com.zenronix.order.third.intf.impl.ability.usc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.usc.PebIntfAddComparisonGoodsNoAbilityService;
import com.zenronix.order.third.intf.bo.usc.AddComparisonGoodsNoReqBO;
import com.zenronix.order.third.intf.bo.usc.AddComparisonGoodsNoRspBO;
import com.zenronix.usc.api.ability.UscAddComparisonGoodsNoAbilityService;
import com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO;

import org.springframework.stereotype.Service;

/**
 * @description: 添加比价商品ID服务
 */
@Service
public class PebIntfAddComparisonGoodsNoAbilityServiceImpl implements PebIntfAddComparisonGoodsNoAbilityService {
    /**
     * HSF remote proxy bound to version 2.0.0 in group UMC_GROUP_DEV. No mock switch applies, so
     * every call is remote.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UscAddComparisonGoodsNoAbilityService uscAddComparisonGoodsNoAbilityService;

    @Override
    public AddComparisonGoodsNoRspBO addComparisonGoodsNo(AddComparisonGoodsNoReqBO reqBO){
        UscAddComparisonGoodsNoAbilityReqBO uscAddComparisonGoodsNoAbilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO), UscAddComparisonGoodsNoAbilityReqBO.class);
        // Fields map by JSON name in both directions. Any the target type lacks are silently
        // dropped.
        return JSON.parseObject(JSON.toJSONString(uscAddComparisonGoodsNoAbilityService.addComparisonGoodsNo(uscAddComparisonGoodsNoAbilityReqBO)),AddComparisonGoodsNoRspBO.class);
    }
}
