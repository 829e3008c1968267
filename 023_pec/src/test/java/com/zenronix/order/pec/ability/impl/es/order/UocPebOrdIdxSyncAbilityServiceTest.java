/*
 * order() seeds an order across five tables; it is static and package-visible and takes the
 * JdbcTemplate as a parameter, so other tests in the package can reuse it. Each test posts a sync
 * request naming the order, an object id and an object type, then reads the index tables to see
 * what was written. The first test syncs twice with a changed sale state in between to check the
 * rewrite. The second indexes an after-service with two skus, and the third expects an unknown
 * order to fail without writing an index row.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order index sync: the sale order's details are read and written into the purchaser's index table
 * (UOC_ORD_PUR_IDX), one row per sale order, rewritten on each sync.
 */
class UocPebOrdIdxSyncAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * PATH is package-visible, so other tests in the package can post to it.
     */
    static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrdIdxSyncAbilityService/dealOrdIdxSync";

    /** An order with its sale order (id orderId + 1), purchase order, stakeholders and receiver. */
    static void order(org.springframework.jdbc.core.JdbcTemplate jdbc, long orderId, int saleState, String operId) {
        // Related ids are offsets of orderId: for 100, the sale is 101, the purchase 102 and the
        // contact 103; the after-service test below uses 104 to 108, so none of them collide.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        // The purchase points to the sale through SALE_VOUCHER_ID = orderId + 1.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        // operId is stored as PUR_PLACE_ORDER_ID, and the sync is expected to carry it into
        // CREATE_OPER_ID.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME) "
                + "VALUES (?, 'org1', 'pur-unit', 'acc1', 'buyer', 'sup1', 'sup-unit', ?, 'placer')", orderId, operId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
    }

    @Test
    void syncWritesTheSaleOrderIntoTheIndexTableAndRewritesIt() {
        long orderId = unique();
        order(jdbc, orderId, 3001, "oper" + orderId);
        // objId is the sale voucher id (orderId + 1) with objType 2; the same request is posted
        // again after the state change.
        String sync = "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}";

        JSONObject rsp = post(PATH, sync);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", orderId);
        // The value is read through Number because the JDBC type returned for SALE_STATE may vary.
        assertEquals(3001, ((Number) row.get("SALE_STATE")).intValue());
        assertEquals("org1", row.get("PUR_NO"));
        assertEquals("oper" + orderId, row.get("CREATE_OPER_ID"));
        // OBJ_JSON holds serialized order data, checked by substring for the purchase voucher
        // number.
        assertTrue(String.valueOf(row.get("OBJ_JSON")).contains("\"purchaseVoucherNo\":\"PV" + orderId + "\""), String.valueOf(row.get("OBJ_JSON")));

        // Only the source row changes, so the new state can reach the index only through the
        // second sync.
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 3002 WHERE ORDER_ID = ?", orderId);
        assertEquals("0000", post(PATH, sync).getString("respCode"));
        // queryForObject throws when more than one row matches, so this also shows that the second
        // sync rewrote the row instead of adding one.
        assertEquals(3002, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void afterServiceOfTwoSkusIndexesEachSkuApart() {
        long orderId = unique();
        order(jdbc, orderId, 3001, "oper" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                orderId + 4, orderId, "oper" + orderId);
        for (int i = 1; i <= 2; i++) {
            // For i = 1 and 2, the service items get orderId + 5 and + 6, the order items + 7 and
            // + 8, and the skus "4001" and "4002".
            jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, ORD_ITEM_ID, AFTER_SERV_ID, ORDER_ID, SKU_ID, SKU_NAME, RETURN_COUNT) VALUES (?, ?, ?, ?, ?, ?, 1)",
                    orderId + 4 + i, orderId + 6 + i, orderId + 4, orderId, "400" + i, i == 1 ? "shoe" : "sock");
        }

        // objType 5 with the after-service id as objId, not the sale voucher used above.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 4) + ",\"objType\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("SELECT SKU_ID, SKU_NAME FROM UOC_ORD_AS_PUR_IDX WHERE OBJ_ID = ?", orderId + 4);
        // Both skus land in one index row, joined by "|" in insert order.
        assertEquals("4001|4002", row.get("SKU_ID"));
        assertEquals("shoe|sock", row.get("SKU_NAME"));
    }

    @Test
    void unknownOrderIsRefusedAndNotIndexed() {
        long orderId = unique();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        // rest is used here so that the raw HTTP status can be read; no order() fixture exists for
        // this id.
        int status = rest.postForEntity(PATH, new HttpEntity<>("{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}", headers),
                String.class).getStatusCodeValue();

        assertEquals(500, status);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
