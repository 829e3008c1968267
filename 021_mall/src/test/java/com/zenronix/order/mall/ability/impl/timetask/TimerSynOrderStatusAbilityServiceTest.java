package com.zenronix.order.mall.ability.impl.timetask;

import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The LinkedMall status sync: POST /task/lm/timingSynOrderStatus asks LinkedMall for the state of every mall
 * order that waits (pre-order 1101, to be shipped 1102) on a LinkedMall order, and moves each one whose
 * LinkedMall order has been sent on to shipped (1103), keeping the delivery time and LinkedMall's payment id.
 * The timer scans all rows; the test looks at its own only.
 */
class TimerSynOrderStatusAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/task/lm/timingSynOrderStatus";

    @Test
    void anOrderSentAtLinkedMallIsShipped() {
        long orderId = unique();
        // paid at LinkedMall: logistics status 2, sent
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1102, lmOrderId);
        saleProcessAt(orderId, "lm_sale_to_ship");

        post(PATH, "{}");

        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("lm_sale_shipped", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'deliveryTime'", Integer.class, orderId));
    }

    @Test
    void anOrderStillUnpaidAtLinkedMallWaits() {
        long orderId = unique();
        String lmOrderId = unpaidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1102, lmOrderId);
        saleProcessAt(orderId, "lm_sale_to_ship");

        post(PATH, "{}");

        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'deliveryTime'", Integer.class, orderId));
    }
}
