package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The buyer withdraws an after-sales apply: POST /peb/lm/dealCancelAfterSalesApply. The after-sale is
 * cancelled (1505, reason 2501) and its dispute is cancelled at LinkedMall.
 */
class LMCancelAfterSalesApplyAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/dealCancelAfterSalesApply";

    @Test
    void anOpenApplyIsCancelledHereAndAtLinkedMall() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");

        JSONObject rsp = post(PATH, "{\"afterServId\":" + afterServId + ",\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1505, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertEquals("lm_afs_cancel", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", String.class, afterServId));
        // the dispute is closed at LinkedMall (4), so a new apply may follow
        assertEquals(4, linkedMallDispute(lmOrderId).getIntValue("disputeStatus"));
    }

    @Test
    void aCancelledApplyCannotBeCancelledAgain() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        String body = "{\"afterServId\":" + afterServId + ",\"orderId\":" + orderId + ",\"memIdIn\":77}";
        assertEquals("0000", post(PATH, body).getString("respCode"));

        // the cancelled node has no exit for cancelFlag 1: BusinessException 6016 售后取消失败, a server error here
        JSONObject rsp = post(PATH, body);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1505, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
    }
}
