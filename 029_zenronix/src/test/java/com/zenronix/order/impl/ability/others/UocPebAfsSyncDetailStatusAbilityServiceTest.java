/*
 * Tests the job that polls JD for after-sales still in process and stores the service step that JD
 * reports. esb signs each call to the ESB endpoint under /outside-stub. jdAfterSaleOfASale uses it
 * to submit a JD order and apply for an after-sale on it, and also stores a sale row. Each test
 * inserts after-service rows at SERV_STATE 1502 pointing at a JD service id, posts an empty body
 * and checks that the known row's step becomes "10". The later tests add older rows carrying
 * service ids that JD never issued, one and then a hundred, to check they don't keep the newer row
 * from being synced. Every test deletes its rows in finally.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * JD after-sale sync: each JD after-sale still in process takes the service step that JD reports for it.
 */
class UocPebAfsSyncDetailStatusAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebJdAfsSyncDetailStatusAbilityService/dealSyncDetailStatus";

    /**
     * The app key and the secret key come from the ESB_APPKEY and ESB_KEY properties, and both
     * enter every signature.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Calls the supplier's interface (ESB) with its signed common parameters. */
    private JSONObject esb(String operation, String fields) throws Exception {
        // Each call gets its own serial number, which is sent and also signed.
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        // The digest covers appkey, serial, timestamp and key concatenated in that order, so
        // changing the order changes the token.
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, …) reads the digest as a positive number, and %032x pads it to 32
        // lowercase hex digits, so a digest with leading zero bytes still gives a full-length
        // token.
        String token = String.format("%032x", new BigInteger(1, md5));
        // The common parameters are prepended to the operation's own fields, and only the
        // response's result object is returned.
        return post("/outside-stub/esb/" + operation, "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\"," + fields + "}").getJSONObject("result");
    }

    /** A sale (1141) with the given id, and a JD order with an after-sale at JD; answers JD's service id. */
    private String jdAfterSaleOfASale(long id) throws Exception {
        // A JD order for one unit of sku 9 at price 10 is submitted first, because the after-sale
        // application needs its jdOrderId.
        String jdOrderId = esb("submitOrder", "\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":1,\"price\":10}]").getString("jdOrderId");
        // The local sale uses the same id as order id and sale voucher id, in state 1141.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1141)", id, id, "XS" + id);
        // The service id JD returns is what the after-service row stores as AFS_SERVICE_ID, and
        // the job matches on it.
        return esb("afsApply", "\"orderId\":\"" + jdOrderId + "\",\"serviceType\":10,\"detail\":[{\"skuId\":\"9\",\"skuNum\":1}]").getString("serviceId");
    }

    @Test
    void inProcessJdAfterSaleTakesJdsStep() throws Exception {
        long id = unique();
        String serviceId = jdAfterSaleOfASale(id);
        // SERV_STATE 1502 is the state the job picks up, and AFS_SERVICE_ID links the row to JD's
        // after-sale.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, AFS_SERVICE_ID, CREATE_TIME) VALUES (?, ?, 1502, '100055', ?, NOW())",
                id, id, serviceId);
        try {
            // The job takes no parameters and scans every row in process.
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // The step stored is the one JD reported for this service.
            assertEquals("10", jdbc.queryForObject("SELECT SERVICE_STEP FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            // JD's side of this after-sale lives in this run's stand-in only: no later run may poll it
            jdbc.update("DELETE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", id);
        }
    }

    @Test
    void anAfterSaleThatJdDoesNotKnowHoldsUpNoOther() throws Exception {
        long id = unique();
        String serviceId = jdAfterSaleOfASale(id);
        // the older one is polled first: JD has no such service
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, AFS_SERVICE_ID, CREATE_TIME) VALUES (?, ?, 1502, '100055', ?, NOW() - INTERVAL 1 DAY)",
                id + 1, id, "0" + id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, AFS_SERVICE_ID, CREATE_TIME) VALUES (?, ?, 1502, '100055', ?, NOW())",
                id, id, serviceId);
        try {
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // The unknown service ahead of it must not stop the known one from getting its step.
            assertEquals("10", jdbc.queryForObject("SELECT SERVICE_STEP FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            // Both rows are removed, because the older one would otherwise stay in process for
            // later polls.
            jdbc.update("DELETE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID IN (?, ?)", id, id + 1);
        }
    }

    @Test
    void aNewAfterSaleIsSyncedBehindAHundredOlderOnes() throws Exception {
        long id = unique();
        String serviceId = jdAfterSaleOfASale(id);
        // a hundred older ones that JD does not know stay in process
        for (int i = 1; i <= 100; i++) {
            jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, AFS_SERVICE_ID, CREATE_TIME) VALUES (?, ?, 1502, '100055', ?, NOW() - INTERVAL 1 DAY)",
                    id * 1000 + i, id, "0" + (id * 1000 + i));
        }
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, AFS_SERVICE_ID, CREATE_TIME) VALUES (?, ?, 1502, '100055', ?, NOW())",
                id, id, serviceId);
        try {
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            // Even with a hundred unknown rows ahead of it, the newest row still reaches step 10.
            assertEquals("10", jdbc.queryForObject("SELECT SERVICE_STEP FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            // All 101 rows share ORDER_ID id, so one delete by order removes them all.
            jdbc.update("DELETE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", id);
        }
    }
}
