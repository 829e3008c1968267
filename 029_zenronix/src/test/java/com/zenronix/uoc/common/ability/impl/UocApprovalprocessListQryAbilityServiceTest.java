package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The approval history of an order through the common API's copy (getUccSkuApprovalprocessListQry): the same cases
 * as the order API's copy; an order without approval is refused (104033, a server error).
 */
class UocApprovalprocessListQryAbilityServiceTest extends com.zenronix.order.impl.ability.approvalprocess.UocApprovalprocessListQryAbilityServiceTest {

    @Override
    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocApprovalprocessListQryAbilityService/getUccSkuApprovalprocessListQry";
    }

    @Override
    protected void assertRefused(JSONObject rsp) {
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
