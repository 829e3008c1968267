package com.zenronix.order.impl.consumer;

import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The payable push of a paid stage, told at /peb/lm/orderPay (UOC_FSC_ORDER_PAID_TOPIC): for the order's stage (here 2, arrival) the amount
 * due is the sale fee less refused and returned goods times the stage's ratio of the payment configuration; it is
 * pushed to finance with the supplier's contract that the contract centre names, finance opens its payable, and it is
 * logged with finance's answer and kept as the stage's pushed fee. An order without a payment configuration is left.
 */
class PebBusiAddPayAbleServiceConsumerTest extends AbilityServiceTestSupport {

    private void paid(long id, int payableType) throws InterruptedException {
        assertEquals("0000", post("/peb/lm/orderPay?orderId=" + id + "&saleVoucherId=" + (id + 1) + "&payableType=" + payableType, "{}").getString("respCode"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
    }

    @Test
    void theArrivalMoneyIsPushedAndKept() throws InterruptedException {
        long id = unique();
        PayableOrderFixture.acceptedOrder(jdbc, id, 1);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'contractType', '1')", id, id, id);

        paid(id, 2);

        // 30 % of 100.00 = 30.00, kept in 1/10000
        assertEquals(300000L, jdbc.queryForObject("SELECT VER_PAY_FEE FROM UOC_ORD_PAY_CONF WHERE ID = ?", Long.class, id + 5));
        Map<String, Object> log = jdbc.queryForMap("SELECT INTER_CODE, IN_CONTENT, OUT_CONTENT FROM UOC_ORD_INTER_LOG WHERE ORDER_ID = ?", id);
        assertEquals("推送应付记录成功", log.get("INTER_CODE"));
        // the contract of supplier 300
        assertTrue(String.valueOf(log.get("IN_CONTENT")).contains("\"contractId\":3000,"), log.toString());
        assertTrue(String.valueOf(log.get("OUT_CONTENT")).contains("\"payableNo\":\"YF" + id + "-T2\""), log.toString());
    }

    @Test
    void anOrderWithoutPaymentConfigurationIsLeft() throws InterruptedException {
        long id = unique();
        PayableOrderFixture.acceptedOrder(jdbc, id, 1);
        jdbc.update("DELETE FROM UOC_ORD_PAY_CONF WHERE ID = ?", id + 5);

        paid(id, 2);

        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INTER_LOG WHERE ORDER_ID = ?", Integer.class, id));
    }
}
