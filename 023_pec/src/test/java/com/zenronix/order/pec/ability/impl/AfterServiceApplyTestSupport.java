/*
 * Test base that builds the fixture for after-sales tests. It first places an order through the
 * submit-order endpoint. It then writes an order straight through JDBC with one sale voucher, one
 * item of quantity 2, its goods row, a ship voucher, and a ship item with 2 sent and 2 arrived,
 * all keyed by one unique id. apply renders the JSON body of an after-sales application against
 * that id, so it relies on the rows arrivedOrder wrote.
 */
package com.zenronix.order.pec.ability.impl;

import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.springframework.beans.factory.annotation.Value;

/**
 * Base of the e-market after-sales tests: an order placed at the supplier (ESB stand-in), shipped and arrived in full,
 * and the after-sales application for it.
 */
public abstract class AfterServiceApplyTestSupport extends AbilityServiceTestSupport {

    /**
     * Read from the ESB_APPKEY property; the value is sent in the request and mixed into its
     * token.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    /**
     * Read from the ESB_KEY property; the value is only hashed into the token and never sent
     * itself.
     */
    @Value("${ESB_KEY}")
    private String key;

    /** Places the order at the supplier (ESB) with its signed common parameters; answers the supplier's order id. */
    protected String supplierOrder() throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        // The token is the MD5 of appkey, serial number, timestamp and key, concatenated in that
        // order as UTF-8. Changing the order or the encoding changes the token.
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        // %032x renders the digest as 32 lowercase hex digits and restores the leading zeros that
        // BigInteger's value drops.
        String token = String.format("%032x", new BigInteger(1, md5));
        // The sku line orders 2 of sku 9 at price 10. The reply's result.jdOrderId is returned,
        // and arrivedOrder stores it as the ship voucher's external order id.
        return post("/outside-stub/esb/submitOrder", "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\",\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10}]}")
                .getJSONObject("result").getString("jdOrderId");
    }

    /** An order of 2 pens (10.00 each) at supplier 100055, shipped and arrived in full. */
    protected long arrivedOrder() throws Exception {
        String jdOrderId = supplierOrder();
        // One unique value serves as the order, sale voucher, contact, item, goods, ship voucher
        // and ship item id, so apply can point at the ship item with the same number.
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1141, ?)", id, id, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100055')", id);
        // The sku id is "s" plus the id; the goods row below maps it to external sku 9, the sku
        // ordered at the supplier.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, 'pen', 2, '100055', 100000, 90000, 10, 9)", id, id, id, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, "s" + id);
        // The package id is "P" plus the id, and the external order id ties this shipment to the
        // supplier order placed above.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, EXT_ORDER_ID, PACKAGE_ID) VALUES (?, ?, ?, '1203', ?, ?)",
                id, id, id, jdOrderId, "P" + id);
        // Sent 2, arrived 2, returned 0: the whole quantity has arrived and none has been returned
        // yet, so an application for up to 2 pens refers to goods that are on hand.
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, ?, 2, 2, 0)",
                id, id, id, id);
        return id;
    }

    /**
     * Builds the application JSON for the fixture order. shipItemId, orderId and skuId reuse the
     * id, skuNum is the count asked for, and every other field is fixed.
     */
    protected String apply(long id, int count) {
        return "{\"orderId\":" + id + ",\"shipItemId\":" + id + ",\"skuId\":\"s" + id + "\",\"skuName\":\"pen\",\"skuNum\":" + count
                + ",\"serviceType\":\"10\",\"pickwareType\":4,\"pickwareProvinceId\":\"1\",\"pickwareProvinceName\":\"P\",\"pickwareCityId\":\"2\","
                + "\"pickwareCityName\":\"C\",\"pickwareCountyId\":\"3\",\"pickwareCountyName\":\"D\",\"pickwareAddress\":\"road 1\",\"custName\":\"cust\","
                + "\"custMobileNumber\":\"13800000000\",\"retrunwareType\":10,\"retrunwareAddress\":\"back street\",\"questionDesc\":\"broken\",\"userId\":7}";
    }
}
