/*
 * Tests online payment of a mall order. orderWaitingForPayment seeds the order, its sale voucher
 * in a chosen state, a stakeholder company and a running process instance parked at PEB02. Each
 * test then posts a pay request and reads the answer, the process node and the sale state. Whether
 * an unpaid should-pay row exists decides whether the service answers with that payable or moves
 * the process on.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Online payment of a mall order waiting for payment (1141): with the prepayment payable still open the answer
 * carries that payable for the cashier and the order stays; with nothing left to pay the sale's process goes on
 * from payment (PEB02) to the pre-order submit (PEB01). Orders in other states are refused.
 */
class UocProOrderPaymentAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderPaymentAbilityService/dealPay";

    /**
     * The sale voucher id is orderId + 1 and the instance id is OP plus the order id. The instance
     * points at the sale voucher as its object.
     */
    private void orderWaitingForPayment(long orderId, int saleState) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, ?, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, COMPANY_ID) VALUES (?, 300)", orderId);
        // Takes the highest VERSION of the sales_order_master_order_status definition, so one must
        // already be deployed; queryForObject throws when none is.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'PEB02', 'RUNNING', '{}', NOW())", "OP" + orderId, defId, orderId, orderId + 1);
    }

    @Test
    void anOpenPrepaymentIsGivenBackAndTheOrderWaits() {
        long orderId = unique();
        orderWaitingForPayment(orderId, 1141);
        // An open prepayment: IS_PAY_COMPLETED is 0, the payer is 300 to match the stakeholder
        // company above, and the fee is 500000.
        jdbc.update("INSERT INTO UOC_ORD_FSC_SHOULD_PAY (FSC_SHOULD_PAY_ID, ORDER_ID, OBJECT_TYPE, SHOULD_PAY_TYPE, SHOULD_PAY_FEE, IS_PAY_COMPLETED, PAYER_ID)"
                + " VALUES (?, ?, 5, 1, 500000, 0, 300)", orderId + 3, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(orderId + 3, rsp.getLongValue("fscShouldPayId"));
        // The stored fee of 500000 comes back as 50, a factor of 10000. compareTo is used because
        // BigDecimal equals also compares scale.
        assertEquals(0, rsp.getBigDecimal("shouldPayMoney").compareTo(new java.math.BigDecimal("50")));
        assertEquals("PEB02", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "OP" + orderId));
        assertEquals(1141, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void withNothingLeftToPayTheOrderGoesOn() {
        long orderId = unique();
        orderWaitingForPayment(orderId, 1141);

        // No should-pay row is seeded here, so nothing is left to pay.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"userId\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "OP" + orderId));
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anOrderNotWaitingForPaymentIsRefused() {
        long orderId = unique();
        // 1102 differs from 1141, so the order is not waiting for payment. The refusal text names
        // the order id, and the node stays at PEB02.
        orderWaitingForPayment(orderId, 1102);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("该订单(" + orderId + ")不满足支付条件", rsp.getString("respDesc"));
        assertEquals("PEB02", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "OP" + orderId));
    }
}
