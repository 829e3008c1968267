/*
 * Builds, with jdbc, the whole state a refund result needs, then posts the result as the
 * settlement centre would. It checks the reply, the pay record, the after-service and its process
 * instance. afterServiceAwaitingRefund must run before returnOfAPlanItem, because the latter
 * updates rows the former wrote; result builds the request body. All ids are offsets of one
 * unique() order id: +1 sale voucher, +2 pay record, +3 after-service, +4 plan, +5 plan item, +6
 * order item, +7 return line.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The settlement centre's refund result, in plain JSON: the order is found by its payable number (stakeholder
 * EXT_FIELD4); a SUCCESS result pays the refund record, finishes the after-service it belongs to (its
 * after_sale_order_status process ends at 处理成功 1503) and records the payment flow; a refunded return sends its
 * reversal, which gives the returned fee back to the item's plan. Other results change nothing.
 */
public class PebExtPayFscRefundAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtPayFscRefundAbilityService/dealPayResult";

    /** An order with its payable YF+orderId and an after-service (orderId+3) in process, awaiting its refund (orderId+2). */
    public static void afterServiceAwaitingRefund(JdbcTemplate jdbc, long orderId) {
        long servId = orderId + 3;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, String.valueOf(orderId));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, ORDER_SOURCE)"
                + " VALUES (?, ?, ?, 1105, 1, 1000000, '1')", orderId, orderId + 1, "S" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, EXT_FIELD4, PUR_NAME, PUR_PLACE_ORDER_NAME, COMPANY_NAME, SUP_NAME)"
                + " VALUES (?, ?, 'pur', 'placer', 'company', 'supplier')", orderId, "YF" + orderId);
        // The refund record has OBJ_TYPE 5 and OBJ_ID set to the after-service id, which ties it
        // to that after-service. PAY_STATE 1401 is the state the success test expects to become
        // 1403.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 5, 1, 1000000, 1000000, 1401)", orderId + 2, orderId, servId);
        jdbc.update("INSERT INTO UOC_ORD_PAY_CONF (ID, ORDER_ID, PAY_TYPE, PRE_PAY_SUP) VALUES (?, ?, 1, 100)", orderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'companyId', '31')", orderId, orderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'busiMode', '0')", orderId + 1, orderId, orderId);
        // SERV_STATE 1502 is the state a success must move to 1503 and a failure must leave as it
        // is.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE) VALUES (?, ?, 1502)", servId, orderId);
        // Picks the newest after_sale_order_status definition whose XML contains the
        // afs_in_process node, so the CUR_NODE set on the instance below is a node of that
        // definition.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'after_sale_order_status'"
                + " AND DEF_XML LIKE '%afs_in_process%' ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id RF+orderId is what the success test reads back. auditFlag 0 is the only
        // process variable it starts with.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'after_sale_order_status', 'UOC', ?, ?, 5, 'afs_in_process', 'RUNNING', '{\"auditFlag\":0}', NOW())", "RF" + orderId, defId, orderId, servId);
    }

    /** Makes the after-service (code SH+orderId, created by user orderId) a return of one of the order's two items (50.00 each), on a plan (orderId+4) that has used 200.00. */
    public static void returnOfAPlanItem(JdbcTemplate jdbc, long orderId) {
        // Sets SERV_TYPE 10, the code SH+orderId and the creator on the after-service. The row
        // must already exist, so afterServiceAwaitingRefund has to run first.
        jdbc.update("UPDATE UOC_ORD_AFTER_SERVICE SET SERV_TYPE = 10, AFTER_SERV_CODE = ?, CREATE_OPER_ID = ? WHERE AFTER_SERV_ID = ?", "SH" + orderId, String.valueOf(orderId), orderId + 3);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET PUR_NO = '1', PUR_ACCOUNT = 'acc1' WHERE ORDER_ID = ?", orderId);
        // USED starts at 200, and the return test expects 150 after the refund.
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN (PLAN_ID, STATUS, USED) VALUES (?, 1701, 200)", orderId + 4);
        jdbc.update("INSERT INTO UOC_ORD_ECP_PLAN_ITEM (ID, PLAN_ID) VALUES (?, ?)", orderId + 5, orderId + 4);
        // Two pieces at SALE_PRICE 500000 each. PLAN_ITEM_ID links the item to the plan through
        // the plan item orderId+5.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, PURCHASE_COUNT, SALE_PRICE, PLAN_ITEM_ID) VALUES (?, ?, ?, 's1', 2, 500000, ?)",
                orderId + 6, orderId, orderId + 1, orderId + 5);
        // RETURN_COUNT is 1: one piece of 50.00 is returned, so the plan's USED should fall from
        // 200 to 200 - 50 = 150.
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT) VALUES (?, ?, ?, ?, 1)", orderId + 7, orderId + 3, orderId, orderId + 6);
    }

    /** The refund result as the centres send it. */
    public static String result(long orderId, String resultCode) {
        // payableNos carries YF+orderId, the EXT_FIELD4 value written by
        // afterServiceAwaitingRefund, and that is how the order is found.
        return "{\"resultCode\":\"" + resultCode + "\",\"payableNos\":[\"YF" + orderId + "\"],\"merchantId\":\"100\",\"realFee\":\"1000\","
                + "\"payMethod\":\"30\",\"payOrderId\":\"P" + orderId + "\",\"outOrderId\":\"O" + orderId + "\",\"busiCode\":\"B" + orderId + "\"}";
    }

    @Test
    void aSuccessfulRefundFinishesTheAfterService() {
        long orderId = unique();
        afterServiceAwaitingRefund(jdbc, orderId);

        JSONObject rsp = post(PATH, result(orderId, "SUCCESS"));

        // A processed refund is answered with resultCode 02, while the failure test gets SUCCESS
        // for a result that is only acknowledged.
        assertEquals("02", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(orderId + 3, rsp.getLongValue("afsId"));
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1503, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The process instance has left afs_in_process and now sits at afs_success.
        assertEquals("afs_success", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "RF" + orderId));
    }

    @Test
    void aRefundedReturnGivesItsFeeBackToThePlan() throws InterruptedException {
        long orderId = unique();
        afterServiceAwaitingRefund(jdbc, orderId);
        returnOfAPlanItem(jdbc, orderId);

        post(PATH, result(orderId, "SUCCESS"));
        // The reversal travels through the in-process message broker. awaitIdle waits up to 10 s
        // for it to drain, and assertTrue fails the test if it does not settle in time.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // compareTo is used, so 150 matches whatever scale the stored USED has.
        assertEquals(0, new BigDecimal("150").compareTo(jdbc.queryForObject("SELECT USED FROM UOC_ORD_ECP_PLAN WHERE PLAN_ID = ?", BigDecimal.class, orderId + 4)));
    }

    @Test
    void aFailedRefundChangesNothing() {
        long orderId = unique();
        afterServiceAwaitingRefund(jdbc, orderId);

        JSONObject rsp = post(PATH, result(orderId, "FAIL"));

        // Pay state 1401 and service state 1502 below are exactly the values the fixture wrote.
        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1401, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
