/*
 * Seeds an order waiting for approval with its approval record and process instance, then posts
 * approval results. An approval at 1140 sets the record to 1 and moves the sale to 1141. An
 * unknown order is answered with 8888 and a message naming the id. An order past approval, or a
 * callback without a result, leaves the record at 0 and the state unchanged.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The enterprise approval callback as the approval system reaches it: POST
 * /peb/lm/dealLmExternalApprovalCallback, which records the approval on the order and moves the
 * sale order on through its process.
 */
class LmExternalApprovalCallbackAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/dealLmExternalApprovalCallback";

    /** The sale's lm_sales_order_master_order_status instance (the shipped definition) waiting at the given node. */
    private void saleProcessAt(long orderId, String node) {
        // Takes the definition with the highest VERSION, so the instance runs on the newest one
        // stored.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'lm_sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        // The instance id is "LM" + orderId and OBJ_ID is orderId + 1, the fixture's sale voucher.
        // The instance is RUNNING with empty variables and sits at the given node.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'lm_sales_order_master_order_status', 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "LM" + orderId, defId, orderId, orderId + 1, node);
    }

    /** The approval record of the order, still waiting (FIELD_VALUE4 0). */
    private void approvalRecord(long orderId) {
        // FIELD_VALUE4 holds the approval state as text: "0" here, and "1" after an approval.
        jdbc.update("INSERT INTO UOC_ORD_CRUX_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE4, FIELD_NAME4, FIELD_VALUE4) VALUES (?, ?, ?, 1, 'approveState', '审批状态', '0')",
                orderId + 9, orderId, orderId);
    }

    @Test
    void approvedOrderGoesOnToPayment() {
        long orderId = unique();
        // 1140: waiting for approval
        LmOrderFixture.insert(jdbc, orderId, 1140, null);
        approvalRecord(orderId);
        // Places the process at lm_sale_to_approve, the node from which the approval moves the
        // sale on to 1141.
        saleProcessAt(orderId, "lm_sale_to_approve");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"approveResult\":true}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1", jdbc.queryForObject("SELECT FIELD_VALUE4 FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", String.class, orderId));
        // 1141: approved, waiting for payment
        assertEquals(1141, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void unknownOrderIsReported() {
        long orderId = unique();

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"approveResult\":true}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The message includes the requested id in brackets.
        assertEquals("未查询到订单[" + orderId + "]的数据!", rsp.getString("respDesc"));
    }

    @Test
    void orderNoLongerAwaitingApprovalIsLeftAsItIs() {
        long orderId = unique();
        // 1102 is past approval, so even approveResult false gets the fixed message shown below.
        LmOrderFixture.insert(jdbc, orderId, 1102, null);
        approvalRecord(orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"approveResult\":false}");

        assertEquals("审批已通过!勿重复通过!!", rsp.getString("respDesc"), rsp.toJSONString());
        // No process instance is set up in this test; the record and state checks show that the
        // call changed nothing.
        assertEquals("0", jdbc.queryForObject("SELECT FIELD_VALUE4 FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1102, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void callbackWithoutResultIsRefused() {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, 1140, null);
        approvalRecord(orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        // the controller answers the refusal (7777 审批回调入参审批结果不能为空!) as a server error
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // Nothing was written before the refusal: the record is still 0 and the state is still
        // 1140.
        assertEquals("0", jdbc.queryForObject("SELECT FIELD_VALUE4 FROM UOC_ORD_CRUX_MAP WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1140, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
