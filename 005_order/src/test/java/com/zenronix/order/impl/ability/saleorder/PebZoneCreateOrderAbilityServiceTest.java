/*
 * Tests the zone order service with the shared fixture request, which is edited with
 * String.replace before posting, and checks the response entry and the rows of each order table.
 * Each test has its own account, which also serves as the single sku id, so row lookups by order
 * id or account belong to that test alone.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating an electronic-area (agreement zone) order: each sale order of the request becomes an order
 * of source 1 with its sale order, items, invoice, stakeholders (supplier from the agreement) and pay order,
 * and its sale order process is started (pre-order, 2301); an order without its agreement is refused before anything
 * is written.
 */
class PebZoneCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void zoneOrderIsCreated() {
        long account = unique() * 10;
        // "\"preFee\":0}]" only matches the end of the item, because the sale order's preFee is
        // followed by a comma. The attribute list therefore goes on the item, and the invoice is
        // inserted right after payType.
        JSONObject rsp = post(ZoneCreateOrderFixture.PATH, ZoneCreateOrderFixture.request(account, "\"agrId\":88,")
                .replace("\"preFee\":0}]", "\"preFee\":0,\"commodityAttrList\":[{\"skuPropShowName\":\"颜色\",\"skuPropValue\":\"白\"}]}]")
                .replace("\"payType\":1,", "\"payType\":1,\"invoiceBO\":{\"invoiceType\":2,\"buyerName\":\"购货方\",\"invoiceNo\":\"91110000\"},"));
        JSONObject item = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0);
        assertTrue(item.getBooleanValue("success"), rsp.toJSONString());
        long orderId = item.getLongValue("orderId");
        assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals("2301", item.getString("status"), "sale order starts as a pre-order of the zone process");
        // The fixture uses the account as the sku id, so exactly one item row with that sku is
        // expected.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE ORDER_ID = ? AND SKU_ID = ?", Integer.class, orderId, String.valueOf(account)));
        // The fixture gives both goodsSupplierId and the agreement's vendorId as 300, so this
        // check cannot tell which of the two the supplier number was taken from.
        assertEquals("300", jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0L, jdbc.queryForObject("SELECT ACT_FEE FROM UOC_ORD_PAY_ITEM WHERE ORDER_ID = ?", Long.class, orderId), "the pay item keeps the item's activity share");
        assertEquals(0L, jdbc.queryForObject("SELECT REDUCE_FEE FROM UOC_ORD_PAY_ITEM WHERE ORDER_ID = ?", Long.class, orderId), "an item without discount reduces nothing");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AGREEMENT WHERE ORDER_ID = ?", Integer.class, orderId), "the agreement is kept for the zone steps");
        assertEquals("白", jdbc.queryForObject("SELECT SKU_PROP_VALUE FROM UOC_ORD_GOODS_ATTR WHERE ORDER_ID = ? AND SKU_PROP_SHOW_NAME = '颜色'", String.class, orderId));
        // The map's string form keeps the column order of the SELECT, so the expected text must
        // list the columns in that order.
        assertEquals("{INVOICE_TYPE=2, BUYER_NAME=购货方, INVOICE_NO=91110000}", jdbc.queryForMap("SELECT INVOICE_TYPE, BUYER_NAME, INVOICE_NO FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", orderId).toString(),
                "the order's invoice is kept with its sale order");
    }

    @Test
    void orderWithoutAgreementIsRefused() {
        long account = unique() * 10;
        // Passing "" leaves the sale order without agrId while its agreementBO is still present.
        JSONObject rsp = post(ZoneCreateOrderFixture.PATH, ZoneCreateOrderFixture.request(account, ""));
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("协议ID不能为空", rsp.getString("respDesc"));
        // Zero stakeholder rows for the account shows that the refusal came before anything was
        // written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
