package com.zenronix.order.mall.ability.impl.timetask;

import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The LinkedMall status sync: POST /task/lm/timingSynOrderStatus asks LinkedMall for the state of every mall
 * order that waits (pre-order 1101, to be shipped 1102) on a LinkedMall order, and moves each one whose
 * LinkedMall order has been paid on to be shipped (1102), and each one whose LinkedMall order has been sent on to
 * shipped (1103), keeping the delivery time and LinkedMall's payment id.
 * The timer scans all rows; the test looks at its own only.
 */
class TimerSynOrderStatusAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/task/lm/timingSynOrderStatus";

    @Test
    void anOrderSentAtLinkedMallIsShipped() {
        long orderId = unique();
        // paid at LinkedMall and sent by the seller: logistics status 2
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1102, lmOrderId);
        saleProcessAt(orderId, "lm_sale_to_ship");

        post(PATH, "{}");

        assertSaleAt(orderId, 1103, "lm_sale_shipped");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'deliveryTime'", Integer.class, orderId));
    }

    /** An unpaid order as its creation leaves it is left alone; one paid at LinkedMall and not yet sent waits for shipping (1102). */
    @Test
    void aPaidOrderWaitsForShippingAndAnUnpaidOneIsLeft() {
        long unpaid = unique();
        mallOrder(unpaid, 1101, unpaidLinkedMallOrder("tb" + unpaid));
        saleProcessAt(unpaid, "lm_sale_create");
        long paid = unique();
        mallOrder(paid, 1101, unsentLinkedMallOrder("tb" + paid));
        saleProcessAt(paid, "lm_sale_pre_order");

        assertEquals("0000", post(PATH, "{}").getJSONObject("RSP").getString("RSP_CODE"));

        assertSaleAt(unpaid, 1101, "lm_sale_create");
        assertSaleAt(paid, 1102, "lm_sale_to_ship");
    }

    /** Paid and sent by its seller before a run saw it paid: the run moves it on to be shipped and on to shipped. */
    @Test
    void anOrderPaidAndSentBetweenRunsIsShipped() {
        long orderId = unique();
        mallOrder(orderId, 1101, paidLinkedMallOrder("tb" + orderId));
        saleProcessAt(orderId, "lm_sale_pre_order");

        assertEquals("0000", post(PATH, "{}").getJSONObject("RSP").getString("RSP_CODE"));

        assertSaleAt(orderId, 1103, "lm_sale_shipped");
    }

    /**
     * A sale placed as two LinkedMall orders (one per item), of which the seller has sent the first: each order is
     * asked, and the sale is shipped in one run.
     */
    @Test
    void aSaleIsShippedOnceOneOfItsLinkedMallOrdersIsSent() {
        long orderId = unique();
        mallOrder(orderId, 1101, paidLinkedMallOrder("tb" + orderId));
        String unsent = unsentLinkedMallOrder("tb" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT, LM_ORDER_ID, LM_SUB_ORDER_ID) VALUES (?, ?, ?, '4000', 2, ?, ?)",
                orderId + 13, orderId, orderId + 1, unsent, unsent);
        saleProcessAt(orderId, "lm_sale_pre_order");

        assertEquals("0000", post(PATH, "{}").getJSONObject("RSP").getString("RSP_CODE"));

        assertSaleAt(orderId, 1103, "lm_sale_shipped");
    }

    private void assertSaleAt(long orderId, int state, String node) {
        assertEquals(state, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(node, jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
    }
}
