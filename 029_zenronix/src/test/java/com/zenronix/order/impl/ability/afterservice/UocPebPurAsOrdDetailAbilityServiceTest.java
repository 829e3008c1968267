package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The purchaser's after-sales detail through the order-centre copy: the pec copy's cases (the applied after-sales
 * order with its sale order, type and returned item); a request without after-sales id is refused with the atom's
 * check message.
 */
class UocPebPurAsOrdDetailAbilityServiceTest extends com.zenronix.order.pec.ability.impl.es.afterservice.UocPebPurAsOrdDetailAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurAsOrdDetailAbilityService/qryQryOrdAsDetail";
    }

    @Override
    protected void assertRefused(JSONObject rsp) {
        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空", rsp.getString("respDesc"));
    }
}
