/*
 * Drives the e-market acceptance endpoint over plain HTTP and judges the answer only by its status
 * code, because the helper discards the body. The success case reuses an arrived order from the
 * order-impl test's arrivedOrder helper. It waits for the in-process message broker to go idle and
 * then reads the sale's document straight from the search server. The refusal cases check that the
 * sale row and the inspection table are left untouched.
 */
package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Acceptance of a whole delivered order by the e-market (/peb/order/esOrderConfirm): only an
 * order whose sale order has arrived can be accepted, and the search document that the lists and counts read then
 * holds it accepted (1105) and not yet evaluated; the request needs the order and the user.
 */
class UocPebSaleOrderConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/order/esOrderConfirm";

    @Value("${es.hosts}")
    private String esHosts;

    /**
     * Returns only the HTTP status: 200 is expected for an accepted order and 500 for a refused
     * one.
     */
    private int status(String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(PATH, new HttpEntity<>(json, headers), String.class).getStatusCodeValue();
    }

    @Test
    void acceptedOrderIsInTheSearchDocumentAsToBeEvaluated() throws InterruptedException {
        // arrivedOrder returns the order id; the sale voucher id is orderId + 1, which is also the
        // id of the search document read below.
        long orderId = com.zenronix.order.impl.ability.UocPebSaleOrderConfirmAbilityServiceTest.arrivedOrder(jdbc);

        assertEquals(200, status("{\"orderId\":" + orderId + ",\"userId\":7}"));

        // Waits up to 10000 ms for queued messages to drain; asserting the result makes a timeout
        // fail here instead of the test reading a stale document.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_order/order/" + (orderId + 1), String.class)).getJSONObject("_source");
        assertEquals(1105, doc.getIntValue("saleState"), doc.toJSONString());
        assertEquals("0", doc.getString("evaluateState"), doc.toJSONString());
        assertEquals("buyer" + orderId, doc.getString("createOperId"), doc.toJSONString());
    }

    @Test
    void orderThatHasNotArrivedIsNotAcceptedAndKeepsItsState() {
        long id = unique();
        // Sale state 3001 is not the arrived state, so acceptance must fail; the voucher id keeps
        // the id + 1 convention.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)", id, id + 1, "SV" + id);

        assertEquals(500, status("{\"orderId\":" + id + ",\"userId\":7}"));
        // The unchanged state, together with zero inspection rows, shows the refusal comes before
        // any write.
        assertEquals(3001, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void requestWithoutOrderIsRefused() {
        // The request has a user but no orderId.
        assertEquals(500, status("{\"userId\":7}"));
    }
}
