package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The buyer confirms receipt: POST /peb/lm/ordConfirmReceipt. Each LinkedMall order of the mall
 * order that may be received is confirmed at LinkedMall (an open after-sale is withdrawn first), and
 * the sale moves from shipped to received (cancelFlag 2).
 */
class LmExtConfirmReceiptAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/ordConfirmReceipt";

    @Test
    void aShippedOrderIsReceivedHereAndAtLinkedMall() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        saleProcessAt(orderId, "lm_sale_shipped");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("lm_sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
        // LinkedMall's order is finished (6)
        assertEquals(6, linkedMallOrder(lmOrderId).getIntValue("orderStatus"));
    }

    @Test
    void anOpenAfterSaleIsWithdrawnBeforeTheReceipt() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        saleProcessAt(orderId, "lm_sale_shipped");
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1505, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals(4, linkedMallDispute(lmOrderId).getIntValue("disputeStatus"));
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aReceiptThatLinkedMallRefusesLeavesTheOrderShipped() {
        long orderId = unique();
        // the seller has not sent the LinkedMall order yet, so LinkedMall refuses its receipt
        String lmOrderId = unsentLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        saleProcessAt(orderId, "lm_sale_shipped");

        // naming the LinkedMall order: LinkedMall's own code comes back
        JSONObject named = post(PATH, "{\"orderId\":" + orderId + ",\"lmOrderId\":\"" + lmOrderId + "\",\"memIdIn\":77}");
        assertEquals("3003", named.getString("respCode"), named.toJSONString());
        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));

        // not naming it: every LinkedMall order of the sale is received, and the refusal fails the job
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1103, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aReceiptThatLinkedMallRefusesLeavesTheOrderUnfinished() {
        long orderId = unique();
        String lmOrderId = unsentLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        saleProcessAt(orderId, "lm_sale_shipped");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"lmOrderId\":\"" + lmOrderId + "\",\"memIdIn\":77}");

        assertEquals("3003", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(jdbc.queryForObject("SELECT FINISH_TIME FROM UOC_ORDER WHERE ORDER_ID = ?", java.sql.Timestamp.class, orderId));
    }

    @Test
    void withoutOrderIdTheReceiptIsRefused() {
        JSONObject rsp = post(PATH, "{\"memIdIn\":77}");

        // BusinessException 7777 确认售后入参订单ID[orderId]不能为空！, a server error on this path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
