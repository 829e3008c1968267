/*
 * Seeds an order for the cancel tests and reads back the rows the cancel services change. order
 * writes the order, its sale at orderId + 1, a stakeholder row, one item and one paid pay record
 * at orderId + 2. Unless node is null, it also writes a process instance with id "CX" + orderId.
 * The readers look rows up by orderId, by that instance id or by a cancel id, so they are meant
 * for orders seeded here. Each reader uses queryForObject and so throws when its row is missing.
 */
package com.zenronix.order.impl.ability.saleorder;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An e-mall order of 50.00 (created by member 77, order state 1001) with its sale (orderId + 1) at the given
 * state and its sale's sales_order_master_order_status instance (the shipped definition) waiting at the node
 * (none for a null node), paid once (INTER_TYPE 0, pay orderId + 2); and the reads of what the cancel jobs change.
 */
public final class CancelOrderFixture {

    /**
     * The private constructor keeps the class to its static methods.
     */
    private CancelOrderFixture() {
    }

    public static void order(JdbcTemplate jdbc, long orderId, int saleState, String node) {
        // The sale id is orderId + 1, and the cancel tests send it as saleVoucherId.
        long sale = orderId + 1;
        // TOTAL_SALE_FEE 5000 is also the fee of the sale and the item, and it is the saleFee the
        // cancel job is expected to answer.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, ORDER_STATE, TOTAL_SALE_FEE, CREATE_TIME, CREATE_OPER_ID)"
                + " VALUES (?, ?, 1001, 5000, NOW(), '77')",
                orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, ?, 1, 5000, '1')", orderId, sale, "XS" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT, SUP_NO, PUR_NO)"
                + " VALUES (?, '11', '12', '13', '14', '100', '200')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, ?, 5000, 2, '1001')",
                orderId, orderId, sale);
        // INTER_TYPE 0 marks this as the payment; refunds counts INTER_TYPE 1 rows, so a freshly
        // seeded order shows zero refunds.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE, OUT_PAY_ORDER_NO)"
                + " VALUES (?, ?, ?, 2, 0, 5000, 5000, 1, ?)", orderId + 2, orderId, sale, String.valueOf(orderId));
        // A null node skips the process instance, and node() would then throw for that order.
        if (node == null) {
            return;
        }
        // Picks the newest definition whose XML mentions both sale_to_be_ship and PEB04, the nodes
        // the tests start from; queryForObject throws if no definition matches.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " AND DEF_XML LIKE '%sale_to_be_ship%' AND DEF_XML LIKE '%PEB04%' ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id "CX" + orderId is the key node() reads it back by.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "CX" + orderId, defId, orderId, sale, node);
    }

    public static int saleState(JdbcTemplate jdbc, long orderId) {
        // Reads by ORDER_ID, which relies on the single sale seeded for each order.
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    public static int orderState(JdbcTemplate jdbc, long orderId) {
        return jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    /** Node of the sale's process instance. */
    public static String node(JdbcTemplate jdbc, long orderId) {
        return jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "CX" + orderId);
    }

    /** Refund pay records of the order. */
    public static int refunds(JdbcTemplate jdbc, long orderId) {
        // Counts instead of fetching, so zero refunds is a valid answer rather than an error.
        return jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Integer.class, orderId);
    }

    /** Id of the order's (only) cancel application. */
    public static long cancelId(JdbcTemplate jdbc, long orderId) {
        // queryForObject throws if the order has no cancel application, and also if it has more
        // than one.
        return jdbc.queryForObject("SELECT ID FROM UOC_ORD_CANCEL WHERE ORDER_ID = ?", Long.class, orderId);
    }

    public static int cancelStatus(JdbcTemplate jdbc, long cancelId) {
        return jdbc.queryForObject("SELECT STATUS FROM UOC_ORD_CANCEL WHERE ID = ?", Integer.class, cancelId);
    }
}
