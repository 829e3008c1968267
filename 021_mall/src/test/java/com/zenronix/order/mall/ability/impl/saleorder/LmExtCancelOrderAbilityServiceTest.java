/*
 * Checks the order cancel against orders built by the fixture, with a sale process instance
 * inserted by hand where the cancel must drive it. A paid order (1102) is refused with 2000 and
 * left untouched. An unpaid order (1101) ends in 1107, either straight through its process or,
 * when it has a pay record, through refunding plus a refund record. An order awaiting approval
 * (1140) cannot take the cancel signal. That case answers HTTP 500 and leaves both the sale state
 * and the process node unchanged.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The mall order cancel as the front end reaches it: POST /peb/lm/dealOrderCancel, through the
 * cancel busi service to the sale order table.
 */
class LmExtCancelOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealOrderCancel";

    @Test
    void onlyUnpaidOrdersCanBeCancelled() {
        long orderId = unique();
        // 1102: paid and waiting for delivery
        LmOrderFixture.insert(jdbc, orderId, 1102, null);

        // No process instance is inserted here, because the state check refuses the cancel first.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        // This refusal answers 2000, not the 8888 used elsewhere, and HTTP succeeds.
        assertEquals("2000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("该订单无法进行取消操作!", rsp.getString("respDesc"));
        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // A null cancel reason shows the refused cancel wrote nothing to the order.
        assertNull(jdbc.queryForObject("SELECT CANCEL_REASON FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    /** The sale's lm_sales_order_master_order_status instance (the shipped definition) waiting at the given node. */
    private void saleProcessAt(long orderId, String node) {
        // Takes the newest version of the definition, so the instance follows whichever
        // lm_sales_order_master_order_status definition is deployed last.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'lm_sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id is "LM" + orderId, which the checks look up later. OBJ_ID orderId + 1 is
        // the fixture's sale order, and the instance starts RUNNING with empty variables at the
        // given node.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'lm_sales_order_master_order_status', 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "LM" + orderId, defId, orderId, orderId + 1, node);
    }

    @Test
    void unpaidOrderWithoutRefundsIsCancelledThroughItsProcess() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1101, null);
        saleProcessAt(orderId, "lm_sale_create");

        // noCoupon and noRedFee are set, and there is no pay record, so the cancel goes straight
        // through the process to 1107.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77,\"noCoupon\":true,\"noRedFee\":true,\"cancelDesc\":\"不想要了\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The process instance reaches FINISHED, not just a new node.
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
        assertEquals("不想要了", jdbc.queryForObject("SELECT CANCEL_DESC FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void unpaidOrderIsCancelledThroughRefundingAndTheRefund() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1101, null);
        // the pay record (INTER_TYPE 0) that the cancel copies into a refund record
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, RED_ENVELOPE_FEE, PAY_STATE) VALUES (?, ?, ?, 2, 0, 0, 0, 0, 1)",
                orderId + 8, orderId, orderId + 1);
        // The pay item hangs on the pay record orderId + 8, so the cancel has a full pay record to
        // copy into its refund.
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID) VALUES (?, ?, ?)", orderId + 9, orderId + 8, orderId);
        saleProcessAt(orderId, "lm_sale_create");

        // personal order: cancelFlag=1 moves it to refunding (1332), the refund's globalFlag=1 then to cancelled
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // Exactly one refund record (INTER_TYPE 1) is created from the one pay record.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Integer.class, orderId));
        // With a refund involved, the instance is left at the lm_sale_cancelled node rather than
        // checked for FINISHED.
        assertEquals("lm_sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
    }

    @Test
    void cancelFlagHasNoExitWhileAwaitingApproval() {
        long orderId = unique();
        // personal order (level 1) in 1140: the cancel sends cancelFlag=1, which the approval node does not take
        LmOrderFixture.insert(jdbc, orderId, 1140, null);
        saleProcessAt(orderId, "lm_sale_to_approve");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        // the busi service throws BusinessException 8888 ("状态机处理失败..."), which this REST path answers with 500
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The failed transition leaves the sale state at 1140.
        assertEquals(1140, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        // The process also stays at the approval node, so nothing moved.
        assertEquals("lm_sale_to_approve", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "LM" + orderId));
    }
}
