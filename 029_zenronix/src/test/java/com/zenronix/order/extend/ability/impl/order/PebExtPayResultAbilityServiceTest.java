package com.zenronix.order.extend.ability.impl.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.eMarketOrderWaitingForPayment;
import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.encrypt;
import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.notice;
import static com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest.orderWaitingForPayment;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The payment centre's result notice at the extend interface: the content opened with the configured public key; a
 * successful payment pays the order, records the pay application and moves the sale's process from payment (PEB02)
 * to the pre-order submit (PEB01); a content that cannot be opened leaves the order unpaid. An e-market order its
 * supplier has cancelled is cancelled and refunded, and its sale stays cancelled, also in its search document. (An
 * e-market order paid at the finance centre's cashier, whose notice reaches this interface:
 * UocPebCreateOrderAbilityServiceTest.)
 */
class PebExtPayResultAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtPayResultAbilityService/dealPayResult";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;
    @Value("${es.hosts}")
    private String esHosts;

    @Test
    void aSuccessfulPaymentPaysTheOrderAndMovesItOn() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);

        JSONObject rsp = post(PATH, notice(orderId, "SUCCESS"));

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anEMarketOrderItsSupplierCancelledIsCancelled() throws Exception {
        long orderId = unique();
        String supplierOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, orderId);
        SupplierOrderFixture.esb(this::post, appkey, key, orderId, "cancelOrder", "\"jdOrderId\":\"" + supplierOrderId + "\"");
        eMarketOrderWaitingForPayment(jdbc, orderId, supplierOrderId);
        // what the cancel's refund reads: the order's amount, its line and goods, the buyer's accounts
        jdbc.update("UPDATE UOC_ORDER SET TOTAL_SALE_FEE = 1000000 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET PRO_NO = '11', PRO_ACCOUNT = '12', PUR_ACCOUNT_OWN_ID = '13', PUR_ACCOUNT = '14' WHERE ORDER_ID = ?", orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, ?, 1000000, 2, ?)",
                orderId, orderId, orderId + 1, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID) VALUES (?, ?, ?, ?)", orderId, orderId, orderId, String.valueOf(orderId));
        String content = "{\"resultCode\":\"SUCCESS\",\"orderId\":\"" + orderId + "\",\"payMethod\":\"30\",\"merchantId\":\"100\",\"payOrderId\":\"" + orderId + "\"}";

        JSONObject rsp = post(PATH, "{\"content\":\"" + encrypt(content) + "\"}");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("SUCCESS", rsp.getString("notifyResult"), rsp.toJSONString());
        assertEquals(1003, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_order/order/" + (orderId + 1), String.class));
        assertEquals(1107, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }

    @Test
    void aContentNotFromThePaymentCentreLeavesTheOrderUnpaid() {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);
        String plain = java.util.Base64.getEncoder().encodeToString(("{\"resultCode\":\"SUCCESS\",\"orderId\":\"" + orderId + "\"}").getBytes());

        post(PATH, "{\"content\":\"" + plain + "\"}");

        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
