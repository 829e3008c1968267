/*
 * Tests the sync of orders, after-services and inspections into the search server at
 * localhost:9200, end to end. Each test seeds rows, changes one object through a service (order
 * delete, pay result or inspection status) and then polls until the sync has finished. It then
 * polls either the list services or the search server's documents directly. listUntil and esDoc
 * retry at 500 ms intervals and return the last response even on timeout, so the following
 * assertions fail and print what was seen. The after-service case reuses the seeding helpers and
 * pay-result body of PebExtPayFscRefundAbilityServiceTest.
 */
package com.zenronix.order.extend.comb.impl.es;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.PebExtPayFscRefundAbilityServiceTest;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order index sync after an order change: the job sends the sync message, the in-process consumer
 * rebuilds the order's index row and search document, and the list job then finds the order; an
 * after-service's document gives the after-sales list and its export their rows.
 */
class PebExtOrdIdxSyncCombServiceTest extends AbilityServiceTestSupport {

    private static final String DELETE_ORDER = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderDeleteAbilityService/deleteOrder";
    private static final String PUR_ORD_LIST = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.order.UocPebPurOrdListAbilityService/qryQryOrderList";
    private static final String SYNC_CHECK_STATUS = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocOrderSyncCheckStatusAbilityService/dealSyncCheckStatus";
    /**
     * This is the base address of the search server. Documents are fetched from it by index, type
     * and id.
     */
    private static final String ES = "http://localhost:9200";

