package com.zenronix.order.extend.ability.impl.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Abnormal vouchers of the zone (专区异常单发起), raised through the e-mall abnormal creation: an order must have its
 * purchase order, else nothing is recorded.
 */
class PebZoneAbnormalCreateAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.abnormal.PebZoneAbnormalCreateAbilityService/dealCreate";

    @Test
    void anOrderWithoutPurchaseOrderIsRefusedAndNothingRecorded() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"busiType\":\"1\",\"abnormalShipList\":[{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 1) + ",\"newShipState\":\"1\"}]}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ABNORMAL WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
