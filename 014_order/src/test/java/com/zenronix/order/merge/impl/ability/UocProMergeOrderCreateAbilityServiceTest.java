/*
 * Tests the merged order endpoint over HTTP by posting JSON built from two string helpers, then
 * checking the response and the rows saved under the returned ids through jdbc. Each test takes
 * account as unique() times ten and derives skus from it, so the tests build different skus from
 * different unique() values. The third test expects a thrown refusal and no saved item row.
 */
package com.zenronix.order.merge.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Merged order creation of the merge service (com.zenronix.order.merge.ability): like the order ability's
 * merge, e-commerce goods (2) and no-agreement goods (3) become orders of one merge order id, but every
 * good must also bring its picture and purchase type; one without its picture is refused before any
 * order is made.
 */
class UocProMergeOrderCreateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.merge.ability.UocProMergeOrderCreateAbilityService/createOrder";

    /**
     * Builds one item as raw JSON. picture is a ready fragment with its own trailing comma, or ""
     * to leave skuMainPicUrl out. spuId is sku / 10 (sku 1231 gives spuId 123), and purchaseCount
     * is fixed at 1, so the item's amount equals its price.
     */
    private static String item(String source, long sku, int supplier, long price, String picture) {
        return "{\"orderSource\":\"" + source + "\",\"skuId\":\"" + sku + "\",\"spuId\":\"" + sku / 10 + "\",\"supplierShopId\":6,"
                + "\"goodsSupplierId\":\"" + supplier + "\",\"skuName\":\"商品" + sku + "\",\"skuSupplierName\":\"供应商" + supplier + "\","
                + picture + "\"purchType\":2,\"purchaseCount\":1,\"skuSalePrice\":" + price + "}";
    }

    /**
     * Builds a request with every address field filled and no invoice address; orgId is account /
     * 10, so account 1230 gives orgId 123.
     */
    private static String request(long account, long total, String items) {
        return "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"memIdIn\":7,\"totalAmount\":" + total + ",\"giveTime\":\"工作日\",\"payType\":1,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverProvinceName\":\"北京\",\"receiverCityId\":\"1101\",\"receiverCityName\":\"北京市\","
                + "\"receiverCountyId\":\"110101\",\"receiverCountyName\":\"东城区\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\","
                + "\"receiverMobileNumber\":\"13800000000\",\"receiverEmail\":\"buyer@example.com\"},\"saleOrderItemList\":[" + items + "]}";
    }

    @Test
    void eCommerceAndNoAgreementGoodsMakeOrdersOfOneMerge() {
        long account = unique() * 10;
        long sku = account + 1;
        String picture = "\"skuMainPicUrl\":\"http://img/1.png\",";
        // The total is the sum of both prices because each count is 1. Example: account 1230, sku
        // 1231, first price 1231 % 1000 + 1 = 232, second price 5, total 237.
        JSONObject rsp = post(PATH, request(account, sku % 1000 + 1 + 5,
                item("2", sku, 301, sku % 1000 + 1, picture) + "," + item("3", sku + 1, 402, 5, picture)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("orderIds").size(), rsp.toJSONString());
        long merge = rsp.getLongValue("mergeOrderId");
        // Sorting inside GROUP_CONCAT makes the expected string "2,3" whatever order the sources
        // were placed in.
        assertEquals("2,3", jdbc.queryForObject("SELECT GROUP_CONCAT(ORDER_SOURCE ORDER BY ORDER_SOURCE) FROM UOC_ORD_SALE WHERE MERGE_ORDER_ID = ?", String.class, merge));
    }

    @Test
    void agreementGoodsMakeAnAgreementOrderOfTheMerge() {
        long account = unique() * 10;
        // substring(1) drops the item's opening brace, so agrId and agreementBO join the item
        // fields in one JSON object; agrId is required for source "1".
        String good = "{\"agrId\":77,\"agreementBO\":{\"vendorId\":301,\"vendorName\":\"供货商301\"},"
                + item("1", account + 1, 301, 10, "\"skuMainPicUrl\":\"http://img/1.png\",").substring(1);
        JSONObject rsp = post(PATH, request(account, 10, good));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("orderIds").size(), rsp.toJSONString());
        assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, rsp.getJSONArray("orderIds").getLongValue(0)));
    }

    @Test
    void goodsWithoutPictureAreRefused() {
        long account = unique() * 10;
        long sku = account + 1;
        // The empty picture fragment omits skuMainPicUrl; the total of 5 matches the single item.
        JSONObject rsp = post(PATH, request(account, 5, item("3", sku, 402, 5, "")));
        // the refusal (214001 属性[skuMainPicUrl]不能为空) is thrown to the caller
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // skuId is compared as a string, so the value is passed through String.valueOf.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE SKU_ID = ?", Integer.class, String.valueOf(sku)));
    }
}
