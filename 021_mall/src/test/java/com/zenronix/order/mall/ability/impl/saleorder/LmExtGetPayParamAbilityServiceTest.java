package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The buyer reopens the payment of an unpaid mall order: POST /peb/lm/getPayParme. The order's
 * LinkedMall orders must still wait for payment; then the pay request kept at order creation
 * (PAY_PARME) is sent to the payment centre again, which answers the cashier address.
 */
class LmExtGetPayParamAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/getPayParme";

    @LocalServerPort
    private int port;

    /** An unpaid personal mall order placed at LinkedMall, with the pay request kept at its creation. */
    private long unpaidOrder(String lmOrderId, long orderId) {
        mallOrder(orderId, 1101, lmOrderId);
        jdbc.update("UPDATE UOC_ORD_PURCHASE SET OUT_ORDER_ID = ? WHERE ORDER_ID = ?", lmOrderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'PAY_PARME', ?)",
                orderId + 11, orderId, orderId, "{\"serverUrl\":\"http://localhost:" + port + "/paycenter\",\"busiCode\":\"D500\",\"outOrderId\":\"" + (orderId + 8)
                        + "\",\"totalFee\":\"100.00\",\"detailName\":\"天猫优选商品\",\"merchantId\":\"100\"}");
        return orderId;
    }

    @Test
    void theKeptPayRequestGetsTheCashierAddressAgain() {
        long orderId = unique();
        unpaidOrder(unpaidLinkedMallOrder("tb" + orderId), orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"payTypeIn\":1,\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("payWay"));
        assertTrue(rsp.getString("url").startsWith("/paycenter/cashier/"), rsp.toJSONString());
    }

    @Test
    void aWeChatPaymentGetsThePaymentCentresAppId() {
        long orderId = unique();
        unpaidOrder(unpaidLinkedMallOrder("tb" + orderId), orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"payTypeIn\":2,\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(String.valueOf(rsp.getString("appId")).startsWith("wx"), rsp.toJSONString());
    }

    @Test
    void anOrderAlreadyPaidAtLinkedMallIsNotPaidTwice() {
        long orderId = unique();
        unpaidOrder(paidLinkedMallOrder("tb" + orderId), orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"payTypeIn\":1,\"memIdIn\":77}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("该订单已支付无需重复付款!状态长久未变更，请联系客服人员!", rsp.getString("respDesc"));
    }
}
