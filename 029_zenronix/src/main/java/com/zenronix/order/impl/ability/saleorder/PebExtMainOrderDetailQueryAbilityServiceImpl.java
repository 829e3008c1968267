/*
 * Exposes the main-order detail query as an HSF service. The request goes unchanged to the unified
 * query, which is reached over HSF with the same group and version, and the response is re-typed
 * by a JSON round trip.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

/**
 * 电子商城主订单详情查询：请求即统一主订单详情查询的请求（扩展请求继承它），
 * 调用统一主订单详情查询，应答按同名字段转成电子商城的主订单详情应答。
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtMainOrderDetailQueryAbilityService.class)
public class PebExtMainOrderDetailQueryAbilityServiceImpl implements PebExtMainOrderDetailQueryAbilityService {

    /**
     * Remote unified query service; it accepts the extended request as is, because the extended
     * request type is the one it takes.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Override
    public PebExtMainOrderDetailQueryRspBO getPebExtMainOrderDetailQuery(PebExtMainOrderDetailQueryReqBO reqBO) {
        // Exceptions from the remote call reach the caller unchanged. In the round trip below,
        // target fields with no source counterpart keep their defaults, and source fields the
        // target lacks are dropped.
        UocMainOrderDetailQueryRspBO uocRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(reqBO);
        // Sections keep their names on both sides (order, stakeholder, logistics, agreement, invoice,
        // cancel), so a JSON round trip carries them, codes and descriptions included.
        return JSON.parseObject(JSON.toJSONString(uocRspBO), PebExtMainOrderDetailQueryRspBO.class);
    }
}
