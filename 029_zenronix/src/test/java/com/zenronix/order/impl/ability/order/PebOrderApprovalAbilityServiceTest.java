package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.audit.UocAuditCreateListService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order approval (ACTPEB007) of a CNNC zone pre-order (sale 2301, node cnnc_sale_pre_order) whose approval is
 * open at the approval centre: a pass moves the sale out of the pre-order through auto-accept, and answers the orders of
 * every approval passed; a rejection cancels
 * it on its own process; a wrong action code is refused before anything is audited.
 */
class PebOrderApprovalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderApprovalAbilityService/dealPebOrderApproval";

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** A paid zone pre-order sale (2301, node cnnc_sale_pre_order) with its approval (object type 7 = ACTPEB007) opened; returns the approval step. */
    private String preOrderWithApproval(long id) {
        ApprovalSaleFixture.paidSale(jdbc, id, 2301);
        ApprovalSaleFixture.saleProcess(jdbc, "A" + id, "cnnc_sales_order_master_order_status", id, "cnnc_sale_pre_order");
        return ApprovalSaleFixture.openApproval(auditCreateList, id, 7, null);
    }

    private String request(String actionCode, long id, String stepId) {
        return "{\"actionCode\":\"" + actionCode + "\",\"auditResult\":0,\"operId\":\"8\",\"operName\":\"审批人\",\"approvalRemark\":\"同意\","
                + "\"orderApprovalList\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"stepId\":\"" + stepId + "\"}]}";
    }

    @Test
    void passedApprovalLeavesThePreOrder() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        JSONObject rsp = post(PATH, request("ACTPEB007", id, stepId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("orderApprovalList").getJSONObject(0).getBooleanValue("auto"));
        assertNotEquals("cnnc_sale_pre_order", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "A" + id));
    }

    /** Orders of two approvals (a step each) passed in one request are both answered. */
    @Test
    void passingTwoApprovalsAnswersBothOrders() {
        long first = unique();
        String firstStep = preOrderWithApproval(first);
        long second = unique();
        String secondOrder = ",{\"orderId\":" + second + ",\"saleVoucherId\":" + second + ",\"stepId\":\"" + preOrderWithApproval(second) + "\"}]}";
        JSONObject rsp = post(PATH, request("ACTPEB007", first, firstStep).replace("]}", secondOrder));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getJSONArray("orderApprovalList").size(), rsp.toJSONString());
    }

    /** A rejection cancels the order on its own (cnnc) process: the paid sale is refunded and ends cancelled (1107). */
    @Test
    void rejectionCancelsThePreOrderOnItsOwnProcess() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        JSONObject rsp = post(PATH, request("ACTPEB007", id, stepId).replace("\"auditResult\":0", "\"auditResult\":1"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals("cnnc_sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "A" + id));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND INTER_TYPE = 1", Integer.class, id));
    }

    @Test
    void wrongActionCodeIsRefused() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        JSONObject rsp = post(PATH, request("ACTPEB009", id, stepId));
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("cnnc_sale_pre_order", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "A" + id));
    }
}
