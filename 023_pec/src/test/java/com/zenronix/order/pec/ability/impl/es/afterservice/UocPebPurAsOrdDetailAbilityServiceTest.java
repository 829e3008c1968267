package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.ability.impl.AfterServiceApplyTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Detail of an e-market after-sales order, applied through the after-sales application job for an arrived pen: the
 * after-sales order in process with its sale order, type (return), the supplier's service id, the customer contact
 * and its item; a request without after-sales id is refused. The order-centre copy runs the same cases through its own
 * path (029 UocPebPurAsOrdDetailAbilityServiceTest).
 */
public class UocPebPurAsOrdDetailAbilityServiceTest extends AfterServiceApplyTestSupport {

    private static final String APPLY = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService/dealAfterSaleRequest";

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService/qryQryOrdAsDetail";
    }

    protected void assertRefused(JSONObject rsp) {
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }

    @Test
    void answersTheAppliedAfterSaleWithItsItem() throws Exception {
        long id = arrivedOrder();
        JSONObject applied = post(APPLY, apply(id, 1));
        assertEquals("0000", applied.getString("respCode"), applied.toJSONString());
        String afterServId = applied.getString("afterServId");

        JSONObject rsp = post(path(), "{\"orderId\":" + id + ",\"afterServId\":" + afterServId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(afterServId, rsp.getString("afterServId"));
        assertEquals("XS" + id, rsp.getString("saleVoucherNo"));
        assertEquals("1502", rsp.getString("servState"));
        assertEquals("退货", rsp.getString("refundTypeStr"));
        assertEquals(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, Long.valueOf(afterServId)),
                rsp.getString("afsServiceId"));
        assertEquals("cust", rsp.getString("contactName"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("asItemList").size(), rsp.toJSONString());
    }

    @Test
    void refusesARequestWithoutAfterSaleId() {
        JSONObject rsp = post(path(), "{\"orderId\":" + unique() + "}");

        assertRefused(rsp);
    }
}
