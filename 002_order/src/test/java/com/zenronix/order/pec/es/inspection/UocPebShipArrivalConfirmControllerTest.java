/*
 * Exercises the buyer's self arrival endpoint against a database seeded row by row. deliveredOrder
 * writes an order with its sale, purchase, stakeholder, receiver, one ship, one item, its goods
 * and one ship item, plus running sale and ship process instances via process. Each test then
 * posts the same request and reads back ship status, arrive count and time, process nodes, sale
 * state and the order index. The sale state passed to deliveredOrder decides whether the order
 * counts as delivered.
 */
package com.zenronix.order.pec.es.inspection;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The buyer registers the arrival of a delivered e-mall order himself: POST /peb/ship/esShipArrivalConfirm.
 * Each ship of the order is registered as all arrived (1203, arrive count = sent count, arrive time), its
 * ship_order_status process moves on with rejectFlag 0, and the order is written to the order index.
 */
class UocPebShipArrivalConfirmControllerTest extends AbilityServiceTestSupport {

    /**
     * All three tests post to this path with the same body shape: orderId, operId and userId.
     */
    private static final String PATH = "/peb/ship/esShipArrivalConfirm";

    /** An order in the sale state with its stakeholders and receiver, one item shipped whole (4 pieces), and its sale and ship processes. */
    private void deliveredOrder(long orderId, int saleState) {
        // Ids are offsets from orderId: +1 sale voucher, +2 ship, +3 ship item, +4 contact, +5
        // purchase voucher, +6 order item, +7 goods item; the assertions below look rows up by
        // these same offsets.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 5, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME)"
                + " VALUES (?, 'org1', 'pur-unit', 'acc1', 'buyer', 'sup1', 'sup-unit', '77', 'placer')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 4, orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 2, orderId, orderId + 1);
        // The item is bought and sent 4 times, and its arrive, refuse, return, acceptance and
        // after-serving counts all start at 0, so any arrival the endpoint writes is visible.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY, TOTAL_SALE_FEE, TOTAL_SALE_MONEY, TOTAL_PURCHASE_FEE, TOTAL_PURCHASE_MONEY, ARRIVE_COUNT, REFUSE_COUNT, RETURN_COUNT, ACCEPTANCE_COUNT, AFTER_SERVING_COUNT)"
                + " VALUES (?, ?, ?, ?, '6001', 'goods', 4, 4, 100000, 90000, 10, 9, 400000, 40, 360000, 36, 0, 0, 0, 0, 0)", orderId + 6, orderId, orderId + 1, orderId + 5);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_EXT_SKU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, '6001', 'E6001', 100)",
                orderId + 6, orderId, orderId + 7);
        // The ship item sends the whole 4 and has no arrive count yet; the first test expects it
        // to become 4 after the call.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, REFUSE_COUNT, RETURN_COUNT, ACCEPTANCE_COUNT)"
                + " VALUES (?, ?, ?, ?, 4, 0, 0, 0)", orderId + 3, orderId + 2, orderId, orderId + 6);
        // Sale process at node PEB09 with object type 2, ship process at ship_delivered with
        // object type 3; instance ids are the prefixes PS and SH plus orderId so tests can read
        // their nodes back.
        process(orderId, "PS" + orderId, "sales_order_master_order_status", orderId + 1, 2, "PEB09");
        process(orderId, "SH" + orderId, "ship_order_status", orderId + 2, 3, "ship_delivered");
    }

    /**
     * Takes the newest version of the definition by key and inserts a RUNNING instance at the
     * given node with empty variables; queryForObject throws if no definition with that key
     * exists.
     */
    private void process(long orderId, String instId, String key, long objId, int objType, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())", instId, defId, key, orderId, objId, objType, node);
    }

    @Test
    void theShipsOfADeliveredOrderAreRegisteredAsArrived() {
        long orderId = unique();
        deliveredOrder(orderId, 1103);
        // a second ship of the order, with its own process
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 8, orderId, orderId + 1);
        // Instance id prefix SI keeps this second ship's process distinct from SH on the first
        // ship.
        process(orderId, "SI" + orderId, "ship_order_status", orderId + 8, 3, "ship_delivered");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"operId\":\"77\",\"userId\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The second ship's process advances too, showing every ship of the order is handled, not
        // only the first.
        assertEquals("ship_arrived_all", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "SI" + orderId));
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
        assertNotNull(jdbc.queryForObject("SELECT ARRIVE_TIME FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", Object.class, orderId + 2));
        // compareTo ignores scale, so a stored 4.00 still equals 4.
        assertEquals(0, new BigDecimal(4).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", BigDecimal.class, orderId + 3)));
        assertEquals("ship_arrived_all", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "SH" + orderId));
        // Exactly one index row for the order after the call.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anOrderNotYetDeliveredIsRefusedAndItsShipsStayAsSent() {
        long orderId = unique();
        // Sale state 1102 is short of the delivered 1103 the endpoint requires.
        deliveredOrder(orderId, 1102);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"operId\":\"77\",\"userId\":77}");

        // BusinessException 8888 (only a delivered order may register arrival), a server error on this path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The ship keeps 1202, so the refusal wrote nothing to it.
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
    }

    @Test
    void theSaleOfADeliveredOrderMovesToArrived() {
        long orderId = unique();
        deliveredOrder(orderId, 1103);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"operId\":\"77\",\"userId\":77}");

        // the self arrival runs the sale's process without variables: 已发货 (PEB09, 1103) -> 已到货 (1104)
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // 1104 is the arrived sale state the process moves to from 1103.
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("sale_arrived", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PS" + orderId));
    }
}
