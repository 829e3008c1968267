package com.zenronix.order.impl.ability.approvalprocess;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ApprovalSaleFixture;
import com.zenronix.order.pec.audit.UocAuditCreateListService;


import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The approval history of an order (getUccSkuApprovalprocessListQry): for an order whose approval was opened
 * it lists the dealt steps, here the submission (with its remark), and the current step id; an order without approval is refused.
 * The common API's copy runs the same cases through its own path (uoc.common UocApprovalprocessListQryAbilityServiceTest).
 */
public class UocApprovalprocessListQryAbilityServiceTest extends AbilityServiceTestSupport {

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.approvalprocess.UocApprovalprocessListQryAbilityService/getUccSkuApprovalprocessListQry";
    }

    protected void assertRefused(JSONObject rsp) {
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Autowired
    private UocAuditCreateListService auditCreateList;

    @Test
    void listsTheApprovalSteps() {
        long id = unique();
        String stepId = ApprovalSaleFixture.openApproval(auditCreateList, id, 2, "超额采购");
        JSONObject rsp = post(path(), "{\"orderId\":" + id + ",\"objType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(stepId, rsp.getString("currentStepId"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals("超额采购", rows.getJSONObject(0).getString("auditAdvice"));
        assertEquals(0, rows.getJSONObject(0).getInteger("auditResult"), rsp.toJSONString());
    }

    @Test
    void orderWithoutApprovalIsRefused() {
        assertRefused(post(path(), "{\"orderId\":" + unique() + ",\"objType\":2}"));
    }
}
