/*
 * Builds service orders through the create path rather than by SQL, so the detail query sees the
 * categories and attachments that the create service itself writes. Each test then posts orderId
 * and servId, both as strings, taken from the UOC_ORD_SERV row. The finish-time test drives the
 * order through the audit and finish paths before querying. The last test asks for ids for which
 * it writes no rows.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Detail of a service order made by the create job: the order, its second-level categories and its
 * attachments.
 */
class PebExtQryServOrderDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtQryServOrderDetailAbilityService/dealQryServOrderDetail";
    private static final String CREATE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtCreateServOrderAbilityService/dealCreateServOrder";

    /** A service order of one supplier, with one category of each level and one attachment; returns its row. */
    private Map<String, Object> servOrder() {
        // The org name from unique() is the only key used to find the row the create call made.
        // The create response is not checked, so a failed create shows up as queryForMap finding
        // no row and throwing.
        String org = "org" + unique();
        post(CREATE, "{\"orgName\":\"" + org + "\",\"orgId\":32,\"username\":\"u1\",\"name\":\"Wang\",\"userId\":42,\"phone\":\"139\","
                + "\"slCategory\":[{}],\"flCategory\":[{}],\"accessoryList\":[{\"accessoryName\":\"b.pdf\",\"accessoryUrl\":\"http://x/b.pdf\"}],"
                + "\"supplierInfo\":[{\"supplierId\":601,\"supplierName\":\"S601\"}]}");
        return jdbc.queryForMap("SELECT ID, ORDER_ID FROM UOC_ORD_SERV WHERE ORG_NAME = ?", org);
    }

    @Test
    void orderWithItsSecondLevelCategoryAndAttachment() {
        Map<String, Object> serv = servOrder();
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + serv.get("ORDER_ID") + "\",\"servId\":\"" + serv.get("ID") + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // supplierId comes back as the text "601" while orgId 32 is read as a long. acceptOperName
        // carries the submitter's name from the create request.
        assertEquals("601", rsp.getString("supplierId"));
        assertEquals(32L, rsp.getLongValue("orgId"));
        assertEquals("Wang", rsp.getString("acceptOperName"));
        // Two categories were created, one of each level, but only one appears in slCategory, and
        // its type is "2".
        assertEquals(1, rsp.getJSONArray("slCategory").size(), rsp.toJSONString());
        assertEquals("2", rsp.getJSONArray("slCategory").getJSONObject(0).getString("type"));
        assertEquals(1, rsp.getJSONArray("accessoryList").size(), rsp.toJSONString());
    }

    @Test
    void finishedOrderShowsWhenItWasFinished() {
        Map<String, Object> serv = servOrder();
        String base = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.";
        // The audit call with flag 0 comes before finishing. Its response is not checked, so only
        // the finish call's 0000 below shows that the chain went through.
        post(base + "PebExtAuditServOrderAbilityService/dealAuditServOrder", "{\"servId\":" + serv.get("ID") + ",\"flag\":0}");
        // accepted a long time ago
        jdbc.update("UPDATE UOC_ORD_SERV SET DEAL_TIME = '2000-01-01 00:00:00' WHERE ID = ?", serv.get("ID"));
        JSONObject finish = post(base + "PebExtFinishServOrderAbilityService/dealFinishServOrder", "{\"servId\":" + serv.get("ID")
                + ",\"orgId\":1,\"orgName\":\"o\",\"username\":\"u\",\"name\":\"n\",\"userId\":7,\"shuIds\":[\"S1\"]}");
        assertEquals("0000", finish.getString("respCode"), finish.toJSONString());

        JSONObject rsp = post(PATH, "{\"orderId\":\"" + serv.get("ORDER_ID") + "\",\"servId\":\"" + serv.get("ID") + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // finishTime must fall within the last ten minutes (600000 ms). That proves it is the
        // finish call's time and not the DEAL_TIME pushed back to 2000 above.
        assertTrue(rsp.getDate("finishTime").getTime() > System.currentTimeMillis() - 600000L, rsp.toJSONString());
    }

    @Test
    void unknownServiceOrderAnswers0200() {
        long id = unique();
        // servId is id + 1, and the test writes no service order for either id of this pair. The
        // service answers 0200 with its not-found text.
        JSONObject rsp = post(PATH, "{\"orderId\":\"" + id + "\",\"servId\":\"" + (id + 1) + "\"}");
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("根据入参未查询到记录", rsp.getString("respDesc"));
    }
}
