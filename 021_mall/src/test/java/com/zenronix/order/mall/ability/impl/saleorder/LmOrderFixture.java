/*
 * Inserts the table rows of one mall order through the given JdbcTemplate, for tests that need
 * such an order already in the database. One static call writes every row, with ids taken as
 * offsets from the caller's order id. The caller must therefore keep ids orderId through orderId +
 * 7 free in these tables.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows of one mall order as the order creation leaves them: the order, its sale and purchase
 * orders, stakeholders, consignee, one item with its goods and one goods attribute, and a sale
 * extension field (procInstId). Ids are orderId + 1 (sale), + 5 (purchase), + 3 (item).
 */
final class LmOrderFixture {

    private LmOrderFixture() {
    }

    /**
     * The same saleState is written as both the sale and the purchase state. A null cancelReason
     * leaves both cancel columns null; any other value also sets the fixed cancel description.
     * Example: orderId 1000 gives sale 1001 "S1001", purchase "P1000", contact 1002, item 1003,
     * ext 1004, goods item 1006, attribute 1007.
     */
    static void insert(JdbcTemplate jdbc, long orderId, Integer saleState, String cancelReason) {
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID, CANCEL_REASON, CANCEL_DESC) VALUES (?, ?, NOW(), '77', ?, ?)",
                orderId, "LM" + orderId, cancelReason, cancelReason == null ? null : "支付异常取消");
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, PURCHASE_MONEY) VALUES (?, ?, ?, ?, 1, 1000000, 88.5)",
                orderId, saleId, "S" + saleId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_NO, PURCHASE_STATE) VALUES (?, ?, ?, ?, ?)",
                orderId, orderId + 5, saleId, "P" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_ACCOUNT_NAME, SUP_NO) VALUES (?, '采购单位甲', '100')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_MOBILE, CONTACT_ADDRESS) VALUES (?, ?, '张三', '13800000000', '幸福路1号')",
                orderId + 2, orderId);
        // Two units at sale price 500000 add up to the sale row's SALE_FEE of 1000000.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SALE_PRICE) VALUES (?, ?, ?, ?, '5001', '测试商品', 2, 500000)",
                orderId + 3, orderId, saleId, orderId + 5);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SUPPLIER_SHOP_ID, SKU_MAIN_PIC_URL) VALUES (?, ?, ?, '5001', 100, 'http://pic/5001.png')",
                orderId + 3, orderId, orderId + 6);
        // The attribute is linked to the goods row through its goods item id, orderId + 6.
        jdbc.update("INSERT INTO UOC_ORD_GOODS_ATTR (ITEM_ATTR_ID, GOODS_ITEM_ID, ORDER_ID, SKU_PROP_SHOW_NAME, SKU_PROP_VALUE) VALUES (?, ?, ?, '颜色', '红色')",
                orderId + 7, orderId + 6, orderId);
        // Attached to the sale (OBJ_ID saleId), with the purchase voucher number as its value.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 2, 'procInstId', '审批单', ?)",
                orderId + 4, orderId, saleId, "P" + orderId);
    }
}
