/*
 * Builds arrived orders directly in the database, posts an acceptance, and checks the rows and
 * process instances it changed. arrivedOrder derives every id from one base (orderId + 1 sale, + 2
 * item, + 3 ship, + 4 ship item, + 5 purchase voucher, + 6 contact, + 7 goods item), and
 * secondShip adds + 8 and + 9. Process definitions are looked up by key through latest, so each
 * seeded instance points at the newest deployed version. One test first gets a supplier order
 * through the ESB fixture, then routes the order to a supplier configured to take completion
 * reports.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Acceptance of a fully arrived order: every ship voucher is inspected (an inspection voucher is made) and the
 * ship's process (ship_order_status) ends as accepted (1204). An order with an after-service still open is refused.
 * The order's completion is reported to an e-commerce supplier that asks for it, and the supplier's answer is kept.
 */
public class UocPebSaleOrderConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebSaleOrderConfirmAbilityService/dealUocPebSaleOrderConfirm";

    /**
     * This ESB app key and the key below are read from configuration and passed only to
     * SupplierOrderFixture.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /**
     * Returns the PROC_DEF_ID of the highest VERSION for the key. queryForObject throws if no
     * definition with that key is deployed, so every seeded instance needs its definition deployed
     * first.
     */
    private static String latest(JdbcTemplate jdbc, String key) {
        return jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
    }

    /**
     * An arrived (1104) order with one arrived ship voucher, placed by "buyer" + orderId, with the purchase order,
     * receiver and goods that the order index reads; the sale and ship processes wait at their arrived tasks.
     */
    public static long arrivedOrder(JdbcTemplate jdbc) {
        long orderId = unique();
        long saleId = orderId + 1;
        long shipId = orderId + 3;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_TIME) VALUES (?, NOW())", orderId);
        // Sale fee 2000 is 2 pieces at a sale price of 1000, and purchase fee 1800 is 2 at 900;
        // the item row below repeats these totals.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE, ORDER_LEVEL, SALE_FEE, PURCHASE_FEE) VALUES (?, ?, 1104, 1, 2000, 1800)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PUR_PLACE_ORDER_ID) VALUES (?, '301', '401', ?)", orderId, "buyer" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, SALE_VOUCHER_ID) VALUES (?, ?, ?)", orderId, orderId + 5, saleId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 6, orderId);
        // PURCHASE_COUNT, SEND_COUNT and ARRIVE_COUNT are all 2, which makes the order fully
        // arrived.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, SALE_PRICE, PURCHASE_PRICE, SALE_PRICE_MONEY,"
                + " PURCHASE_PRICE_MONEY, TOTAL_SALE_FEE, TOTAL_PURCHASE_FEE) VALUES (?, ?, ?, 2, 2, 2, 1000, 900, 0.1, 0.09, 2000, 1800)", orderId + 2, orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, 's1', 'E1')", orderId + 2, orderId, orderId + 7);
        // The ship state is stored twice, as the string SHIP_STATUS and the integer STATE, and
        // both are set to 1203.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, STATE, EXT_ORDER_ID) VALUES (?, ?, ?, '1203', 1203, ?)", shipId, orderId, saleId, "JD" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, ARRIVE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, ?, 2, 2, 0)",
                orderId + 4, shipId, orderId, orderId + 2);
        // One positional template serves both instances; only the id, definition, key, object id,
        // object type and node change.
        String insert = "INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())";
        // The sale process instance "S" + orderId is tied to the sale voucher (OBJ_TYPE 2) and
        // waits at sale_arrived.
        jdbc.update(insert, "S" + orderId, latest(jdbc, "sales_order_master_order_status"), "sales_order_master_order_status", orderId, saleId, 2, "sale_arrived");
        // The ship process instance "P" + orderId is tied to the ship voucher (OBJ_TYPE 3) and
        // waits at ship_arrived_all.
        jdbc.update(insert, "P" + orderId, latest(jdbc, "ship_order_status"), "ship_order_status", orderId, shipId, 3, "ship_arrived_all");
        return orderId;
    }

    @Test
    void arrivedOrderIsAccepted() {
        long orderId = arrivedOrder(jdbc);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Exactly one inspection row is expected, one for the single ship voucher.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
        // This looks the ship up by ORDER_ID, which works only because the order has a single ship
        // row here.
        assertEquals(1204, jdbc.queryForObject("SELECT STATE FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "P" + orderId));
    }

    /** A second ship of the order, one pen sent, in the given state, with its ship process (instance "Q" + orderId) at the given node. */
    private long secondShip(long orderId, int state, int arriveCount, String node, String instState) {
        // Offsets 8 and 9 sit past the ids arrivedOrder already uses for the same order.
        long shipId = orderId + 8;
        // As in arrivedOrder, SHIP_STATUS and STATE carry the same state, once as a string and
        // once as a number.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, STATE, EXT_ORDER_ID) VALUES (?, ?, ?, ?, ?, ?)",
                shipId, orderId, orderId + 1, String.valueOf(state), state, "JD" + orderId);
        // SEND_COUNT is fixed at 1 and ARRIVE_COUNT comes from the caller; the row points at the
        // same order item as the first ship (orderId + 2).
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, ARRIVE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, ?, 1, ?, 0)",
                orderId + 9, shipId, orderId, orderId + 2, arriveCount);
        // The instance id "Q" + orderId keeps it apart from the first ship's "P" + orderId.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'ship_order_status', 'UOC', ?, ?, 3, ?, ?, '{}', NOW())", "Q" + orderId, latest(jdbc, "ship_order_status"), orderId, shipId, node, instState);
        return shipId;
    }

    @Test
    void everyShipOfTheOrderIsAccepted() {
        long orderId = arrivedOrder(jdbc);
        // the two pens came in two ships, one each
        jdbc.update("UPDATE UOC_ORD_SHIP_ITEM SET SEND_COUNT = 1, ARRIVE_COUNT = 1 WHERE ORDER_ID = ?", orderId);
        // Together the two ships carry 1 + 1 = 2, which matches the item's counts of 2, so the
        // order is still fully arrived.
        long shipId = secondShip(orderId, 1203, 1, "ship_arrived_all", "RUNNING");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The ship is looked up by voucher id because the order now has two ship rows and an
        // ORDER_ID lookup would throw.
        assertEquals(1204, jdbc.queryForObject("SELECT STATE FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", Integer.class, shipId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "Q" + orderId));
    }

    /** A ship refused at delivery (1205) has ended its process; the arrived ship is accepted all the same. */
    @Test
    void aRefusedShipDoesNotHoldUpTheAcceptance() {
        long orderId = arrivedOrder(jdbc);
        // This ship arrived nothing and its process is already FINISHED, while the first ship
        // still carries 2 of 2.
        long shipId = secondShip(orderId, 1205, 0, "ship_refused", "FINISHED");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "P" + orderId));
        // The refused ship keeps state 1205; acceptance does not change it.
        assertEquals(1205, jdbc.queryForObject("SELECT STATE FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", Integer.class, shipId));
    }

    @Test
    void openAfterServiceRefusesAcceptance() {
        long orderId = arrivedOrder(jdbc);
        // AFTER_SERV_ID reuses offset 5, which lives in another table than the purchase voucher
        // id.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, 1501)", orderId + 5, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        // The refusal is "8888", and its description names the unhandled after-service order.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("未处理的售后订单"), rsp.toJSONString());
        // No inspection voucher was made, so the check happens before any inspection is written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void acceptingAllEndsTheSaleProcessAsAccepted() {
        long orderId = arrivedOrder(jdbc);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        // the acceptance of all runs the sale's process without variables: 已到货 (1104) -> 已验收 (1105)
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The sale state moves from 1104 to 1105.
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The sale's instance "S" + orderId now stands at sale_received.
        assertEquals("sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }

    @Test
    void theCompletionIsReportedToTheSupplierAndItsAnswerKept() throws Exception {
        long orderId = arrivedOrder(jdbc);
        // The fixture posts through this test's post method using the ESB credentials and returns
        // the supplier's order id.
        String supplierOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, orderId);
        // A supplier with COMPLETION_FLAG 1 is registered under SUP_ID = orderId as a string, so
        // the id does not clash with other runs.
        jdbc.update("INSERT INTO UOC_CONF_SUPPLIER (SUP_ID, SUP_NAME, COMPLETION_FLAG) VALUES (?, 'supplier', 1)", String.valueOf(orderId));
        // Pointing the order's SUP_NO at that supplier is what makes the completion report go out.
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET SUP_NO = ? WHERE ORDER_ID = ?", String.valueOf(orderId), orderId);
        // The ship's EXT_ORDER_ID is replaced with the supplier's order id, so the report names an
        // order the supplier knows.
        jdbc.update("UPDATE UOC_ORD_SHIP SET EXT_ORDER_ID = ? WHERE ORDER_ID = ?", supplierOrderId, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // 0: the supplier took the completion; 1: the order is no enterprise order, so nothing went to settlement
        assertEquals("01", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'pushStatus'", String.class, orderId));
        // rspInfo keeps the supplier's answer behind the success marker for a push to the
        // e-commerce side.
        assertTrue(jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'rspInfo'", String.class, orderId).startsWith("【推送电商成功"));
    }
}
