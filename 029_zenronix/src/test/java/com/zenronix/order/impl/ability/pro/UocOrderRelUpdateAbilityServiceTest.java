/*
 * Tests the update of order relations in UOC_ORDER_REL, keyed by the inspection order id. With no
 * row for that id, a post inserts one carrying orderId, relId, relState (stored as REL_STATUS) and
 * relType. With a row present, it is updated in place, and a relId left out of the request keeps
 * the stored one. A missing relType is refused with 8888 and writes nothing.
 */
package com.zenronix.order.impl.ability.pro;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Relation of an order to an inspection voucher (订单关联关系) in UOC_ORDER_REL: inserted when missing, else updated.
 */
class UocOrderRelUpdateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocOrderRelUpdateAbilityService/dealRelUpdate";

    /**
     * Rows are found by INSPECTION_ORDER_ID, which the request sends as inspectionVoucherId.
     */
    private List<Map<String, Object>> rows(long inspectionId) {
        return jdbc.queryForList("SELECT * FROM UOC_ORDER_REL WHERE INSPECTION_ORDER_ID = ?", inspectionId);
    }

    @Test
    void newRelationIsInserted() {
        long orderId = unique();
        long inspectionId = orderId + 1;

        // relId is sent as the number 77; the assertion below expects the string "77" back from
        // the row.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"inspectionVoucherId\":" + inspectionId + ",\"relType\":2,\"relState\":1,\"relId\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        List<Map<String, Object>> rows = rows(inspectionId);
        assertEquals(1, rows.size());
        // Numeric columns are read through Number, since the driver's Java type for them can
        // differ.
        assertEquals(orderId, ((Number) rows.get(0).get("ORDER_ID")).longValue());
        assertEquals("77", rows.get(0).get("REL_ID"));
        assertEquals(1, ((Number) rows.get(0).get("REL_STATUS")).intValue());
        assertEquals(2, ((Number) rows.get(0).get("REL_TYPE")).intValue());
    }

    @Test
    void existingRelationIsUpdatedAndKeepsItsRelId() {
        long orderId = unique();
        long inspectionId = orderId + 1;
        // Existing relation with REL_ID 'R1' and status 1.
        jdbc.update("INSERT INTO UOC_ORDER_REL (ID, INSPECTION_ORDER_ID, ORDER_ID, REL_ID, REL_STATUS, REL_TYPE) VALUES (?, ?, ?, 'R1', 1, 3)", orderId, inspectionId, orderId);

        // No relId in this request; the check below shows the stored 'R1' survives the update.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"inspectionVoucherId\":" + inspectionId + ",\"relType\":3,\"relState\":2}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        List<Map<String, Object>> rows = rows(inspectionId);
        assertEquals(1, rows.size());
        assertEquals("R1", rows.get(0).get("REL_ID"));
        // relState 2 from the request replaces the stored status 1.
        assertEquals(2, ((Number) rows.get(0).get("REL_STATUS")).intValue());
    }

    @Test
    void relTypeIsRequired() {
        long orderId = unique();
        // Same request shape without relType.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"inspectionVoucherId\":" + (orderId + 1) + ",\"relState\":2}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参对象[relType]属性不能为空", rsp.getString("respDesc"));
        // The refused request leaves no row for the inspection id.
        assertEquals(0, rows(orderId + 1).size());
    }
}
