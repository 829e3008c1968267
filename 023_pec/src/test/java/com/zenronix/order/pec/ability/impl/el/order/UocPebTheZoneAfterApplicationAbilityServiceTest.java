/*
 * Sends a fully filled after-sales application for an order id under which the test has written no
 * rows, then checks the refusal from two sides. The answer must carry a respCode other than "0000"
 * together with a respDesc, and UOC_ORD_AFTER_SERVICE must hold no row for the order.
 */
package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * After-sales application of a zone order: the job answers JSON with its respCode and respDesc; an application
 * for an inspection that the order does not hold is refused and creates no after-service order.
 */
class UocPebTheZoneAfterApplicationAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * The ability path names the service group, the version, the service interface and the method,
     * in that order.
     */
    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService/dealPebTheZoneAfterApplication";

    @Test
    void anApplicationForAnUnknownInspectionIsRefused() {
        // Nothing is inserted under this id, so neither the inspection voucher (orderId + 2) nor
        // the inspection item (orderId + 3) in the request can be found.
        long orderId = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"inspectionVoucherId\":" + (orderId + 2)
                + ",\"questionDesc\":\"broken\",\"pickupStartTime\":\"2026-12-18 09:00:00\",\"pickupEndTime\":\"2026-12-18 18:00:00\","
                + "\"purContactName\":\"p\",\"purName\":\"pur\",\"contactMobile\":\"13900000000\","
                + "\"addressInfo\":{\"receiverAddress\":\"road 1\",\"receiverName\":\"n\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"returnItemList\":[{\"inspectionItemId\":" + (orderId + 3) + ",\"refundCount\":1}]}");

        assertNotNull(rsp.getString("respCode"), rsp.toJSONString());
        // Only success is ruled out; the test does not fix which refusal code comes back.
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNotNull(rsp.getString("respDesc"), rsp.toJSONString());
        // A count of 0 shows that the refusal left no after-service row behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
