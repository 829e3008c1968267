package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The buyer sends the goods back: POST /peb/lm/submitDeliveryInfoForAfterSales. The waybill is kept on
 * the after-sale, sent to LinkedMall with the dispute, and the after-sale moves from "buyer to
 * return" to "seller to confirm" (cancelFlag 2).
 */
class LMSubmitDeliveryInfoForAfterSalesAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/submitDeliveryInfoForAfterSales";

    /** An applied after-sale that the merchant agreed to, waiting for the buyer's return (1508). */
    private long afterSaleWaitingForReturn(long orderId, String lmOrderId) {
        long afterServId = applyAfterService(orderId, lmOrderId).getLongValue("afterServId");
        jdbc.update("UPDATE UOC_PROC_INST SET CUR_NODE = 'lm_afs_buyer_ship' WHERE OBJ_ID = ? AND PROC_DEF_KEY = 'lm_after_sale_order_status'", afterServId);
        jdbc.update("UPDATE UOC_ORD_AFTER_SERVICE SET SERV_STATE = 1508 WHERE AFTER_SERV_ID = ?", afterServId);
        return afterServId;
    }

    @Test
    void theWaybillIsKeptAndSentAndTheSellerIsToConfirm() {
        long orderId = unique();
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);
        long afterServId = afterSaleWaitingForReturn(orderId, lmOrderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + ",\"deliveryCompanyCode\":\"YTO\",\"deliveryCompanyName\":\"圆通\","
                + "\"deliveryNo\":\"YT" + orderId + "\",\"lmSubOrderId\":\"" + lmOrderId + "\",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1509, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, afterServId));
        assertNotNull(jdbc.queryForObject("SELECT FINISH_TIME FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Object.class, afterServId));
        assertEquals("YT" + orderId, jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_AS_ITEM_MAP WHERE SERV_ITEM_ID = ? AND FIELD_CODE = 'deliveryNo'", String.class, afterServId));
        // LinkedMall has the return logistics
        assertEquals(1, linkedMallDispute(lmOrderId).getIntValue("returnGoodLogisticsStatus"));
    }

    @Test
    void withoutWaybillNumberTheSubmitIsRefused() {
        long orderId = unique();
        mallOrder(orderId, 1103, "LMX" + orderId);

        // BusinessException 7777 快递单号不能为空！, a server error on this path
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":1,\"deliveryCompanyCode\":\"YTO\",\"lmSubOrderId\":\"LMX" + orderId + "\",\"memIdIn\":77}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AS_ITEM_MAP WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
