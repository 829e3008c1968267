package com.zenronix.order.impl.consumer;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An accepted order (sale id + 1) of sale fee 100.00 (1000000 in 1/10000) placed by member 77 with supplier 300,
 * its acceptance the given number of days ago, and its payment configuration (id + 5): paid per stage (pay type 1),
 * 30 % on arrival, 10 % warranty money after 30 warranty days, nothing pushed yet.
 */
public final class PayableOrderFixture {

    private PayableOrderFixture() {
    }

    public static void acceptedOrder(JdbcTemplate jdbc, long id, int acceptedDaysAgo) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_TYPE, CREATE_TIME) VALUES (?, ?, 1, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE, ORDER_SOURCE) VALUES (?, ?, ?, 1105, 1000000, '2')",
                id, id + 1, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PRO_NO, PUR_NO, PUR_PLACE_ORDER_ID) VALUES (?, '300', '400', '1', '77')", id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT, SALE_PRICE, REFUSE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, 's1', 2, 500000, 0, 0)",
                id + 2, id, id + 1);
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, INSPECTION_VOUCHER_CODE, INSPECTION_TIME) VALUES (?, ?, ?, NOW() - INTERVAL ? DAY)",
                id + 3, id, "YS" + id, acceptedDaysAgo);
        jdbc.update("INSERT INTO UOC_ORD_PAY_CONF (ID, ORDER_ID, PAY_TYPE, VER_PAY_SUP, QUA_PAY_SUP, WARANTTY, IS_PUSH_QUA) VALUES (?, ?, 1, 30, 10, 30, 0)", id + 5, id);
    }
}
