package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The settlement centre's pay result: sent in plain JSON, the order is found by its payable number (kept in the
 * stakeholder's EXT_FIELD4). A successful payment pays the order's pay record and moves its sale process from
 * payment (PEB02) to the pre-order submit (PEB01); a result that is not SUCCESS is only acknowledged. An e-market
 * order, which keeps no pay configuration, is confirmed at its supplier and its payment flow registered at the
 * finance centre.
 */
class PebExtFscPayResultAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtFscPayResultAbilityService/dealPayResult";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    private long orderWithPayable() {
        long orderId = unique();
        PebExtPayResultAbilityServiceTest.orderWaitingForPayment(jdbc, orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, EXT_FIELD4) VALUES (?, ?)", orderId, "YF" + orderId);
        return orderId;
    }

    private JSONObject result(String payableNo, String resultCode) {
        return post(PATH, "{\"resultCode\":\"" + resultCode + "\",\"payableNos\":[\"" + payableNo + "\"],\"payMethod\":\"30\","
                + "\"payOrderId\":\"P" + payableNo + "\",\"tradeTime\":\"20261201101010\"}");
    }

    @Test
    void aSuccessfulPaymentOfAPayablePaysItsOrder() {
        long orderId = orderWithPayable();

        JSONObject rsp = result("YF" + orderId, "SUCCESS");

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(orderId + 1, rsp.getLongValue("saleId"));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PR" + orderId));
    }

    @Test
    void anEMarketOrderIsConfirmedAtItsSupplierAndItsPaymentFlowRegistered() throws Exception {
        long orderId = unique();
        PebExtPayResultAbilityServiceTest.eMarketOrderWaitingForPayment(jdbc, orderId, SupplierOrderFixture.supplierOrder(this::post, appkey, key, orderId));

        JSONObject rsp = post(PATH, "{\"resultCode\":\"SUCCESS\",\"payableNos\":[\"YF" + orderId + "\"],\"payMethod\":\"30\",\"merchantId\":\"100\","
                + "\"payOrderId\":\"" + orderId + "\",\"tradeTime\":\"20261201101010\"}");

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("0000", jdbc.queryForObject("SELECT ERR_CODE FROM UOC_ORD_INTER_LOG WHERE ORDER_ID = ? AND INTER_CODE = 'addPaymentFlow'", String.class, orderId));
    }

    @Test
    void aResultThatIsNotSuccessChangesNothing() {
        long orderId = orderWithPayable();

        JSONObject rsp = result("YF" + orderId, "FAIL");

        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anUnknownPayableIsRefused() {
        JSONObject rsp = result("YFX" + unique(), "SUCCESS");

        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
    }
}
