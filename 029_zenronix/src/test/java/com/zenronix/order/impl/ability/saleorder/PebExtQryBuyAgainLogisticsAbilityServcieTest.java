/*
 * Seeds a sale order that points at one of two receiver rows of its order, then checks that the
 * query answers that row's province, city and county as integers with no town. Two failure tests
 * remove first the sale order, then the receiver row, and each expects 8888 with its own
 * description. saleWithReceiver is static, package-visible and takes the JdbcTemplate as a
 * parameter, so other tests in the package can seed the same rows.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * "Buy again" reads the delivery region of a sale order: the sale order's contact id picks the order's
 * receiver row, whose region ids come back as numbers.
 */
class PebExtQryBuyAgainLogisticsAbilityServcieTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtQryBuyAgainLogisticsAbilityServcie/qryBuyAgainLogistics";

    /** A sale order (id orderId + 1) whose receiver is contact orderId + 2, with a second receiver row of the order. */
    static void saleWithReceiver(org.springframework.jdbc.core.JdbcTemplate jdbc, long orderId) {
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, CONTACT_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 1, "SV" + orderId, orderId + 2);
        // Region ids are stored as the strings '11', '1101' and '110105'. The test expects them
        // answered as numbers, so getIntValue reads 11, 1101 and 110105.
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_PROVINCE_ID, CONTACT_CITY_ID, CONTACT_COUNTY_ID) "
                + "VALUES (?, ?, 'receiver', '11', '1101', '110105')", orderId + 2, orderId);
        // This second row (contact orderId + 3, province '31') is a decoy. If the query picked a
        // row by order instead of by the sale's CONTACT_ID, it could answer province 31 and fail
        // the province check.
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_PROVINCE_ID) VALUES (?, ?, 'other', '31')",
                orderId + 3, orderId);
    }

    @Test
    void answersTheRegionOfTheSaleOrdersReceiver() {
        long orderId = unique();
        saleWithReceiver(jdbc, orderId);

        // saleVoucherId is orderId + 1, matching the SALE_VOUCHER_ID written by saleWithReceiver.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(11, rsp.getIntValue("province"));
        assertEquals(1101, rsp.getIntValue("city"));
        assertEquals(110105, rsp.getIntValue("county"));
        // No town column is written for the receiver, so town must be absent or null.
        assertNull(rsp.get("town"), rsp.toJSONString());
    }

    @Test
    void unknownSaleOrderIsRefused() {
        long orderId = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到销售订单信息", rsp.getString("respDesc"));
    }

    @Test
    void saleOrderWithoutReceiverRowIsRefused() {
        long orderId = unique();
        // Inserts the same sale order as saleWithReceiver, but its CONTACT_ID orderId + 2 names no
        // logistics row. The sale is found, and the address lookup is what fails.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, CONTACT_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 1, "SV" + orderId, orderId + 2);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到销售订单的收货地址信息", rsp.getString("respDesc"));
    }
}
