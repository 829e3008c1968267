package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.audit.UocAuditCreateListService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Order approval (ACTPEB007) of a CNNC zone pre-order (sale 2301, node cnnc_sale_pre_order) whose approval is
 * open at the approval centre: a pass moves the sale out of the pre-order through auto-accept; a rejection cancels
 * it on its own process; a wrong action code is refused before anything is audited.
 */
class PebOrderApprovalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderApprovalAbilityService/dealPebOrderApproval";
    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** A zone pre-order sale with its approval (object type 7 = ACTPEB007) opened; returns the approval step. */
    private String preOrderWithApproval(long id) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE) VALUES (?, 1001)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 2301, 5000)", id, id, "XS" + id);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_pre_order', 'RUNNING', '{}', NOW())", "A" + id, defId, SALE_KEY, id, id);
        ApprovalObjBO obj = new ApprovalObjBO();
        obj.setObjType(7);
        obj.setObjId(String.valueOf(id));
        UacNoTaskAuditCreateInfoReqBO info = new UacNoTaskAuditCreateInfoReqBO();
        info.setOrderId(id);
        info.setObjType(7);
        info.setApprovalObjInfo(Collections.singletonList(obj));
        UacNoTaskAuditCreateReqBO req = new UacNoTaskAuditCreateReqBO();
        req.setCreateOperId("8");
        req.setCreateBusiReqBO(Collections.singletonList(info));
        UacNoTaskAuditCreateRspBO rsp = auditCreateList.createList(req);
        assertEquals("0000", rsp.getRespCode());
        return rsp.getStepId();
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

    /** A rejection cancels the order on its own (cnnc) process: the paid sale is refunded and ends cancelled (1107). */
    @Test
    void rejectionCancelsThePreOrderOnItsOwnProcess() {
        long id = unique();
        String stepId = preOrderWithApproval(id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT) VALUES (?, '100', '200', '300', '400', '500', '600')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, OUT_PAY_ORDER_NO) VALUES (?, ?, ?, 2, 0, 5000, 5000, ?)", id, id, id, String.valueOf(id + 7));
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
