package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order tracking of an e-mall ship: the core ship detail atom gives the ship's external order id
 * and supplier, then the supplier's distribution interface (ESB) is asked for the track.
 */
class UocPebQryLogisticsInfoAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService/qryLogisticsInfo";

    @Value("${ESB_APPKEY}")
    private String appkey;

    @Value("${ESB_KEY}")
    private String key;

    /** Places an order at the supplier (ESB) and returns the supplier's order id. */
    private String supplierOrder() throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        JSONObject rsp = post("/outside-stub/esb/submitOrder", "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\",\"thirdOrder\":\"" + serial + "\",\"sku\":[{\"skuId\":\"9\",\"num\":1,\"price\":10}]}");
        return rsp.getJSONObject("result").getString("jdOrderId");
    }

    @Test
    void trackOfTheShipsSupplierOrderIsReturned() throws Exception {
        String jdOrderId = supplierOrder();
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, EXT_ORDER_ID, SHIP_COMPANY_NAME, SHIP_STATUS) VALUES (?, ?, ?, 'JD-express', '1202')", orderId + 1, orderId, jdOrderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100')", orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 1) + ",\"type\":1}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(jdOrderId, rsp.getString("orderId"));
        assertEquals("JD-express", rsp.getString("shipCompanyName"));
    }

    @Test
    void shipUnknownAtTheSupplierFails() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, EXT_ORDER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 1, orderId, "NOPE" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100')", orderId);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 1) + ",\"type\":1}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
