/*
 * Checks that recording an approval writes one key-field row on the sale order of an enterprise
 * order in state 1140. The row holds the process instance, operator id, operator name and a
 * waiting flag. A second submission replaces the values in that row, and an order with no sale
 * order is refused without writing anything.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Recording an enterprise order's approval as the approval front end reaches it: POST
 * /peb/lm/dealLmExtAddApprove, kept as a key-field row of the sale order.
 */
class LmExtAddApproveAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealLmExtAddApprove";

    @Test
    void approvalIsRecordedOnTheSaleOrder() {
        long orderId = unique();
        // The fixture creates the order in state 1140; its sale order has id orderId + 1, as the
        // check on OBJ_ID shows.
        LmOrderFixture.insert(jdbc, orderId, 1140, null);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"procInstId\":\"AP" + orderId + "\",\"payOperId\":\"901\",\"payOperName\":\"李四\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // queryForMap fails unless the order has exactly one key-field row.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", orderId);
        assertEquals(orderId + 1, ((Number) row.get("OBJ_ID")).longValue(), "kept on the sale order");
        assertEquals("AP" + orderId, row.get("FIELD_VALUE1"));
        assertEquals("901", row.get("FIELD_VALUE2"));
        assertEquals("李四", row.get("FIELD_VALUE3"));
        // A fresh approval is stored with FIELD_VALUE4 "0".
        assertEquals("0", row.get("FIELD_VALUE4"), "waiting for approval");
    }

    @Test
    void aResubmittedApprovalUpdatesItsRow() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1140, null);
        post(PATH, "{\"orderId\":" + orderId + ",\"procInstId\":\"AP" + orderId + "\",\"payOperId\":\"901\",\"payOperName\":\"李四\"}");

        // A new process instance and operator for the same order. The single-row query below would
        // fail if a second row had been added.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"procInstId\":\"AQ" + orderId + "\",\"payOperId\":\"902\",\"payOperName\":\"王五\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("AQ" + orderId, jdbc.queryForObject("SELECT FIELD_VALUE1 FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", String.class, orderId),
                "one row, holding the second submission");
    }

    @Test
    void anOrderWithoutSaleOrderIsRefused() {
        long orderId = unique();

        // No fixture is inserted, so the sale order lookup fails before any write.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"procInstId\":\"AP" + orderId + "\"}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到审批订单信息!", rsp.getString("respDesc"));
        // The refusal adds no key-field row.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
