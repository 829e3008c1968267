/*
 * Tests the agreement order service end to end: each test posts a JSON request, built by string
 * concatenation, to the service path and checks the response and the rows written, read through
 * the support class's jdbc template. The account comes from unique() times ten, so account / 10
 * gives back unique() as the organisation id, and sku ids account + 1 and account + 2 stay tied to
 * one test. Counting stakeholder rows by that account is therefore not disturbed by other tests'
 * orders.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Creating agreement orders: the chosen goods are split by agreement and supplier, each part becomes
 * a zone order (order, sale order of source 1 with its items, supplier stakeholder, pay order); goods
 * without their agreement are refused before anything is written.
 */
class PebExtAgreementCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * The path is group, version, service interface and method, the same shape as the request
     * mapping of the RPC ability interface.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtAgreementCreateOrderAbilityService/dealPebExtAgreementCreateOrder";

    /**
     * The agreement fragment is spliced in just before purchaseCount, so passing "" yields an item
     * with neither agrId nor agreementBO; each item is 2 at a sale price of 10.
     */
    private static String item(long sku, int supplier, String agreement) {
        return "{\"skuId\":\"" + sku + "\",\"spuId\":5,\"supplierShopId\":6,\"skuName\":\"纸" + sku + "\",\"goodsSupplierId\":\"" + supplier + "\","
                + agreement + "\"purchaseCount\":2,\"skuSalePrice\":10,\"skuAgreementPrice\":9}";
    }

    /**
     * Every item shares agrId 77; only vendorId differs. The trailing comma is needed because the
     * fragment is followed directly by the next key in item().
     */
    private static String agreement(int supplier) {
        return "\"agrId\":77,\"agreementBO\":{\"vendorId\":" + supplier + ",\"vendorName\":\"供货商" + supplier + "\",\"supplierName\":\"供应商\"},";
    }

    /**
     * totalAmount is fixed at 40, which matches two items of 2 x 10 each; a single-item request
     * still sends 40.
     */
    private static String request(long account, String items) {
        return "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"payType\":1,\"totalAmount\":40,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\",\"receiverCountyId\":\"110101\","
                + "\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderItemList\":[" + items + "]}";
    }

    @Test
    void goodsOfTwoSuppliersMakeTwoOrders() {
        long account = unique() * 10;
        // Both items share agreement 77 but have suppliers 301 and 302, so the expected two orders
        // come from the supplier split alone.
        JSONObject rsp = post(PATH, request(account, item(account + 1, 301, agreement(301)) + "," + item(account + 2, 302, agreement(302))));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orders = rsp.getJSONArray("submitOrderSaleItem");
        assertEquals(2, orders.size(), rsp.toJSONString());
        // 2 items x 2 pieces x 10 = 40, so the parent total is the sum over both split orders.
        assertEquals("40", rsp.getString("parTotalSaleFee"));
        // The loop relies on the response listing orders in item order: index 0 must be supplier
        // 301 with sku account + 1, and index 1 supplier 302 with sku account + 2.
        for (int i = 0; i < 2; i++) {
            long orderId = orders.getJSONObject(i).getLongValue("orderId");
            assertEquals(String.valueOf(301 + i), jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(String.valueOf(account), jdbc.queryForObject("SELECT PUR_ACCOUNT FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(String.valueOf(account + 1 + i), jdbc.queryForObject("SELECT SKU_ID FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        }
    }

    @Test
    void goodsWithoutAgreementAreRefused() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request(account, item(account + 1, 301, "")));
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        // No stakeholder row for this test's account shows that the refusal came before any order
        // was written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
