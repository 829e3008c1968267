/*
 * Tests the approval information query. One test builds a paid sale, opens an approval on it
 * through ApprovalSaleFixture and the injected audit service, and expects the first row to show
 * the submission advice and 第1级审批 as the next step. The other queries an object without any
 * approval and expects 0200 with a message ending in the order id.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ApprovalSaleFixture;
import com.zenronix.order.pec.audit.UocAuditCreateListService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approval information of an order (审批信息查询), read from the approval centre's audit log of the object.
 */
class UocAuditInformationQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocAuditInformationQueryAbilityService/getUocAuditInformationQuery";

    /**
     * ApprovalSaleFixture.openApproval creates the approval through this service.
     */
    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** An approval that nobody has dealt with yet: its submission, handing on to the first level. */
    @Test
    void anOpenApprovalListsItsSubmissionAndTheNextStep() {
        long id = unique();
        ApprovalSaleFixture.paidSale(jdbc, id, 1140);
        // The approval is opened on object type 8 with the advice 调价, and the query below must use
        // the same objType 8 to find it.
        ApprovalSaleFixture.openApproval(auditCreateList, id, 8, "调价");
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"objId\":" + id + ",\"objType\":8,\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The first row of the page is the submission, and its next step is the first approval
        // level.
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("调价", row.getString("auditAdvice"));
        assertEquals("第1级审批", row.getString("nextStepName"));
    }

    @Test
    void anObjectWithoutApprovalAnswers0200() {
        long orderId = unique();
        // objType 2 has no approval for this id, so the service answers 0200 and not an error
        // code.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + ",\"objType\":2,\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到该订单的审批信息：" + orderId, rsp.getString("respDesc"));
    }
}
