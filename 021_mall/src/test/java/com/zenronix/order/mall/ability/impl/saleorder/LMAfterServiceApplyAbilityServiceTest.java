package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The buyer's after-sales apply as the front end sends it: POST /peb/lm/esOrderAfterServiceApply. It
 * creates the after-sales order with its item, the reason fields, the refund pay record (a share of
 * the original payment), starts lm_after_sale_order_status and applies the refund at LinkedMall,
 * keeping the dispute id that LinkedMall gives.
 */
class LMAfterServiceApplyAbilityServiceTest extends LmMallTestSupport {

    @Test
    void applyCreatesTheAfterSaleItsRefundRecordAndTheLinkedMallDispute() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);

        JSONObject rsp = applyAfterService(orderId, lmOrderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long afterServId = rsp.getLongValue("afterServId");
        Map<String, Object> afs = jdbc.queryForMap("SELECT SERV_STATE, SERV_TYPE, AFS_SERVICE_ID, RET_TOTAL_SALE_FEE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", afterServId);
        // waiting for the merchant (lm_afs_ext_audit, 1506); one piece at the naked price 5000
        assertEquals(1506, ((Number) afs.get("SERV_STATE")).intValue());
        assertEquals("3", String.valueOf(afs.get("SERV_TYPE")));
        assertEquals(5000L, ((Number) afs.get("RET_TOTAL_SALE_FEE")).longValue());
        assertNotNull(afs.get("AFS_SERVICE_ID"));
        assertEquals(lmOrderId, jdbc.queryForObject("SELECT EXT_SUB_ORDER_ID FROM UOC_ORD_AS_ITEM WHERE AFTER_SERV_ID = ?", String.class, afterServId));
        // the refund record: half of the payment and of its red envelope, for 1 of 2 pieces
        Map<String, Object> pay = jdbc.queryForMap("SELECT TOTAL_FEE, RED_ENVELOPE_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND OBJ_ID = ? AND INTER_TYPE = 1", orderId, afterServId);
        assertEquals(500000L, ((Number) pay.get("TOTAL_FEE")).longValue());
        assertEquals(5000L, ((Number) pay.get("RED_ENVELOPE_FEE")).longValue());
        assertEquals("商品质量问题", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ? AND FIELD_CODE = 'reasonTips'", String.class, afterServId));
        assertEquals("lm_afs_ext_audit", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", String.class, afterServId));
    }

    @Test
    void aSecondApplyWhileOneIsOpenIsRefused() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        assertEquals("0000", applyAfterService(orderId, lmOrderId).getString("respCode"));

        // BusinessException 8888 该商品已有售后在途, answered by this REST path as a server error
        JSONObject rsp = applyAfterService(orderId, lmOrderId);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
