package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ApprovalSaleFixture;
import com.zenronix.order.pec.audit.UocAuditCreateListService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order approval (ACTPEB007, common API) of an e-supermarket sale pending approval (1140, node PEB04) whose approval
 * is open at the approval centre: a rejection cancels the order (sale 1107, process ended); a request without the operator name
 * is refused (100001, a server error) and leaves the sale as it is.
 */
class PebOrderApprovalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderApprovalAbilityService/dealPebOrderApproval";

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** A paid e-supermarket sale pending approval (1140, node PEB04) with its approval (object type 7 = ACTPEB007) opened; returns the approval step. */
    private String preOrderWithApproval(long id) {
        ApprovalSaleFixture.paidSale(jdbc, id, 1140);
        ApprovalSaleFixture.saleProcess(jdbc, "C" + id, "sales_order_master_order_status", id, "PEB04");
        return ApprovalSaleFixture.openApproval(auditCreateList, id, 7, null);
    }

    private String request(int auditResult, long id, String stepId, String operName) {
        return "{\"actionCode\":\"ACTPEB007\",\"auditResult\":" + auditResult + ",\"operId\":\"8\"," + operName + "\"approvalRemark\":\"超预算\","
                + "\"orderApprovalList\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"stepId\":\"" + stepId + "\"}]}";
    }

    private int saleState(long id) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id);
    }

    @Test
    void rejectionCancelsTheOrder() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        JSONObject rsp = post(PATH, request(1, id, stepId, "\"operName\":\"审批人\","));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, saleState(id));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "C" + id));
    }

    @Test
    void missingOperatorNameIsRefused() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        JSONObject rsp = post(PATH, request(0, id, stepId, ""));
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1140, saleState(id));
    }
}
