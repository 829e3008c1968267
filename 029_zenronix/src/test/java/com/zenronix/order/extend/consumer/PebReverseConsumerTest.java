/*
 * Tests the reversal consumer by publishing on the order-cancel topic and waiting for the
 * in-process broker to go idle. The message's objType selects the case: 2 with objId the sale id,
 * or 5 with objId an after-service id. The tests then read the pay row, the plan row or the
 * captured log. sale() seeds the shared order, sale and stakeholder rows, with the sale at id + 1.
 */
package com.zenronix.order.extend.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The reversal of a cancelled sale (UOC_ORDER_CANCEL_TOPIC, object type 2): the purchaser's money and credit go
 * back and the order's payment (INTER_TYPE 0) is cancelled (1405). The reversal of a finished return (object
 * type 5) gives the returned fee back to the plan of the item: its used amount goes down by it.
 */
class PebReverseConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "uocPebOrderCancelMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_ORDER_CANCEL_TOPIC}")
    private String topic;

    @Value("${UOC_ORDER_CANCEL_TAG}")
    private String tag;

    @Test
    void thePaymentOfACancelledSaleIsCancelled() throws InterruptedException {
        long id = unique();
        sale(id, 1107);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT, SALE_PRICE) VALUES (?, ?, ?, 's1', 2, 500000)", id + 2, id, id + 1);
        // The payment is tied to the sale through OBJ_TYPE 2 and OBJ_ID id + 1, and it covers the
        // sale's full 1000000. It starts in state 1403, so 1405 after the message shows the
        // cancellation.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE) VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1403)",
                id + 3, id, id + 1);

        // The message names the sale (objId id + 1, objType 2) that was seeded in the cancelled
        // state 1107.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"objId\":" + (id + 1) + ",\"objType\":2}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1405, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, id + 3));
    }

    @Test
    void aReturnOnAPlanItemLowersThePlansUsedAmountByTheReturnedFee() throws InterruptedException {
        long id = unique();
        sale(id, 1105);
        // The plan starts with a used amount of 200. Its item id + 5 is referenced by the order
        // item's PLAN_ITEM_ID.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, STATUS, USED) VALUES (?, 1701, 200)", id + 4);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID) VALUES (?, ?)", id + 5, id + 4);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT, SALE_PRICE, PLAN_ITEM_ID) VALUES (?, ?, ?, 's1', 2, 500000, ?)",
                id + 2, id, id + 1, id + 5);
        // SERV_TYPE 10 marks the after-service as a return. Its single item returns 1 of the 2
        // units of order item id + 2.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, CREATE_TIME) VALUES (?, ?, 10, NOW())", id + 6, id);
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT) VALUES (?, ?, ?, ?, 1)", id + 7, id + 6, id, id + 2);

        // With objType 5, objId is the after-service id (id + 6), not the sale id.
        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + id + ",\"objId\":" + (id + 6) + ",\"objType\":5}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // The sale price is 500000 in the scale where 1000000 is 100.00, so one returned unit is
        // 50.00. The used amount therefore goes from 200 to 150. compareTo ignores the decimal
        // scale.
        assertEquals(0, new java.math.BigDecimal("150").compareTo(jdbc.queryForObject("SELECT USED FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", java.math.BigDecimal.class, id + 4)));
    }

    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void aReversalThatFailsIsLoggedWithItsMessage(CapturedOutput output) throws InterruptedException {
        long id = unique();
        sale(id, 1107);
        // Only the order, sale and stakeholders are seeded, with no items or payment. The test
        // expects this reversal to fail.
        String content = "{\"orderId\":" + id + ",\"objId\":" + (id + 1) + ",\"objType\":2}";

        // The message is sent exactly as kept in content, so the same text can be searched for in
        // the log afterwards.
        producer.send(new ProxyMessage(topic, tag, content));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // CapturedOutput holds everything written to standard output and error during the test.
        // The raw message must appear there.
        assertTrue(output.getAll().contains(content));
    }

    /** Order id, its sale (id + 1) in the state, worth 100.00, and its stakeholders. */
    private void sale(long id, int state) {
        // id + 1 becomes the sale voucher id. 'XS' plus the id is its number.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, CREATE_TIME) VALUES (?, ?, NOW())", id, "o" + id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, ?, 1000000)", id, id + 1, "XS" + id, state);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PUR_ACCOUNT, PUR_PLACE_ORDER_ID) VALUES (?, '300', '1', 'acc1', '77')", id);
    }
}
