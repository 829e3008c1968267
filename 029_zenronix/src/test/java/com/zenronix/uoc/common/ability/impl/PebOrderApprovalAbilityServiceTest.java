package com.zenronix.uoc.common.ability.impl;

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

/**
 * Order approval (ACTPEB007, common API) of an e-supermarket sale pending approval (1140, node PEB04) whose approval
 * is open at the approval centre: a rejection cancels the order (sale 1107, process ended); a request without the operator name
 * is refused (100001, a server error) and leaves the sale as it is.
 */
class PebOrderApprovalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderApprovalAbilityService/dealPebOrderApproval";
    private static final String SALE_KEY = "sales_order_master_order_status";

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** A paid e-supermarket sale of 50.00 pending approval (1140, node PEB04) with its approval (object type 7 = ACTPEB007) opened; returns the approval step. */
    private String preOrderWithApproval(long id) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '8', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, 1140, 5000)", id, id, "XS" + id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT) VALUES (?, '100', '200', '300', '400', '500', '600')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, OUT_PAY_ORDER_NO) VALUES (?, ?, ?, 2, 0, 5000, 5000, ?)", id, id, id, String.valueOf(id + 7));
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'PEB04', 'RUNNING', '{}', NOW())", "C" + id, defId, SALE_KEY, id, id);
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
