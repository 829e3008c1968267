/*
 * Creates a supplier order and an after-sale application at the supplier stub through esb(), then
 * passes the service id from the stub into the confirm request built by confirm(). The extension
 * row that confirmation writes is read back through jdbc, and a repeated call must leave that row
 * count at one. The refusal test skips the stub and sends the test's own id as the service id,
 * relying on the stub never having issued it.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Confirmation of a JD after-sale: the supplier (ESB) confirms the service, then the after-sales order is marked
 * confirmed (extension field JD_AFS_CONFIRM); a second confirmation and one of a service the supplier does not know
 * are refused.
 */
class UocPebAfsConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebAfsConfirmAbilityService/dealAfsConfirm";

    /**
     * Both values come from Spring configuration; appkey is sent in every request, while key is
     * never sent and only enters the digest.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Calls the supplier's interface (ESB) with its signed common parameters. */
    private JSONObject esb(String operation, String fields) throws Exception {
        // The serial is built from unique(), so each call to the stub carries a new serial number
        // and a new token.
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        // The digest covers appkey, serial, time and key joined in exactly that order as UTF-8, so
        // reordering them or changing the encoding changes every token.
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        // Signum 1 makes BigInteger read the 16 digest bytes as unsigned, and %032x pads to 32
        // lowercase hex digits, so a digest starting with byte 0x0a gives "0a..." rather than
        // "a...".
        String token = String.format("%032x", new BigInteger(1, md5));
        // The fields text is spliced in as raw JSON members, so it needs no leading or trailing
        // comma; only the "result" object of the reply is returned.
        return post("/outside-stub/esb/" + operation, "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\"," + fields + "}").getJSONObject("result");
    }

    private String confirm(long id, String serviceId) {
        // One id serves as orderId, afterServiceId and part of the buyer name, and the checks
        // below key on it as OBJ_ID; serviceId goes into the JSON unescaped.
        return "{\"supplierId\":100055,\"afsServiceId\":\"" + serviceId + "\",\"orderId\":" + id + ",\"afterServiceId\":" + id + ",\"name\":\"buyer" + id + "\"}";
    }

    @Test
    void marksTheAfterSaleConfirmedOnceOnly() throws Exception {
        // The submitted order's id must exist before afsApply, because the application names that
        // order.
        String jdOrderId = esb("submitOrder", "\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":1,\"price\":10}]").getString("jdOrderId");
        String serviceId = esb("afsApply", "\"orderId\":\"" + jdOrderId + "\",\"serviceType\":10,\"detail\":[{\"skuId\":\"9\",\"skuNum\":1}]").getString("serviceId");
        long id = unique();

        JSONObject rsp = post(PATH, confirm(id, serviceId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ? AND FIELD_CODE = 'JD_AFS_CONFIRM'", String.class, id));

        JSONObject again = post(PATH, confirm(id, serviceId));

        // The repeat is refused with a status of 500 in the response body instead of a respCode.
        assertEquals(500, again.getIntValue("status"), again.toJSONString());
        // A count of one shows that the refused repeat added no second row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ? AND FIELD_CODE = 'JD_AFS_CONFIRM'", Integer.class, id));
    }

    @Test
    void refusesAServiceTheSupplierDoesNotKnow() {
        long id = unique();

        JSONObject rsp = post(PATH, confirm(id, String.valueOf(id)));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // This counts rows of any field code for the object, so the refusal must write nothing at
        // all.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE OBJ_ID = ?", Integer.class, id));
    }
}
