/*
 * Writes, with plain SQL, the rows the automatic receipt confirmation reads for one order,
 * deriving every id from orderId by a fixed offset. It finishes by attaching running process
 * instances for the sale and the ship. shippedOrder is the entry point. process looks up a process
 * definition and inserts an instance of it, so UOC_PROC_DEF must already hold a definition with
 * the requested key and node.
 */
package com.zenronix.order.impl.ability.timetask;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An e-mall order of supplier supNo in the shipped state (已发货 1103), shipped whole (4 pieces) 20 days ago and not yet
 * arrived, with its stakeholders, receiver and its sale (PEB09) and ship (ship_delivered) processes: the order that
 * the automatic receipt confirmation (uoc.autoConfirm, 15 days) is for. Sale id + 1, ship id + 2, ship item id + 3.
 */
public final class ShippedOrderFixture {

    private ShippedOrderFixture() {
    }

    /**
     * supNo is written both on the stakeholder row and on the ship. The timer test passes the
     * order id as supNo, so its supId filter matches this order.
     */
    public static void shippedOrder(JdbcTemplate jdbc, long orderId, String supNo) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        // The sale is orderId + 1. The purchase voucher written next is orderId + 5 and points
        // back to this sale through SALE_VOUCHER_ID.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 1103, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 5, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME)"
                + " VALUES (?, 'org1', 'pur-unit', 'acc1', 'buyer', ?, 'sup-unit', '77', 'placer')", orderId, supNo);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 4, orderId);
        // A CREATE_TIME 20 days back is past the 15-day uoc.autoConfirm window, and no ARRIVE_TIME
        // is written for the ship.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, SUP_NO, CREATE_TIME) VALUES (?, ?, ?, '1202', ?, DATE_SUB(NOW(), INTERVAL 20 DAY))",
                orderId + 2, orderId, orderId + 1, supNo);
        // Item orderId + 6 has 4 purchased and 4 sent with every later count at zero, so the whole
        // order is shipped and nothing has arrived, been refused or been returned.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY, TOTAL_SALE_FEE, TOTAL_SALE_MONEY, TOTAL_PURCHASE_FEE, TOTAL_PURCHASE_MONEY, ARRIVE_COUNT, REFUSE_COUNT, RETURN_COUNT, ACCEPTANCE_COUNT, AFTER_SERVING_COUNT)"
                + " VALUES (?, ?, ?, ?, '6001', 'goods', 4, 4, 100000, 90000, 10, 9, 400000, 40, 360000, 36, 0, 0, 0, 0, 0)", orderId + 6, orderId, orderId + 1, orderId + 5);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_EXT_SKU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, '6001', 'E6001', 100)",
                orderId + 6, orderId, orderId + 7);
        // The ship item ties ship orderId + 2 to order item orderId + 6, with the same 4 pieces
        // sent and no refused, returned or accepted pieces.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, REFUSE_COUNT, RETURN_COUNT, ACCEPTANCE_COUNT)"
                + " VALUES (?, ?, ?, ?, 4, 0, 0, 0)", orderId + 3, orderId + 2, orderId, orderId + 6);
        // The sale instance points at the sale (objType 2) at node PEB09, and the ship instance
        // points at the ship (objType 3) at node ship_delivered.
        process(jdbc, orderId, "PS" + orderId, "sales_order_master_order_status", orderId + 1, 2, "PEB09");
        process(jdbc, orderId, "SH" + orderId, "ship_order_status", orderId + 2, 3, "ship_delivered");
    }

    private static void process(JdbcTemplate jdbc, long orderId, String instId, String key, long objId, int objType, String node) {
        // Picks the newest version of the definition whose XML contains the node id, so the
        // instance's CUR_NODE exists in that definition. If no definition matches, queryForObject
        // throws and the fixture fails.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? AND DEF_XML LIKE ? ORDER BY VERSION DESC LIMIT 1",
                String.class, key, "%id=\"" + node + "\"%");
        // The instance starts as RUNNING, with empty variables and the given node as its current
        // node.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())", instId, defId, key, orderId, objId, objType, node);
    }
}
