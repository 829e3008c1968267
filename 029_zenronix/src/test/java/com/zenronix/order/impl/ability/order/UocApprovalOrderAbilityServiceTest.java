package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Approving orders from the approval list (dealApprovalOrder): a rejection of a sale pending approval (1140)
 * cancels it (SaleApprovalTestSupport); a sale that is not pending approval is refused and stays as it is.
 */
class UocApprovalOrderAbilityServiceTest extends SaleApprovalTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocApprovalOrderAbilityService/dealApprovalOrder";

    @Override
    protected JSONObject approve(long id, String flag) {
        return post(PATH, "{\"flag\":\"" + flag + "\",\"name\":\"审批人\",\"userId\":8,\"orderInfo\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}]}");
    }

    @Test
    void saleNotPendingApprovalIsRefused() {
        long id = sale(1102);
        JSONObject rsp = approve(id, "1");
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1102, saleState(id));
    }
}
