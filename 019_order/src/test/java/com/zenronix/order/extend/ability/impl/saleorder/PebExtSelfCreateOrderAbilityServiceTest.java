/*
 * Drives the self-purchase order service end to end. Each test posts a body built by request() and
 * item(), checks respCode, then reads the order tables through jdbc. Goods from two suppliers must
 * yield two orders, and each order is checked for sale fee, pay total, supplier, sku and process
 * instance. A missing supplier must give 7777 and leave no stakeholder row. Accounts are unique()
 * times ten, so skus account+1 and account+2 never clash.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * No-agreement (self purchase) orders: the goods are split by supplier, each part becomes an order of
 * source 3 at the prices asked (stored in 1/10000 yuan) with its pay order and supplier stakeholder, its
 * sale voucher running the cnnc_sales_order_master_order_status process. Goods without a supplier are
 * refused before anything is written.
 */
class PebExtSelfCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService/dealPebExtSelfCreateOrder";

    /**
     * orgId is account / 10, which gives back the unique() value because callers pass unique() *
     * 10. items is spliced raw into the array, so it must already be comma-joined JSON objects.
     */
    private static String request(long account, String items) {
        return "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"payType\":1,\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\","
                + "\"receiverCountyId\":\"110101\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderItemList\":[" + items + "]}";
    }

    /**
     * supplier is a raw fragment ending in a comma, or empty to omit goodsSupplierId. count and
     * price go in unquoted, as JSON numbers.
     */
    private static String item(long sku, String supplier, String count, String price) {
        return "{\"skuId\":\"" + sku + "\",\"skuName\":\"自采" + sku + "\"," + supplier + "\"purchaseCount\":" + count + ",\"skuSalePrice\":" + price + "}";
    }

    @Test
    void goodsOfTwoSuppliersMakeTwoOrders() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request(account, item(account + 1, "\"goodsSupplierId\":\"401\",", "2", "10.5") + ","
                + item(account + 2, "\"goodsSupplierId\":\"402\",", "1", "3")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orders = rsp.getJSONArray("submitOrderSaleItem");
        assertEquals(2, orders.size(), rsp.toJSONString());
        // Fees are in 1/10000 yuan: 2 × 10.5 = 21 yuan is 210000, and 1 × 3 = 3 yuan is 30000.
        // Index i pairs with supplier 401 + i and sku account + 1 + i, so orders must come back in
        // item order.
        long[] fees = {210000, 30000};
        for (int i = 0; i < 2; i++) {
            long orderId = orders.getJSONObject(i).getLongValue("orderId");
            assertEquals(fees[i], jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ? AND ORDER_SOURCE = '3'", Long.class, orderId));
            assertEquals(fees[i], jdbc.queryForObject("SELECT TOTAL_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Long.class, orderId));
            assertEquals(String.valueOf(401 + i), jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(String.valueOf(account + 1 + i), jdbc.queryForObject("SELECT SKU_ID FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_PROC_INST WHERE ORDER_ID = ? AND PROC_DEF_KEY = 'cnnc_sales_order_master_order_status'",
                    Integer.class, orderId));
        }
    }

    @Test
    void goodsWithoutSupplierAreRefused() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request(account, item(account + 1, "", "2", "10")));
        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("供应商不能为空", rsp.getString("respDesc"));
        // PUR_ACCOUNT is compared as a string. Zero rows shows the refusal came before any order
        // was written.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
