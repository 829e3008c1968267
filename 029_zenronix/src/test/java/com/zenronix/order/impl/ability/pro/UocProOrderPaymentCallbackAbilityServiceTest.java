/*
 * Posts a finance payment callback for a freshly seeded order and checks what it changes in the
 * database. orderWithOpenPayable seeds an order, its sale at orderId + 1, an unpaid payable at
 * orderId + 3 and a process instance at node PEB02. callback builds the request body with the same
 * id offsets, so the two must stay in step. A matching amount must mark the payable paid, store
 * pay mode 2 and move the instance to PEB01. A differing amount must leave the payable and the
 * node as they were, and the answer carries status 500.
 */
package com.zenronix.order.impl.ability.pro;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Finance's payable callback: the paid payable of the order is checked against the amount and marked paid, the
 * pay mode is kept, and the order waiting for payment goes on from payment (PEB02) to the pre-order submit (PEB01).
 * An amount that differs from the payable changes nothing.
 */
class UocProOrderPaymentCallbackAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderPaymentCallbackAbilityService/dealOrderPaymentCallback";

    /** An order waiting for payment with an open prepayment payable of 50 (500000 in the stored unit). */
    private void orderWithOpenPayable(long orderId) {
        // CREATE_OPER_ID is text, so the creator goes in quoted; ORDER_NO is the order id written
        // as a string.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, 1141, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId);
        // IS_PAY_COMPLETED starts at 0, so the passing test can see it turn to 1 and the mismatch
        // tests can see it stay at 0.
        jdbc.update("INSERT INTO UOC_ORD_FSC_SHOULD_PAY (FSC_SHOULD_PAY_ID, ORDER_ID, OBJECT_TYPE, SHOULD_PAY_TYPE, SHOULD_PAY_FEE, IS_PAY_COMPLETED, PAYER_ID)"
                + " VALUES (?, ?, 5, 1, 500000, 0, 300)", orderId + 3, orderId);
        // Takes the definition with the highest VERSION under this key; queryForObject throws when
        // none exists, which stops setup before any call.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id "CB" + orderId is the key the assertions read CUR_NODE back by; OBJ_ID
        // orderId + 1 ties the instance to the seeded sale.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'PEB02', 'RUNNING', '{}', NOW())", "CB" + orderId, defId, orderId, orderId + 1);
    }

    private static String callback(long orderId, String money) {
        // Example: orderId 100 gives objectId 101 and fscShouldPayId 103, the sale and payable ids
        // seeded above; money is spliced in unquoted, so it travels as a JSON number.
        return "{\"orderId\":" + orderId + ",\"objectId\":" + (orderId + 1) + ",\"fscShouldPayId\":" + (orderId + 3)
                + ",\"shouldPayMoney\":" + money + ",\"payMod\":2}";
    }

    @Test
    void thePaidPayableIsMarkedAndTheOrderGoesOn() {
        long orderId = unique();
        orderWithOpenPayable(orderId);

        JSONObject rsp = post(PATH, callback(orderId, "50.00"));

        // The whole response is the failure message, so a failing run shows what the service
        // answered.
        assertTrue(rsp.getBooleanValue("isRunPay"), rsp.toJSONString());
        // saleVoucherId must echo the sale seeded at orderId + 1.
        assertEquals(orderId + 1, rsp.getLongValue("saleVoucherId"));
        assertEquals(1, jdbc.queryForObject("SELECT IS_PAY_COMPLETED FROM UOC_ORD_FSC_SHOULD_PAY WHERE FSC_SHOULD_PAY_ID = ?", Integer.class, orderId + 3));
        assertEquals("2", jdbc.queryForObject("SELECT PAY_MOD FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "CB" + orderId));
    }

    @Test
    void anAmountOtherThanThePayableChangesNothing() {
        long orderId = unique();
        orderWithOpenPayable(orderId);

        // 40.00 is sent against a payable of 50.00; the answer is ignored here and only the stored
        // rows are checked.
        post(PATH, callback(orderId, "40.00"));

        assertEquals(0, jdbc.queryForObject("SELECT IS_PAY_COMPLETED FROM UOC_ORD_FSC_SHOULD_PAY WHERE FSC_SHOULD_PAY_ID = ?", Integer.class, orderId + 3));
        // The instance must still be at PEB02, the node it was seeded at.
        assertEquals("PEB02", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "CB" + orderId));
    }

    @Test
    void anAmountOtherThanThePayableIsAnsweredAsAFailure() {
        long orderId = unique();
        orderWithOpenPayable(orderId);

        JSONObject rsp = post(PATH, callback(orderId, "40.00"));

        // The failure status is checked in its own test, apart from the unchanged rows.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
