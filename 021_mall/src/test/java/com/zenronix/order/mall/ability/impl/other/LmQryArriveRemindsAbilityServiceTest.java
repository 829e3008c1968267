/*
 * Checks paging of the arrival reminder list. Reminders are saved for member 77 through the save
 * endpoint and queried by commodity id. A query that matches nothing is answered with page 1,
 * whatever page was asked.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The arrival reminder list as the front end pages it: POST /peb/lm/qryArriveReminds, over
 * reminders saved through /peb/lm/saveArriveRemind.
 */
class LmQryArriveRemindsAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/qryArriveReminds";

    /**
     * The commodity name embeds the commodity id, so a returned row can be tied to this test's
     * save.
     */
    private void save(String commodityId, String skuId, int needCount) {
        post("/peb/lm/saveArriveRemind", "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"" + skuId + "\",\"commodityName\":\"到货商品"
                + commodityId + "\",\"needCount\":" + needCount + ",\"contactMobile\":\"13900000001\",\"memIdIn\":77}");
    }

    @Test
    void remindersOfTheCommodityArePagedWithTheirCounts() {
        String commodityId = "C" + unique();
        save(commodityId, "S1", 2);
        save(commodityId, "S2", 5);

        // Two reminders exist but the page size is 1. The totals must say 2 while rows holds one.
        JSONObject rsp = post(PATH, "{\"commodityId\":\"" + commodityId + "\",\"pageNo\":1,\"pageSize\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("total"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size());
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        // A reminder row surfaces the ship columns: packageId holds the commodity id and unitName
        // holds the commodity name.
        assertEquals(commodityId, row.getString("packageId"));
        assertEquals("到货商品" + commodityId, row.getString("unitName"));
    }

    @Test
    void anEmptyResultReportsTheFirstPage() {
        // A unique, unmatched commodity name asks for page 3 of an empty result. The answer resets
        // pageNo to 1.
        JSONObject rsp = post(PATH, "{\"commodityName\":\"无此商品" + unique() + "\",\"pageNo\":3,\"pageSize\":10}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("pageNo"), rsp.toJSONString());
        assertEquals(0, rsp.getIntValue("recordsTotal"));
        assertEquals(0, rsp.getJSONArray("rows").size());
    }
}
