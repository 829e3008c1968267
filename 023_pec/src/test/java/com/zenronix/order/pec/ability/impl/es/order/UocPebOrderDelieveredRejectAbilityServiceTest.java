package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's delivered notice for a shipped package (status 1 = received): the package's ship voucher, shipped
 * through the supplier's ship notice, is registered as all arrived (1203, its ship_order_status instance at
 * ship_arrived_all), its items and the order items count the arrived quantity, and the sale order moves on from
 * waiting for delivery; a notice for a sale order no longer waiting for delivery is refused.
 */
class UocPebOrderDelieveredRejectAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService/executePebOrderDelieveredReject";
    private static final String SHIP = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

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

    /** The order shipped by the supplier's ship notice, its sale process at 待发货; answers the ship voucher id. */
    private long shipped(long id, String jdOrderId) throws InterruptedException {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'sale_to_be_ship', 'RUNNING', '{}', NOW())", "DR" + id, defId, id, id + 1);
        JSONObject rsp = post(SHIP, "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // the package's relation to the order is written by a message consumer
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        return rsp.getLongValue("shipVoucherId");
    }

    private String delivered(String jdOrderId) {
        return "{\"extOrderId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055,\"status\":1,\"orderType\":1}";
    }

    @Test
    void theDeliveredPackageIsRegisteredAsAllArrived() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        long shipVoucherId = shipped(id, jdOrderId);

        JSONObject rsp = post(PATH, delivered(jdOrderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        assertEquals("ship_arrived_all", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND OBJ_TYPE = 3", String.class, shipVoucherId));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", BigDecimal.class, shipVoucherId)));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        assertNotEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void aSaleOrderNoLongerWaitingForDeliveryIsRefused() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        long shipVoucherId = shipped(id, jdOrderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1107 WHERE ORDER_ID = ?", id);

        JSONObject rsp = post(PATH, delivered(jdOrderId));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
    }
}
