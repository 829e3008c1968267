package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Acceptance of a zone order: accepting the whole received order creates its inspection, moves the ship through
 * peb_el_ship_order_order_status to accepted (2205) and, all shipped and accepted, the sale through its
 * eb_el_sale_order_master_order_status instance (the shipped definition) from 已收货 (2306) to its end 已验收 (1105).
 * A part acceptance without its items is refused and changes nothing.
 */
class UocPebOrderAcceptAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService/dealPebOrderAccept";

    private void instance(String id, String key, long orderId, long objId, int objType, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())", id, defId, key, orderId, objId, objType, node);
    }

    /** A paid zone order whose one ship (2203) has fully arrived, the sale received (2306). */
    private void receivedZoneOrder(long orderId) {
        long saleId = orderId + 1;
        long shipId = orderId + 4;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, 2306, 1, 1000000, '1')", orderId, saleId, "S" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT, SUP_NO, COMPANY_ID, PUR_NO)"
                + " VALUES (?, '11', '12', '13', '14', '100', 300, '15')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '1')",
                orderId + 6, orderId, saleId, "EXT" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, SALE_PRICE, PURCHASE_PRICE, TOTAL_SALE_FEE)"
                + " VALUES (?, ?, ?, '5001', 'goods', 2, 2, 2, 500000, 500000, 1000000)", orderId + 3, orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_VOUCHER_CODE, SALE_VOUCHER_ID, ORDER_ID, SHIP_STATUS, STATE)"
                + " VALUES (?, ?, ?, ?, '2203', 2203)", shipId, "SH" + orderId, saleId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, SALE_PRICE)"
                + " VALUES (?, ?, ?, ?, 2, 2, 0, 500000)", orderId + 5, orderId + 3, shipId, orderId);
        // the paid prepayment that the acceptance deducts from
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1403)", orderId + 2, orderId, saleId);
        instance("AS" + orderId, "eb_el_sale_order_master_order_status", orderId, saleId, 2, "zone_sale_received");
        instance("AH" + orderId, "peb_el_ship_order_order_status", orderId, shipId, 3, "zone_ship_arrived_all");
    }

    @Test
    void theWholeOrderAcceptedEndsTheSaleProcess() {
        long orderId = unique();
        receivedZoneOrder(orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AS" + orderId));
        assertEquals("zone_sale_accepted", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AS" + orderId));
        assertEquals("2205", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aPartAcceptanceWithoutItsItemsChangesNothing() {
        long orderId = unique();
        receivedZoneOrder(orderId);

        post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"entireFlag\":0,\"authCtrl\":0}");

        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
