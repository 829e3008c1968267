package com.zenronix.order.pec.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * The e-market after-sales application as the front end reaches it (POST /peb/afterService/esOrderAfterServiceApply):
 * the after-sales order is opened at the supplier for an arrived ship item and the return is counted.
 */
class UocPebAfterServiceApplyControllerTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/afterService/esOrderAfterServiceApply";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Places the order at the supplier (ESB) with its signed common parameters; answers the supplier's order id. */
    private String supplierOrder() throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post("/outside-stub/esb/submitOrder", "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\",\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10}]}")
                .getJSONObject("result").getString("jdOrderId");
    }

    /** An order of 2 pens (10.00 each) at supplier 100055, shipped and arrived in full. */
    private long arrivedOrder() throws Exception {
        String jdOrderId = supplierOrder();
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1141, ?)", id, id, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100055')", id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SUP_NO, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, 'pen', 2, '100055', 100000, 90000, 10, 9)", id, id, id, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS, EXT_ORDER_ID, PACKAGE_ID) VALUES (?, ?, ?, '1203', ?, ?)",
                id, id, id, jdOrderId, "P" + id);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, RETURN_COUNT) VALUES (?, ?, ?, ?, 2, 2, 0)",
                id, id, id, id);
        return id;
    }

    private String apply(long id, int count) {
        return "{\"orderId\":" + id + ",\"shipItemId\":" + id + ",\"skuId\":\"s" + id + "\",\"skuName\":\"pen\",\"skuNum\":" + count
                + ",\"serviceType\":\"10\",\"pickwareType\":4,\"pickwareProvinceId\":\"1\",\"pickwareProvinceName\":\"P\",\"pickwareCityId\":\"2\","
                + "\"pickwareCityName\":\"C\",\"pickwareCountyId\":\"3\",\"pickwareCountyName\":\"D\",\"pickwareAddress\":\"road 1\",\"custName\":\"cust\","
                + "\"custMobileNumber\":\"13800000000\",\"retrunwareType\":10,\"retrunwareAddress\":\"back street\",\"questionDesc\":\"broken\",\"userId\":7,\"name\":\"buyer\"}";
    }

    @Test
    void applicationThroughTheControllerOpensTheAfterSale() throws Exception {
        long id = arrivedOrder();

        JSONObject rsp = post(PATH, apply(id, 1));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long afterServId = rsp.getLongValue("afterServId");
        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Integer.class, afterServId, id));
        assertNotNull(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", String.class, afterServId, id));
        assertEquals(100000L, jdbc.queryForObject("SELECT RET_TOTAL_SALE_FEE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ? AND ORDER_ID = ?", Long.class, afterServId, id));
        assertEquals(0, jdbc.queryForObject("SELECT RETURN_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", java.math.BigDecimal.class, id).compareTo(java.math.BigDecimal.ONE));
    }
}