    /** An order with its sale order (id orderId + 1), purchase order, stakeholders and receiver. */
    private void order(long orderId, int saleState, String operId) {
        // The sale is orderId + 1, the purchase order orderId + 2 and the receiver contact orderId
        // + 3. operId is stored as the purchaser's placer, which the list query filters on as
        // createOperId.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, ?, '1', 1)",
                orderId, orderId + 1, "SV" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME) "
                + "VALUES (?, 'org1', 'pur-unit', 'acc1', 'buyer', 'sup1', 'sup-unit', ?, 'placer')", orderId, operId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
    }

    /** Polls the purchaser's list of the tab until it holds the expected count (the sync runs after the job). */
    private JSONObject listUntil(int tabId, String operId, int expected) throws InterruptedException {
        JSONObject rsp = null;
        // The loop makes at most 30 tries 500 ms apart, about 15 s, and stops early once
        // recordsTotal equals the expected count.
        for (int i = 0; i < 30; i++) {
            rsp = post(PUR_ORD_LIST, "{\"tabId\":" + tabId + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}");
            if (rsp.getIntValue("recordsTotal") == expected) {
                return rsp;
            }
            Thread.sleep(500);
        }
        return rsp;
    }

    /** Polls the search server for a document (it is written right after the index row). */
    private JSONObject esDoc(String path) throws InterruptedException {
        JSONObject doc = null;
        // The loop makes at most 20 tries, about 10 s. A document counts as present only when the
        // reply's found flag is true.
        for (int i = 0; i < 20; i++) {
            doc = JSON.parseObject(rest.getForObject(ES + path, String.class));
            if (doc.getBooleanValue("found")) {
                return doc;
            }
            Thread.sleep(500);
        }
        return doc;
    }

    @Test
    void orderChangedByAJobIsIndexedAndListed() throws InterruptedException {
        long id = unique();
        // Reducing the id modulo 10^9 keeps it within int range and gives each run its own tab.
        // For example, id 12345678901 gives tab 345678901.
        int tabId = (int) (id % 1000000000L);
        String operId = "oper" + id;
        // The tab shows sales (object type 2) in state 1110. The sale is seeded in 1107, so before
        // the change the list under this tab holds nothing.
        jdbc.update("INSERT INTO CONF_TAB_ORD_STATE (ORDER_STATUS_CODE, OBJ_TYPE, TAB_ID, TAB_NAME) VALUES ('1110', 2, ?, ?)", tabId, "tab" + tabId);
        order(id, 1107, operId);
        // This baseline confirms that the order is not listed before the delete.
        assertEquals(0, post(PUR_ORD_LIST, "{\"tabId\":" + tabId + ",\"createOperId\":\"" + operId + "\",\"pageNo\":1,\"pageSize\":10}").getIntValue("recordsTotal"));

        // After this delete, the document below expects saleState 1110. The delete is the change
        // whose sync moves the order into the tab.
        JSONObject deleted = post(DELETE_ORDER, "{\"orderId\":" + id + ",\"saleVoucherId\":" + (id + 1) + ",\"userId\":5}");
        assertEquals("0000", deleted.getString("respCode"), deleted.toJSONString());

        // The list is polled because the sync runs after the delete has already answered.
        JSONObject list = listUntil(tabId, operId, 1);
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        assertTrue(list.getJSONArray("rows").toJSONString().contains("\"saleVoucherNo\":\"SV" + id + "\""), list.toJSONString());
        // The order document's id is the sale voucher id (id + 1), not the order id.
        JSONObject doc = esDoc("/uoc_order/order/" + (id + 1));
        assertTrue(doc.getBooleanValue("found"), doc.toJSONString());
        assertEquals(id, doc.getJSONObject("_source").getLongValue("orderId"));
        assertEquals("org1", doc.getJSONObject("_source").getString("purNo"));
        assertEquals(1110, doc.getJSONObject("_source").getIntValue("saleState"));
    }

    @Test
    void afterServiceFinishedByAJobIsListedAndExported() throws InterruptedException {
        long id = unique();
        PebExtPayFscRefundAbilityServiceTest.afterServiceAwaitingRefund(jdbc, id);
        PebExtPayFscRefundAbilityServiceTest.returnOfAPlanItem(jdbc, id);
        // A SUCCESS pay result finishes the after-service that was awaiting refund. That change is
        // what the after-sales list waits for.
        post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayFscRefundAbilityService/dealPayResult", PebExtPayFscRefundAbilityServiceTest.result(id, "SUCCESS"));

        String query = "{\"tabId\":1,\"orderId\":" + id + ",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post("/peb/zone/getUocAfterSalesDetailsListQuery", query);
        // The loop retries up to 20 times while the list is still empty. The assertions afterwards
        // use whatever the last call returned.
        for (int i = 0; i < 20 && list.getIntValue("recordsTotal") == 0; i++) {
            Thread.sleep(500);
            list = post("/peb/zone/getUocAfterSalesDetailsListQuery", query);
        }
        assertEquals("SH" + id, list.getJSONArray("rows").getJSONObject(0).getString("afterServCode"), list.toJSONString());
        // compareTo is used instead of equals, so a return count of 1 and 1.00 both pass.
        assertEquals(0, BigDecimal.ONE.compareTo(list.getJSONArray("rows").getJSONObject(0).getJSONArray("afsItemInfo").getJSONObject(0).getBigDecimal("returnCount")),
                "the row's items come from the after-service's item rows");
        // The export is called once without polling, because the list above has already shown the
        // synced row.
        JSONObject export = post("/peb/order/after/sale/export", "{\"tabId\":1,\"userId\":" + id + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("SH" + id, export.getJSONObject("data").getJSONArray("rows").getJSONObject(0).getString("afterServCode"), export.toJSONString());
    }

    @Test
    void inspectionChangedByAJobGetsItsSearchDocument() throws InterruptedException {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, INSPECTION_VOUCHER_CODE, INSPECTION_STATE) VALUES (?, ?, ?, ?, 1)",
                id + 5, id, id + 1, "YS" + id);

        // Check state 2 is applied to inspection id + 5. The document read below must then carry
        // that state.
        JSONObject checked = post(SYNC_CHECK_STATUS, "{\"orderId\":" + id + ",\"inspectionId\":" + (id + 5) + ",\"checkState\":2}");
        assertEquals("0000", checked.getString("respCode"), checked.toJSONString());

        JSONObject doc = esDoc("/uoc_inspection/inspection/" + (id + 5));
        assertTrue(doc.getBooleanValue("found"), doc.toJSONString());
        JSONObject source = doc.getJSONObject("_source");
        // Object type 4 marks the inspection kind in the document.
        assertEquals(4, source.getIntValue("objType"));
        // objJson stores the inspection as a JSON string inside the document, so it needs a second
        // parse.
        JSONObject inspection = JSON.parseObject(source.getString("objJson"));
        assertEquals("YS" + id, inspection.getString("inspectionVoucherCode"));
        assertEquals(2, inspection.getIntValue("checkState"));
    }
}
