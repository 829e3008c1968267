/*
 * Posts to the pay-application endpoint and checks the application row, the pay state, the pay
 * mode, the process node and the sale state. unpaidOrder writes the order, sale and pay rows, and
 * paymentStep adds a running sale process at PEB02. Only orders in sale state 1141 are accepted. A
 * second payment updates the order's existing application instead of adding a row.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The pay application of an e-commerce order: an offline payment of an order waiting for payment is recorded as a
 * pay application for the sale fee, the pay record is set paid and the sale's process goes on from payment (PEB02)
 * to the pre-order submit (PEB01); an order in any other state is refused.
 */
class UocPebOrderPayApplyAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService/orderPayApplay";

    /**
     * Same id layout as the other order tests: sale voucher orderId + 1 and pay voucher orderId +
     * 2. The pay record starts at PAY_STATE 1401 with a fee of 1000000.
     */
    private void unpaidOrder(long orderId, int saleState) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, ?, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 1401)", orderId + 2, orderId, orderId + 1);
    }

    /**
     * Uses the latest VERSION of the definition and an instance id "PAY" + orderId, so the node
     * can be read back after the call.
     */
    private void paymentStep(long orderId) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'PEB02', 'RUNNING', '{}', NOW())", "PAY" + orderId, defId, orderId, orderId + 1);
    }

    @Test
    void anOfflinePaymentIsRecordedAndTheOrderGoesOn() {
        long orderId = unique();
        // 1141 is the sale state that the endpoint treats as waiting for payment.
        unpaidOrder(orderId, 1141);
        paymentStep(orderId);

        // pay channel 7: offline payment
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"payChannel\":7,\"memId\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The application takes the sale fee of 1000000 as its ORDER_FEE.
        assertEquals(1000000L, jdbc.queryForObject("SELECT ORDER_FEE FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Long.class, orderId));
        // The pay record moves from 1401 to 1403.
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        // payChannel 7 from the request is stored as the text "7" in PAY_MOD.
        assertEquals("7", jdbc.queryForObject("SELECT PAY_MOD FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals("PEB01", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "PAY" + orderId));
        // Moving the process on to PEB01 leaves the sale at 1101.
        assertEquals(1101, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anExistingApplicationOfTheOrderTakesTheNewPayment() {
        long orderId = unique();
        unpaidOrder(orderId, 1141);
        paymentStep(orderId);
        // A prior application at orderId + 3 has name old and fee 1, so an update shows up as
        // changes to both columns.
        jdbc.update("INSERT INTO UOC_ORDER_PAY_APPLY (ID, ORDER_ID, SALE_VOUCHER_ID, PAY_ACCT_NAME, ORDER_FEE) VALUES (?, ?, ?, 'old', 1)", orderId + 3, orderId, orderId + 1);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"payChannel\":7,\"payAcctName\":\"new\",\"memId\":5}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // queryForMap throws unless exactly one row matches, so this also proves no second
        // application was inserted. Map equality needs ORDER_FEE to come back as a Long.
        assertEquals(Map.of("PAY_ACCT_NAME", "new", "ORDER_FEE", 1000000L),
                jdbc.queryForMap("SELECT PAY_ACCT_NAME, ORDER_FEE FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", orderId));
    }

    @Test
    void anOrderNotWaitingForPaymentIsRefused() {
        long orderId = unique();
        // Sale state 1102 is not the waiting-for-payment state, and no process instance exists.
        unpaidOrder(orderId, 1102);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"payChannel\":7}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单状态为支付中的才能进行付款操作！", rsp.getString("respDesc"));
        // The refusal leaves the pay state at 1401 and writes no application.
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
