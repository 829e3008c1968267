/*
 * Seeds an order with its sale, purchase, stakeholder and logistics rows, calls the timer's sync
 * path and checks the purchaser index row. It also checks that syncing an order with no rows fails
 * with HTTP 500 and writes nothing.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order index sync as the timer reaches it (POST /task/order/ordIdxSync): the sale's row of the
 * purchaser index table is written from the order's rows; an unknown order is refused and not indexed.
 */
class UocPebOrdIdxSyncControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/task/order/ordIdxSync";

    /**
     * objId is orderId + 1, the sale voucher id the seed uses, with objType 2 naming a sale.
     */
    private String sync(long orderId) {
        return "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}";
    }

    @Test
    void saleIsWrittenIntoThePurchaserIndex() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        // Ids follow one layout: sale orderId + 1, purchase voucher + 2, logistics contact + 3.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 1104, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID) VALUES (?, 'org5', 'pur-unit', 'sup5', 'sup-unit', ?)",
                orderId, "oper" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);

        JSONObject rsp = post(PATH, sync(orderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The index copies the sale state 1104 and the stakeholder's purchaser number org5.
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("org5", jdbc.queryForObject("SELECT PUR_NO FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void unknownOrderIsRefusedAndNotIndexed() {
        long orderId = unique();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // The call goes through rest with a JSON header so the raw HTTP status can be read.
        int status = rest.postForEntity(PATH, new HttpEntity<>(sync(orderId), headers), String.class).getStatusCodeValue();

        assertEquals(500, status);
        // A failed sync must leave no index row behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
