package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.ability.order.SaleApprovalTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * Approving an e-supermarket order: a rejection of a sale pending approval (1140) records the audit, answers
 * "not passed" and cancels the order (SaleApprovalTestSupport); a sale that is not pending approval is refused and
 * stays as it is.
 */
class UocPebOrderMoneyCheckApproveAbilityServiceTest extends SaleApprovalTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderMoneyCheckApproveAbilityService/dealPebApprove";

    @Override
    protected JSONObject approve(long id, String flag) {
        return post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"userId\":8,\"flag\":\"" + flag + "\",\"dealDesc\":\"超预算\"}");
    }

    @Override
    protected void assertRejected(JSONObject rsp) {
        super.assertRejected(rsp);
        assertFalse(rsp.getBooleanValue("pass"));
    }

    @Test
    void saleNotPendingApprovalIsRefused() {
        long id = sale(1102);
        JSONObject rsp = approve(id, "1");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1102, saleState(id));
    }
}
