/*
 * Sends create-order requests to the third-supplier ability through post() and checks the rows
 * written. Two static helpers build the JSON: item() builds one goods line bought twice, and
 * request() builds the buyer, the address and the item list. Each test derives its account and sku
 * from unique(), so the skus and their centre prices differ between tests. Because of that, row
 * counts by SKU_ID see only that test's rows.
 */
package com.zenronix.uoc.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * E-commerce (third supplier) orders: the goods are checked against the commodity centre's prices and
 * split by supplier; each part becomes a special-offer order (type 0) whose items carry the centre's
 * price and whose sale voucher runs the cnnc_sales_order_master_order_status process. A price that
 * differs from the centre's is refused before anything is written.
 */
class PebExtThirdSupplierCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.estore.ability.api.PebExtThirdSupplierCreateOrderAbilityService/dealPebExtThirdSupplierCreateOrder";

    /** The commodity centre's sale price of a sku is sku % 1000 + 1 yuan. */
    private static String item(long sku, int supplier, long price) {
        // The spuId is sku / 10, and with purchaseCount 2 each order's fee is twice the unit
        // price.
        return "{\"skuId\":\"" + sku + "\",\"spuId\":" + sku / 10 + ",\"supplierShopId\":6,\"goodsSupplierId\":\"" + supplier + "\","
                + "\"purchaseCount\":2,\"skuSalePrice\":" + price + "}";
    }

    private static String request(long account, String items) {
        return "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"memIdIn\":7,\"totalAmount\":100,\"giveTime\":\"工作日\",\"saleOrderClassify\":0,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverProvinceName\":\"北京\",\"receiverCityId\":\"1101\",\"receiverCityName\":\"北京市\","
                + "\"receiverCountyId\":\"110101\",\"receiverCountyName\":\"东城区\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\","
                + "\"receiverMobileNumber\":\"13800000000\",\"receiverEmail\":\"buyer@example.com\"},\"saleOrderItemList\":[" + items + "]}";
    }

    @Test
    void goodsOfTwoSuppliersMakeTwoOrders() {
        long account = unique() * 10;
        long sku = account + 1;
        // Sends both lines at the centre's price, for suppliers 301 and 302, with skus one apart.
        JSONObject rsp = post(PATH, request(account, item(sku, 301, sku % 1000 + 1) + "," + item(sku + 1, 302, (sku + 1) % 1000 + 1)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orders = rsp.getJSONArray("submitOrderSaleItem");
        assertEquals(2, orders.size(), rsp.toJSONString());
        for (int i = 0; i < orders.size(); i++) {
            long orderId = orders.getJSONObject(i).getLongValue("orderId");
            String itemSku = jdbc.queryForObject("SELECT SKU_ID FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", String.class, orderId);
            // The fee is compared as yuan × 10000, so for sku 421 the unit price of 422 yuan gives
            // 4220000, and twice that gives 8440000.
            long price = (Long.parseLong(itemSku) % 1000 + 1) * 10000;
            assertEquals(price * 2, jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE ORDER_ID = ? AND ORDER_SOURCE = '2'", Long.class, orderId));
            // Recovers the supplier from the sku offset: sku gives 301 and sku + 1 gives 302.
            assertEquals(String.valueOf(Long.parseLong(itemSku) - sku + 301), jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
            assertEquals(0, jdbc.queryForObject("SELECT ORDER_TYPE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, orderId));
            assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_PROC_INST WHERE ORDER_ID = ? AND PROC_DEF_KEY = 'cnnc_sales_order_master_order_status'",
                    Integer.class, orderId));
        }
    }

    @Test
    void priceOtherThanTheCommodityCentresIsRefused() {
        long account = unique() * 10;
        long sku = account + 1;
        // The price is one yuan above the centre's price and must be refused with nothing written.
        JSONObject rsp = post(PATH, request(account, item(sku, 301, sku % 1000 + 2)));
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getString("respDesc").contains("和电商价格不一致"), rsp.getString("respDesc"));
        // Having no item row for the sku shows the refusal came before any insert.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE SKU_ID = ?", Integer.class, String.valueOf(sku)));
    }

    @Test
    void planGoodsWhoseAmountEqualsTheRemainingBudgetAreOrdered() {
        long account = unique() * 10;
        // Rounds account down to a thousand and adds 49, so sku % 1000 is 49 and the centre's
        // price is 50, which is the price sent.
        long sku = account / 1000 * 1000 + 49;
        // The plan is keyed by this test's account, so no other test reads it.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, STATUS, USED, YSJE) VALUES (?, 1701, 0, 0.000001)", account);
        // The item() string has a single closing brace, so replace only appends the plan fields at
        // the end.
        String goods = item(sku, 301, 50).replace("}", ",\"purchType\":1,\"planId\":" + account + ",\"planItemId\":" + account + "}");
        JSONObject rsp = post(PATH, request(account, goods));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long orderId = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0).getLongValue("orderId");
        assertEquals(account, jdbc.queryForObject("SELECT PLAN_ID FROM UOC_ORD_ITEM WHERE ORDER_ID = ?", Long.class, orderId));
    }

    @Test
    void centralPurchaseMroGoodsWithoutPlanAreOrdered() {
        long account = unique() * 10;
        long sku = account + 1;
        // Supplier 100057 with isMro and purchType 2, and with no plan fields.
        String goods = item(sku, 100057, sku % 1000 + 1).replace("}", ",\"isMro\":1,\"purchType\":2,\"channel\":100200000}");
        JSONObject rsp = post(PATH, request(account, goods));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // One item row for the sku shows the order was written.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE SKU_ID = ?", Integer.class, String.valueOf(sku)));
    }
}
