/*
 * Posts purchase requests to the redundant-supplies create-order ability and checks the stored
 * rows through JDBC. Two helpers build the request and item JSON, and each test derives its
 * account, org and sku ids from unique(). The tests cover the pickup/shipped split with its
 * channel, source, price, fee and process rows, the pay order amount, and the failure when no
 * account set is given.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Redundant-supplies (冗余物资) orders: the goods are priced by the commodity centre and split into pickup
 * and shipped groups per supplier; each group becomes an order of source 3 whose sale voucher runs the
 * cnnc_rs_sale_order_master_order_status process. Without a purchaser account set nothing is written.
 */
class PebExtRedundantSuppliesCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService/dealPebExtRedundantSuppliesCreateOrder";

    /**
     * pickup is a raw JSON fragment with its own trailing comma, or empty for a shipped item. For
     * example, sku 1231 with supplier 301 gives spuId 123, count 2 and sale price 1.
     */
    private static String item(long sku, int supplier, String pickup) {
        return "{\"skuId\":\"" + sku + "\",\"spuId\":" + sku / 10 + ",\"supplierShopId\":6,\"goodsSupplierId\":\"" + supplier + "\","
                + pickup + "\"purchaseCount\":2,\"skuSalePrice\":1}";
    }

    /**
     * account is likewise a raw fragment ending in a comma, or empty, which leaves
     * purchaserAccount out of the request entirely.
     */
    private static String request(String account, long org, String items) {
        return "{" + account + "\"userId\":7,\"username\":\"buyer\",\"orgId\":" + org + ",\"companyId\":1,\"memUserType\":\"1\","
                + "\"memIdIn\":7,\"totalAmount\":40,\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\","
                + "\"receiverCountyId\":\"110101\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderItemList\":[" + items + "]}";
    }

    @Test
    void pickupAndShippedGoodsMakeOneOrderEach() {
        // account ends in 0, so the two skus end in 1 and 2, and orgId is account / 10.
        long account = unique() * 10;
        long sku = account + 1;
        // The two items come from different suppliers and only the second has a self-pickup
        // address, so exactly two orders are expected.
        JSONObject rsp = post(PATH, request("\"purchaserAccount\":" + account + ",", account / 10,
                item(sku, 301, "") + "," + item(sku + 1, 302, "\"selfMentionAddress\":\"一号库\",")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orders = rsp.getJSONArray("submitOrderSaleItem");
        assertEquals(2, orders.size(), rsp.toJSONString());
        // pickup groups come first; prices are the commodity centre's (sku % 1000 + 1 yuan), stored in 1/10000 yuan
        for (int i = 0; i < 2; i++) {
            long orderId = orders.getJSONObject(i).getLongValue("orderId");
            // i = 0 checks sku + 1, the pickup item, and i = 1 checks sku, the shipped one. This
            // means the pickup order must come first even though it was listed second.
            long itemSku = sku + 1 - i;
            assertEquals(i == 0 ? "2" : "1", jdbc.queryForObject("SELECT CHNL_TYPE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals("3", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, orderId));
            // Example: sku 5000012 gives 12 + 1 = 13 yuan, which is stored as 130000.
            assertEquals((itemSku % 1000 + 1) * 10000, jdbc.queryForObject("SELECT SALE_PRICE FROM UOC_ORD_ITEM WHERE ORDER_ID = ? AND SKU_ID = ?",
                    Long.class, orderId, String.valueOf(itemSku)));
            // The sale fee, the pay order total and the order total must all be equal for each
            // order.
            assertEquals(jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, orderId),
                    jdbc.queryForObject("SELECT TOTAL_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Long.class, orderId), "the pay order is of the sale's amount");
            assertEquals(jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, orderId),
                    jdbc.queryForObject("SELECT TOTAL_SALE_FEE FROM UOC_ORDER WHERE ORDER_ID = ?", Long.class, orderId), "the order is of the sale's amount");
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_PROC_INST WHERE ORDER_ID = ? AND PROC_DEF_KEY = 'cnnc_rs_sale_order_master_order_status'",
                    Integer.class, orderId));
        }
    }

    @Test
    void thePayOrderAsksTheWholeAmount() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request("\"purchaserAccount\":" + account + ",", account / 10, item(account + 1, 301, "")));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // A single item gives one order, and its pay fee must equal the full sale fee.
        long orderId = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0).getLongValue("orderId");
        assertEquals(jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, orderId),
                jdbc.queryForObject("SELECT PAY_FEE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Long.class, orderId));
    }

    @Test
    void withoutAccountSetNothingIsWritten() {
        long sku = unique() * 10 + 1;
        // The empty fragment omits purchaserAccount, so the reply must be 8888 with the
        // account-set query message, and no item row may exist for this sku.
        JSONObject rsp = post(PATH, request("", sku / 100, item(sku, 301, "")));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("查询账套信息失败"), rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE SKU_ID = ?", Integer.class, String.valueOf(sku)));
    }
}
