/*
 * Drives the refund consumer end to end inside one process. The test builds a paid LinkedMall
 * order and its mall order, then applies for an after-sale. It moves the after-sale's process
 * instance and its row to refunding by hand, then publishes the refund message on the configured
 * topic and tag. It waits for the in-process broker to go idle before reading the database, so
 * each assertion sees the consumer's finished work.
 */
package com.zenronix.order.mall.consumer;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.order.mall.LmMallTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The refund of an agreed after-sale, on LM_ORDER_AFS_TOPIC (refundType 6: the refund type is taken from the
 * after-sales process): the buyer is paid back at the payment centre and the after-sale ends as refunded.
 */
class LmExtDealAfterServiceConsumerTest extends LmMallTestSupport {

    @Resource(name = "lmExtDealAfterMQServiceProvider")
    private ProxyMessageProducer producer;

    @Value("${LM_ORDER_AFS_TOPIC}")
    private String topic;

    @Value("${LM_ORDER_AFS_TAG}")
    private String tag;

    @Test
    void anAgreedAfterSaleIsRefundedAtThePaymentCentre() throws InterruptedException {
        // Sets up refunds at this run's payment centre, where the consumer pays the buyer back
        // once the message arrives.
        refundAtThePaymentCentreOfThisRun();
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        paidAtThePaymentCentre(orderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        // agreed by the operator: refunding (1510)
        jdbc.update("UPDATE UOC_PROC_INST SET CUR_NODE = 'lm_afs_refunding' WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", afterServId);
        // The process node and SERV_STATE are moved together, so the after-sale row and its
        // process agree on refunding before the message is sent.
        jdbc.update("UPDATE UOC_ORD_AFTER_SERVICE SET SERV_STATE = 1510 WHERE AFTER_SERV_ID = ?", afterServId);

        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId
                + ",\"refundType\":\"6\",\"afterServFlag\":0,\"operator\":\"9\"}"));
        // The wait is bounded at 10000 ms; a false result fails the test rather than letting the
        // queries below race the consumer.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND OBJ_ID = ? AND INTER_TYPE = 1", Integer.class, orderId, afterServId));
        // Reads the item row with id orderId + 3, the same id the after-sales timer test reads; a
        // RETURN_COUNT of 1 shows the refund was carried onto the item.
        assertEquals(1, jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", Integer.class, orderId + 3));
    }
}
