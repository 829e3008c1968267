/*
 * Checks the arrival reminder cancel against a reminder saved through the save endpoint. A cancel
 * marks the ship row and leaves it in place; a second cancel, or one without a member id, is
 * refused with HTTP 500.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The arrival reminder cancel as the front end reaches it: POST /peb/lm/cancelArriveRemind, on a
 * reminder saved through /peb/lm/saveArriveRemind.
 */
class LmCancelArriveRemindAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/cancelArriveRemind";

    @Test
    void activeReminderIsMarkedCancelledAndCannotBeCancelledTwice() {
        // A unique commodity id keeps this test's rows apart from other tests', since PACKAGE_ID
        // holds the commodity id.
        String commodityId = "C" + unique();
        post("/peb/lm/saveArriveRemind", "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"commodityName\":\"到货商品\",\"needCount\":1,"
                + "\"contactMobile\":\"13900000001\",\"memIdIn\":77}");
        String req = "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"memIdIn\":77}";

        JSONObject rsp = post(PATH, req);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The row is kept with status 已取消 rather than deleted.
        assertEquals("已取消", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE PACKAGE_ID = ?", String.class, commodityId));

        // Only the cancelled row remains, so no active reminder is found for member 77.
        JSONObject again = post(PATH, req);
        // BusinessException 8888 "未查询到当前用户的到货提醒记录", answered 500 on this REST path
        assertEquals(500, again.getIntValue("status"), again.toJSONString());
    }

    @Test
    void cancelWithoutMemberIsRefused() {
        JSONObject rsp = post(PATH, "{\"commodityId\":\"C" + unique() + "\",\"skuId\":\"S1\"}");

        // BusinessException 7777 "入参[memIdIn]注入会员ID不能为空", answered 500 on this REST path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
