package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approval information of an order (审批信息查询), read from the approval centre's audit log of the object.
 */
class UocAuditInformationQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocAuditInformationQueryAbilityService/getUocAuditInformationQuery";

    @Test
    void anObjectWithoutApprovalAnswers0200() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + ",\"objType\":2,\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到该订单的审批信息：" + orderId, rsp.getString("respDesc"));
    }
}
