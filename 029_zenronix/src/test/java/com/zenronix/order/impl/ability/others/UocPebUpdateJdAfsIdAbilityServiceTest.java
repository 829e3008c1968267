package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * JD after-sale id update (a timed job): only after-sales in process of orders supplied by JD are
 * looked up at JD (ESB serviceListPage, by JD order); a JD after-sale gets the service id of JD's return
 * of the same goods; an after-sale of another supplier's order, even with a JD return for the same
 * order and goods, is left without a JD service id.
 */
class UocPebUpdateJdAfsIdAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebUpdateJdAfsIdAbilityService/updateJdAfsId";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Calls the supplier's interface (ESB) with its signed common parameters. */
    private JSONObject esb(String operation, String fields) throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post("/outside-stub/esb/" + operation, "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\"," + fields + "}").getJSONObject("result");
    }

    /** A return of goods "9" applied at JD for a new JD order; gives the JD order id and JD's service id. */
    private String[] jdReturn() throws Exception {
        String jdOrderId = esb("submitOrder", "\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":1,\"price\":10}]").getString("jdOrderId");
        String serviceId = esb("afsApply", "\"orderId\":\"" + jdOrderId + "\",\"serviceType\":10,\"detail\":[{\"skuId\":\"9\",\"skuNum\":1}]").getString("serviceId");
        return new String[]{jdOrderId, serviceId};
    }

    /** A local after-sale in process, without JD's service id, of an order supplied by the given supplier. */
    private long afterSale(String jdOrderId, String supNo) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SUP_NO) VALUES (?, ?, ?)", id, id, supNo);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, CREATE_TIME) VALUES (?, ?, 1502, ?, NOW())", id, id, jdOrderId);
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, id);
        return id;
    }

    private void remove(long id) {
        jdbc.update("DELETE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", id);
    }

    @Test
    void afterSaleOfAnotherSupplierIsLeftAlone() throws Exception {
        String[] jd = jdReturn();
        long id = afterSale(jd[0], "200077");
        try {
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertNull(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            remove(id);
        }
    }

    @Test
    void afterSaleOfAJdOrderGetsJdsServiceId() throws Exception {
        String[] jd = jdReturn();
        long id = afterSale(jd[0], "100055");
        try {
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertEquals(jd[1], jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            remove(id);
        }
    }
}
