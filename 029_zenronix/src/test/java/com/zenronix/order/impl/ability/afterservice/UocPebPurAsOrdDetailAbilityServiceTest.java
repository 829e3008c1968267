package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The purchaser's after-sales detail (order-centre path), applied through the after-sales application job for an
 * arrived pen: the after-sales order in process with its sale order, the supplier's service id, the customer contact,
 * its type shown as 退货 and its returned item; a request without after-sales id is refused.
 */
class UocPebPurAsOrdDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurAsOrdDetailAbilityService/qryQryOrdAsDetail";
    private static final String APPLY = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService/dealAfterSaleRequest";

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
                + "\"custMobileNumber\":\"13800000000\",\"retrunwareType\":10,\"retrunwareAddress\":\"back street\",\"questionDesc\":\"broken\",\"userId\":7}";
    }

    @Test
    void answersTheAppliedAfterSaleWithItsItem() throws Exception {
        long id = arrivedOrder();
        JSONObject applied = post(APPLY, apply(id, 1));
        assertEquals("0000", applied.getString("respCode"), applied.toJSONString());
        String afterServId = applied.getString("afterServId");

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"afterServId\":" + afterServId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(afterServId, rsp.getString("afterServId"));
        assertEquals("XS" + id, rsp.getString("saleVoucherNo"));
        assertEquals("1502", rsp.getString("servState"));
        assertEquals(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, Long.valueOf(afterServId)),
                rsp.getString("afsServiceId"));
        assertEquals("cust", rsp.getString("contactName"), rsp.toJSONString());
        assertEquals("退货", rsp.getString("refundTypeStr"));
        assertEquals(1, rsp.getJSONArray("asItemList").size(), rsp.toJSONString());
    }

    @Test
    void refusesARequestWithoutAfterSaleId() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空", rsp.getString("respDesc"));
    }
}
