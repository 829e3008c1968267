package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The payment centre's result notice: its content, encrypted with the centre's private key, is opened with the
 * configured public key (uoc.pay.publicKey). A successful payment of an order waiting for payment sets its pay
 * record paid, records the pay application and the pay mode, and moves the sale's process from payment (PEB02) to
 * the pre-order submit (PEB01). A notice that is not SUCCESS is acknowledged and changes nothing.
 */
public class PebExtPayResultAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayResultAbilityService/dealPayResult";

    /** Private key of the payment centre whose public key the settings hold. */
    static final String PAY_CENTRE_PRIVATE_KEY = "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgEAAoGBAMSnUExulWVvGSYt9Nwx81uTb6gsi4gjCn/+80nm0iTrJ3P1rVWQMpBHgqTnODMQGiMKE5EZyQq+7T+3LRO//YGptB8l6wUP8SOcS4j+iPQ7SGIlIfxa94BwYf062GoUIXAbo423T9EWFfQzUIXjo5YpI5v3AYy/CQlb2uENRWmRAgMBAAECgYALCdf82VR5GY7OJQReh46BJn4NEOaKZ0qhp4dDH8HuHPXFiV3f3Jis/vmZLWoq+hl4e+pgIcQWXoQZWGwvJI7LgyKmph+hAg+K5FRyw7lZOxZHHNXQk2jrjOKnYwLC+kCaSVJkM8dM5qDgQy0XX9my13kx063jBF9KXh5FFH2DQQJBAPANXbrGkK8pP1BpEmcuKS+HPX1gnY4jh9fTThl0tulXAWxhF7ckGiDiG6wHNlNL8yz0gvgeL1tUQTUEFW5k4MECQQDRt9rbODWB9W2//mEynGFr4kEP2YY1DWug9Y3VS6PSUrwb2MqIM6KtYjw0MEtEMDfKmldRZfr3f5S6B6EjuOzRAkBMhFYuJQEVdFZkMTnWfdZO+hLVlihimFzCpO4uGw/6zOr9Ou2uSOmzNZ+QdDQS1RDMcZwVrrl1qSOn3IdgSvOBAkEAscKDUZmdUSC0/C4kOP/wW7+VoleguEs91VsN86N/ooDaTUg+s6AA3bIMkbf1tECiqaqVJLuqNCsB54UcAul2YQJAQPTbKNJ/LNA6YSMUuMP+V27966asLnQ9N6hvpuzzT41jzaZEfW4FlqFpS7II4Jw3FOFaFiSfrR0iijbzT+Zo+w==";

    /** The notice content as the payment centre sends it: RSA blocks encrypted with its private key, in Base64. */
    public static String encrypt(String json) throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PAY_CENTRE_PRIVATE_KEY)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < data.length; i += 117) {
            out.write(cipher.doFinal(data, i, Math.min(117, data.length - i)));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** An order waiting for payment (1141) with its unpaid pay record and its sale process at PEB02. */
    public static void orderWaitingForPayment(org.springframework.jdbc.core.JdbcTemplate jdbc, long orderId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, 1141, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1401)", orderId + 2, orderId, orderId + 1);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'PEB02', 'RUNNING', '{}', NOW())", "PR" + orderId, defId, orderId, orderId + 1);
    }

    /**
     * An e-market order (order source 2) waiting for payment with no pay configuration, placed at supplier 100055 as the
     * supplier's order (ESB stand-in) and payable YF+orderId.
     */
    public static void eMarketOrderWaitingForPayment(org.springframework.jdbc.core.JdbcTemplate jdbc, long orderId, String supplierOrderId) {
        orderWaitingForPayment(jdbc, orderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET ORDER_SOURCE = '2' WHERE ORDER_ID = ?", orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, EXT_FIELD4) VALUES (?, '100055', ?)", orderId, "YF" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')",
                orderId, orderId, orderId + 1, supplierOrderId);
    }

    /** The notice of an offline payment (pay method 30) of the order, at merchant 100. */
    public static String notice(long orderId, String resultCode) throws Exception {
        String content = "{\"resultCode\":\"" + resultCode + "\",\"orderId\":\"" + orderId + "\",\"payMethod\":\"30\",\"totalFee\":\"100\",\"merchantId\":\"100\","
                + "\"payOrderId\":\"P" + orderId + "\",\"outOrderId\":\"O" + orderId + "\",\"tradeTime\":\"20261201101010\"}";
        return "{\"content\":\"" + encrypt(content) + "\"}";
    }

    @Test
    void aSuccessfulPaymentPaysTheOrderAndMovesItOn() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);

        JSONObject rsp = post(PATH, notice(orderId, "SUCCESS"));

        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals("SUCCESS", rsp.getString("notifyResult"));
        assertEquals(orderId + 1, rsp.getLongValue("saleId"));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        // pay method 30 is the offline channel 7
        assertEquals(7, jdbc.queryForObject("SELECT PAY_CHANNEL FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("30", jdbc.queryForObject("SELECT PAY_MOD FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PR" + orderId));
    }

    @Test
    void aNoticeThatIsNotSuccessIsOnlyAcknowledged() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);

        JSONObject rsp = post(PATH, notice(orderId, "FAIL"));

        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("PEB02", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PR" + orderId));
    }

    @Test
    void aSuccessfulPaymentRecordsThePayCentresOrderNumber() throws Exception {
        long orderId = unique();
        orderWaitingForPayment(jdbc, orderId);

        post(PATH, notice(orderId, "SUCCESS"));

        // the pay record is known here by its order only
        assertEquals("P" + orderId, jdbc.queryForObject("SELECT OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE ORDER_ID = ?", String.class, orderId));
    }
}
