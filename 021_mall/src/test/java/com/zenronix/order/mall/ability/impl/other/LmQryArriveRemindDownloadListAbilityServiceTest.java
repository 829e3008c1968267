/*
 * Checks the task-side download list for arrival reminders. One reminder with needCount 4 is
 * saved, then fetched by its commodity id through the task path.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The arrival reminder download list as the task side fetches it: POST /task/lm/getArriveRemindList
 * (LmQryArriveRemindDownloadListController), answering code "0" with the page in data.
 */
class LmQryArriveRemindDownloadListAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void downloadListHoldsEveryReminderOfTheCommodity() {
        String commodityId = "C" + unique();
        post("/peb/lm/saveArriveRemind", "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"commodityName\":\"到货商品\",\"needCount\":4,"
                + "\"contactMobile\":\"13900000001\",\"memIdIn\":77}");

        // This path answers with a different envelope from the peb paths: a "code" field and the
        // page under "data".
        JSONObject rsp = post("/task/lm/getArriveRemindList", "{\"commodityId\":\"" + commodityId + "\",\"pageNo\":1,\"pageSize\":10}");

        assertEquals("0", rsp.getString("code"), rsp.toJSONString());
        JSONObject data = rsp.getJSONObject("data");
        assertEquals(1, data.getIntValue("recordsTotal"), rsp.toJSONString());
        // The answered pageSize is expected to be 1 here, not the requested 10.
        assertEquals(1, data.getIntValue("pageSize"));
        // arriveCount carries the saved needCount of 4.
        assertEquals(4, data.getJSONArray("rows").getJSONObject(0).getIntValue("arriveCount"));
    }
}
