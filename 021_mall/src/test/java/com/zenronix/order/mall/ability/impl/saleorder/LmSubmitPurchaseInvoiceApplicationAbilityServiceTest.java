package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The buyer asks for an invoice of mall orders. The checks before anything is written: an order that already has
 * an invoice is refused, and so is a value-added tax invoice without its registered address. (The success path,
 * through the push to the finance centre, is tested in 028's PebIntfPushOrderInfoBusiServiceTest.)
 */
class LmSubmitPurchaseInvoiceApplicationAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmSubmitPurchaseInvoiceApplicationAbilityService/dealSubmitApplication";

    private JSONObject submit(long orderId, int invoiceNature) {
        return post(PATH, "{\"invoiceNature\":" + invoiceNature + ",\"busiType\":\"1\",\"orderList\":[" + orderId + "],\"invoiceTitle\":\"采购单位甲\","
                + "\"taxpayerIdNum\":\"91110000X\",\"recipientEmail\":\"a@b.cn\",\"memIdIn\":77}");
    }

    @Test
    void anOrderAlreadyInvoicedIsRefused() {
        long orderId = unique();
        mallOrder(orderId, 1105, "lm" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_INVOICE (ID, ORDER_ID, SALE_VOUCHER_ID, INVOICE_TYPE, BUYER_NAME) VALUES (?, ?, ?, 4, '旧抬头')", orderId + 20, orderId, orderId + 1);

        // BusinessException 8888 当前开票订单中包含有已开票订单，不予进行开票操作!, a server error on this path
        JSONObject rsp = submit(orderId, 0);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aVatInvoiceWithoutRegisteredAddressIsRefused() {
        long orderId = unique();
        mallOrder(orderId, 1105, "lm" + orderId);

        // BusinessException 7777 入参【注册地址】不能为空！, a server error on this path
        JSONObject rsp = submit(orderId, 1);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
