/*
 * Seeds a zone after-service waiting for confirmation (1521), with or without a running
 * peb_el_afs_order_status instance, and posts the purchaser's completion. With the instance, the
 * service state becomes 1523 and the instance ends FINISHED. Without it, the answer is "102011"
 * and the state stays 1521.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The zone after-service completion by the purchaser: it drives the after-service's
 * peb_el_afs_order_status process (the definition shipped in process/ and deployed at start)
 * from waiting for confirmation (1521) to completed by the purchaser (1523).
 */
class UocProAfterServiceCompleteConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocProAfterServiceCompleteConfirmAbilityService/completeAfterService";

    /** A zone after-service waiting for confirmation, with its ship relation and its process at the first node. */
    private long zoneAfterService(boolean withProcess) {
        // Ids come from one base: orderId + 1 is the after-service, + 2 the sale voucher, + 3 the
        // ship voucher.
        long orderId = unique();
        long servId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1105)", orderId, orderId + 2);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, 1521)", servId, orderId);
        // The after-service object row ties the service to the sale and ship vouchers.
        jdbc.update("INSERT INTO UOC_ORD_AS_OBJ (AFTER_SERV_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_VOUCHER_ID) VALUES (?, ?, ?, ?)", servId, orderId, orderId + 2, orderId + 3);
        if (withProcess) {
            // The newest deployed version of the definition is taken; queryForObject throws if
            // none is deployed.
            String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'peb_el_afs_order_status' ORDER BY VERSION DESC LIMIT 1", String.class);
            // The instance "ZA" + orderId is tied to the after-service id with OBJ_TYPE 5 and
            // waits at zone_afs_waite_confirm.
            jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                    + " VALUES (?, ?, 'peb_el_afs_order_status', 'UOC', ?, ?, 5, 'zone_afs_waite_confirm', 'RUNNING', '{}', NOW())", "ZA" + orderId, defId, orderId, servId);
        }
        return orderId;
    }

    @Test
    void purchaserCompletesZoneAfterService() {
        long orderId = zoneAfterService(true);

        // afterServId is orderId + 1, the id seeded above.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1523, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "ZA" + orderId));
    }

    @Test
    void afterServiceWithoutRunningProcessIsRefused() {
        long orderId = zoneAfterService(false);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + (orderId + 1) + "}");

        // With no instance to drive, the service answers with code "102011".
        assertEquals("102011", rsp.getString("respCode"), rsp.toJSONString());
        // SERV_STATE is still 1521, so nothing was written before the refusal.
        assertEquals(1521, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
