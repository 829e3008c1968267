package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Whether a member has set an arrival reminder, as the front end asks it: POST
 * /peb/lm/checkIsSetArriveRemind, after a reminder saved through /peb/lm/saveArriveRemind.
 */
class LmCheckIsSetArriveRemindAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/checkIsSetArriveRemind";

    @Test
    void onlyTheMembersActiveReminderForThatSkuCounts() {
        String commodityId = "C" + unique();
        post("/peb/lm/saveArriveRemind", "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"commodityName\":\"到货商品\",\"needCount\":1,"
                + "\"contactMobile\":\"13900000001\",\"memIdIn\":77}");

        JSONObject set = post(PATH, "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"memIdIn\":77}");
        assertEquals("0000", set.getString("respCode"), set.toJSONString());
        assertEquals(1, set.getIntValue("isSet"), set.toJSONString());

        JSONObject otherMember = post(PATH, "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"memIdIn\":78}");
        assertEquals(0, otherMember.getIntValue("isSet"), otherMember.toJSONString());
    }

    @Test
    void checkWithoutSkuIsRefused() {
        JSONObject rsp = post(PATH, "{\"commodityId\":\"C" + unique() + "\",\"memIdIn\":77}");

        // the ability's BusinessException 7777 ("...[skuId]单品ID不能为空"), answered 500 on this REST path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
