package com.zenronix.order.impl.ability.order;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * A zone (专区) order as shipped: order (created by member 77), sale voucher (orderId + 1) shipped (2304)
 * with its cnnc_sales_order_master_order_status process (instance "S" + orderId) at cnnc_sale_shipped, one ship
 * (orderId + 2) at 2202 with its peb_el_ship_order_order_status process ("H" + orderId) at zone_ship_delivered,
 * one ship line (orderId + 3) of 2 sent for the order line (orderId + 4), and the prepayment of the whole sale fee;
 * or the same order before shipment, for the zone delivery to ship (toShip).
 */
public final class ZoneOrderFixture {

    private ZoneOrderFixture() {
    }

    static void shipped(JdbcTemplate jdbc, long orderId) {
        shipped(jdbc, orderId, 2304, "cnnc_sales_order_master_order_status", "cnnc_sale_shipped");
    }

    /** The shipped order, its sale in the given state at the node of the given sale process. */
    public static void shipped(JdbcTemplate jdbc, long orderId, int saleState, String saleKey, String saleNode) {
        long sale = orderId + 1;
        long ship = orderId + 2;
        order(jdbc, orderId, saleState, 2);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, SHIP_VOUCHER_CODE, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, STATE) VALUES (?, ?, ?, ?, '2202', 2202)",
                ship, "SH" + orderId, orderId, sale);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, RETURN_COUNT)"
                + " VALUES (?, ?, ?, ?, 2, 0, 0, 0)", orderId + 3, ship, orderId, orderId + 4);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 3000, 3000, 1403)", orderId + 5, orderId, sale);
        process(jdbc, "S" + orderId, saleKey, orderId, sale, 2, saleNode);
        process(jdbc, "H" + orderId, "peb_el_ship_order_order_status", orderId, ship, 3, "zone_ship_delivered");
    }

    /**
     * The order before shipment: the sale waiting for shipment (2303) at the node of the given sale process, nothing of
     * its line sent yet; the zone delivery ships at most the ordered count (ship limit multiple 1).
     */
    public static void toShip(JdbcTemplate jdbc, long orderId, String saleKey, String saleNode) {
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE, DESCRIP) SELECT 'unit_order_ship_limit', 'unit_order_ship_limit', 'UNIT_ORDER_SHIP_LIMIT', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM SYS_DIC_DICTIONARY WHERE TITLE = 'unit_order_ship_limit' AND P_CODE = 'UNIT_ORDER_SHIP_LIMIT')");
        order(jdbc, orderId, 2303, 0);
        process(jdbc, "S" + orderId, saleKey, orderId, orderId + 1, 2, saleNode);
    }

    /** The zone delivery of the count of the order's line, as the supplier's page sends it. */
    public static String delivery(long orderId, int count) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"authCtrl\":0,\"memId\":\"7\",\"processNum\":\"P" + orderId
                + "\",\"processName\":\"张三\",\"pebProcessOrderCountBOList\":[{\"ordItemId\":" + (orderId + 4) + ",\"processCount\":" + count + "}]}";
    }

    /** The order, its sale in the given state and its line of 2 with the count sent. */
    private static void order(JdbcTemplate jdbc, long orderId, int saleState, int sent) {
        long sale = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, ORDER_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, '77', NOW())", orderId, String.valueOf(orderId));
        // order source 1 (电子专区), not dispatched: nothing is pushed to the settlement centre
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, PURCHASE_FEE, ORDER_SOURCE, IS_DISPATCH)"
                + " VALUES (?, ?, ?, ?, 1, 3000, 2000, '1', 0)", orderId, sale, "S" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, TOTAL_SALE_FEE, TOTAL_PURCHASE_FEE, SALE_PRICE, PURCHASE_PRICE)"
                + " VALUES (?, ?, ?, '5001', 'goods', 2, ?, 3000, 2000, 1500, 1000)", orderId + 4, orderId, sale, sent);
    }

    /** The shipped order's line arrived in full: the ship all arrived (2203), its process at zone_ship_arrived_all. */
    public static void arrived(JdbcTemplate jdbc, long orderId) {
        jdbc.update("UPDATE UOC_ORD_ITEM SET ARRIVE_COUNT = 2 WHERE ORD_ITEM_ID = ?", orderId + 4);
        jdbc.update("UPDATE UOC_ORD_SHIP_ITEM SET ARRIVE_COUNT = 2 WHERE SHIP_ITEM_ID = ?", orderId + 3);
        jdbc.update("UPDATE UOC_ORD_SHIP SET SHIP_STATUS = '2203', STATE = 2203 WHERE SHIP_VOUCHER_ID = ?", orderId + 2);
        jdbc.update("UPDATE UOC_PROC_INST SET CUR_NODE = 'zone_ship_arrived_all' WHERE PROC_INST_ID = ?", "H" + orderId);
    }

    /** The running instance of the shipped definition for the object, waiting at the node. */
    private static void process(JdbcTemplate jdbc, String instId, String key, long orderId, long objId, int objType, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, ?, ?, 'RUNNING', '{}', NOW())", instId, defId, key, orderId, objId, objType, node);
    }

    /** The ship with its line and the given count, as the arrival and acceptance pages send it. */
    static String shipLines(long orderId, int count) {
        return "[{\"shipVoucherId\":" + (orderId + 2) + ",\"uocPebArrRegisterShipItemReqBOList\":[{\"shipItemId\":" + (orderId + 3)
                + ",\"arriveCount\":" + count + "}]}]";
    }
}
