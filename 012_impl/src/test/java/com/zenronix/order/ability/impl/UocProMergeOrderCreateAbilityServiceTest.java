/*
 * Posts merged order requests built from JSON strings and checks the response and the UOC_ORD_SALE
 * and UOC_ORD_ITEM rows with SQL. Each account is unique() × 10 and each SKU is that account plus
 * one or two, so a test's goods and totals all derive from one value and its orders can be found
 * by merge order id or SKU. The cases cover e-commerce plus no-agreement goods, an agreement good
 * alone, a later source failing after an earlier one was placed, and a total that does not match
 * the goods.
 */
package com.zenronix.order.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Merged order creation: the goods are grouped by their source; e-commerce goods (2) become orders
 * through the e-commerce create, no-agreement goods (3) through the self-purchase create, all under one
 * merge order id kept on their sale vouchers. A total that is not the sum of the goods is refused.
 */
class UocProMergeOrderCreateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.UocProMergeOrderCreateAbilityService/createOrder";

    /**
     * One line of count 1 at the given price, with spuId sku / 10 and supplier shop 6; the source
     * decides which create the line is sent to.
     */
    private static String item(String source, long sku, int supplier, long price) {
        return "{\"orderSource\":\"" + source + "\",\"skuId\":\"" + sku + "\",\"spuId\":\"" + sku / 10 + "\",\"supplierShopId\":6,"
                + "\"goodsSupplierId\":\"" + supplier + "\",\"skuName\":\"商品" + sku + "\",\"skuSupplierName\":\"供应商" + supplier + "\","
                + "\"purchaseCount\":1,\"skuSalePrice\":" + price + "}";
    }

    /**
     * Request header with the total passed in as given, so a test can make it match or miss the
     * goods' sum; orgId is account / 10.
     */
    static String request(long account, long total, String items) {
        return "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,"
                + "\"memUserType\":\"1\",\"memIdIn\":7,\"totalAmount\":" + total + ",\"giveTime\":\"工作日\",\"payType\":1,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverProvinceName\":\"北京\",\"receiverCityId\":\"1101\",\"receiverCityName\":\"北京市\","
                + "\"receiverCountyId\":\"110101\",\"receiverCountyName\":\"东城区\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\","
                + "\"receiverMobileNumber\":\"13800000000\",\"receiverEmail\":\"buyer@example.com\"},\"saleOrderItemList\":[" + items + "]}";
    }

    /** E-commerce goods at the commodity centre's price (sku % 1000 + 1 yuan) and one no-agreement good at 5 yuan. */
    static String mixedGoods(long sku) {
        return item("2", sku, 301, sku % 1000 + 1) + "," + item("3", sku + 1, 402, 5);
    }

    @Test
    void eCommerceAndNoAgreementGoodsMakeOrdersOfOneMerge() {
        long account = unique() * 10;
        long sku = account + 1;
        // The total is the two prices summed: account 12340 gives sku 12341 and a total of 342 + 5
        // = 347.
        JSONObject rsp = post(PATH, request(account, sku % 1000 + 1 + 5, mixedGoods(sku)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orderIds = rsp.getJSONArray("orderIds");
        // One order per source group.
        assertEquals(2, orderIds.size(), rsp.toJSONString());
        long merge = rsp.getLongValue("mergeOrderId");
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SALE WHERE MERGE_ORDER_ID = ?", Integer.class, merge));
        // Both orders share the merge id; GROUP_CONCAT in ORDER_SOURCE order gives "2,3".
        assertEquals("2,3", jdbc.queryForObject("SELECT GROUP_CONCAT(ORDER_SOURCE ORDER BY ORDER_SOURCE) FROM UOC_ORD_SALE WHERE MERGE_ORDER_ID = ?", String.class, merge));
        // The no-agreement good priced at 5 is stored as 50000.
        assertEquals(50000L, jdbc.queryForObject("SELECT SALE_FEE FROM UOC_ORD_SALE WHERE MERGE_ORDER_ID = ? AND ORDER_SOURCE = '3'", Long.class, merge));
    }

    /** An agreement good (1) with its agreement, as the agreement create needs it. */
    private static String agreementGood(long sku) {
        // substring(1) drops item()'s opening brace, so agrId and agreementBO are spliced in as
        // the first fields of the same object.
        return "{\"agrId\":77,\"agreementBO\":{\"vendorId\":301,\"vendorName\":\"供货商301\"}," + item("1", sku, 301, 10).substring(1);
    }

    @Test
    void agreementGoodsMakeAnAgreementOrderOfTheMerge() {
        long account = unique() * 10;
        // A total of 10 matches the one good at count 1 × price 10.
        JSONObject rsp = post(PATH, request(account, 10, agreementGood(account + 1)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("orderIds").size(), rsp.toJSONString());
        assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, rsp.getJSONArray("orderIds").getLongValue(0)));
        // Source "1" is kept on both the sale voucher and the order row.
        assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, rsp.getJSONArray("orderIds").getLongValue(0)));
        assertEquals(rsp.getLong("mergeOrderId"), jdbc.queryForObject("SELECT MERGE_ORDER_ID FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, rsp.getJSONArray("orderIds").getLongValue(0)));
    }

    @Test
    void ordersPlacedBeforeAFailingSourceAreAnswered() {
        long account = unique() * 10;
        long sku = account + 1;
        // the agreement order is placed first; the e-commerce good is refused for its price (3, not the centre's)
        JSONObject rsp = post(PATH, request(account, 13, agreementGood(sku) + "," + item("2", sku + 1, 301, 3)));
        // 104001 is the merge service's own code for a failed source; the agreement order already
        // placed is still listed and carries the merge id.
        assertEquals("104001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("orderIds").size(), rsp.toJSONString());
        assertEquals(rsp.getLong("mergeOrderId"), jdbc.queryForObject("SELECT MERGE_ORDER_ID FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Long.class, rsp.getJSONArray("orderIds").getLongValue(0)));
    }

    @Test
    void totalOtherThanTheGoodsIsRefused() {
        long account = unique() * 10;
        long sku = account + 1;
        // A total of 1 is below any possible sum: the e-commerce price sku % 1000 + 1 is at least
        // 2, plus 5.
        JSONObject rsp = post(PATH, request(account, 1, mixedGoods(sku)));
        // the refusal (104001 总金额不等于各商品加起来金额) is thrown to the caller
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // No line was written for the SKU, because the sum check runs before any create.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE SKU_ID = ?", Integer.class, String.valueOf(sku)));
    }
}
