package com.zenronix.order.mall.ability.impl.timetask;

import com.zenronix.order.mall.LmMallTestSupport;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The automatic receipt: POST /task/lm/timingConfirmReceive confirms the receipt of every shipped mall
 * order (1103) whose LinkedMall orders have all arrived, delivered at least executeDay (7) days ago and
 * with no after-sale still open, here and at LinkedMall.
 */
class TimingConfirmReceiveAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/task/lm/timingConfirmReceive";

    /** A shipped mall order, paid at LinkedMall, delivered the given number of days ago. */
    private String shippedOrder(long orderId, int daysAgo) {
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        saleProcessAt(orderId, "lm_sale_shipped");
        String deliveryTime = LocalDateTime.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_NAME, FIELD_VALUE) VALUES (?, ?, ?, 2, 'deliveryTime', '发货时间', ?)",
                orderId + 12, orderId, orderId + 1, deliveryTime);
        return lmOrderId;
    }

    @Test
    void anOrderDeliveredAWeekAgoIsReceived() {
        long orderId = unique();
        String lmOrderId = shippedOrder(orderId, 8);

        post(PATH, "{}");

        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("lm_sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
        assertEquals(6, linkedMallOrder(lmOrderId).getIntValue("orderStatus"));
    }

    @Test
    void recentDeliveriesAndOrdersUnderAfterSalesWait() {
        long recent = unique();
        shippedOrder(recent, 2);
        long underAfterSales = unique();
        String lmOrderId = shippedOrder(underAfterSales, 8);
        assertEquals("0000", applyAfterService(underAfterSales, lmOrderId).getString("respCode"));

        post(PATH, "{}");

        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, recent));
        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, underAfterSales));
    }
}
