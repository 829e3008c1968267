package com.zenronix.order.extend.ability.impl.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Audit of zone abnormal vouchers (专区异常单审核), done by the e-mall abnormal audit: an empty list audits nothing,
 * an unknown voucher is refused.
 */
class PebZoneAbnormalAuditAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalAuditAbilityService/dealAudit";

    @Test
    void emptyListAuditsNothing() {
        JSONObject rsp = post(PATH, "{\"flag\":\"1\",\"operId\":1,\"abnormalList\":[]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void unknownVoucherIsRefused() {
        long id = unique();
        JSONObject rsp = post(PATH, "{\"flag\":\"1\",\"operId\":1,\"abnormalList\":[{\"orderId\":" + id + ",\"abnormalVoucherId\":" + id + "}]}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
