package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The supplier's ship notice for an order waiting for delivery: the supplier's package (read at the ESB) becomes a
 * ship voucher of the order (status 1202) with its items, the order items count the sent quantity and take the
 * supplier's tax and naked price; a second notice of the same package finds nothing left to ship and is refused.
 */
class UocPebExtRetailerNoticeShipAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Places the order of 2 pieces of sku 9 at the supplier (ESB); answers the supplier's order id. */
    private String supplierOrder() throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post("/outside-stub/esb/submitOrder", "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\",\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10}]}")
                .getJSONObject("result").getString("jdOrderId");
    }

    /** The order of 2 pens waiting for delivery (1102), related to the supplier's order. */
    private long orderWaitingForDelivery(String jdOrderId) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, '77', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1102, ?)", id, id + 1, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100055', '1')", id);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')", id, id, id + 1, jdOrderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, SUP_NO, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, 'pen', 2, 0, 0, 0, '100055', 100000, 90000, 10, 9)", id, id, id + 1, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, "s" + id);
        return id;
    }

    @Test
    void thePackageBecomesAShipVoucherOfTheOrder() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);

        JSONObject rsp = post(PATH, "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long shipVoucherId = rsp.getLongValue("shipVoucherId");
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ? AND ORDER_ID = ?", String.class, shipVoucherId, id));
        assertEquals("JDV" + jdOrderId, jdbc.queryForObject("SELECT PACKAGE_ID FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        assertEquals(13L, jdbc.queryForObject("SELECT TAX FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", Long.class, id));
    }

    @Test
    void aSecondNoticeOfTheSamePackageIsRefused() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        String notice = "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055}";
        assertEquals("0000", post(PATH, notice).getString("respCode"));

        JSONObject rsp = post(PATH, notice);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, id));
    }
}
