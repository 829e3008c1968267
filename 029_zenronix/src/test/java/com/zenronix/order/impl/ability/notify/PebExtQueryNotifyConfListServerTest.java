/*
 * Checks the list job's filtering and paged replies against configurations created in two ways.
 * Some come through the add job, and others are raw rows written by jdbc to cover shapes the add
 * job does not produce. Names carry a unique() suffix, so a name filter sees only the rows of its
 * own test.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Notify configuration list: the configurations added through the add job, filtered by name and type,
 * one page at a time, with their stored code lists split.
 */
class PebExtQueryNotifyConfListServerTest extends AbilityServiceTestSupport {

    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.";
    private static final String LIST = BASE + "PebExtQueryNotifyConfListAbilityServer/queryNotifyConfList";

    /**
     * Each call gets its own orderType, so two configs added with the same notifyType do not trip
     * the add job's duplicate refusal.
     */
    private void addConf(String name, int notifyType) {
        JSONObject add = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"" + name + "\",\"notifyType\":" + notifyType + ",\"orderType\":" + (int) (unique() % 100000000)
                        + ",\"saleState\":2301,\"dealTime\":3,\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"1\",\"3\"],"
                        + "\"content\":\"c\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
    }

    @Test
    void listsTheConfigsOfOneNameAndTypeWithTheirListsSplit() {
        String name = "list-" + unique();
        addConf(name, 1);
        // This row has the same name but notify type 2 and is written directly. The request's type
        // filter must drop it, so recordsTotal is 1, not 2.
        jdbc.update("INSERT INTO UOC_ORD_CONF_NOTIFY (ID, NOTIFY_NAME, NOTIFY_TYPE, NOTIFY_WAY, RECEIVE_ROLE) VALUES (?, ?, 2, '1', '1')", unique(), name);

        JSONObject rsp = post(LIST, "{\"pageNo\":1,\"pageSize\":10,\"notifyName\":\"" + name + "\",\"notifyType\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(1, row.getIntValue("notifyType"));
        // The stored ways "1" and "3" come back as a two-element array, in the order they were
        // added.
        assertEquals("[\"1\",\"3\"]", row.getJSONArray("notifyWayList").toJSONString());
        assertEquals("[\"1\",\"2\"]", row.getJSONArray("receiveRoleList").toJSONString());
    }

    @Test
    void noMatchIsAnEmptySuccess() {
        JSONObject rsp = post(LIST, "{\"pageNo\":1,\"pageSize\":10,\"notifyName\":\"none-" + unique() + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("rows").size());
        // With no match the reply carries an empty rows array and no recordsTotal at all, rather
        // than a total of 0.
        assertNull(rsp.get("recordsTotal"));
    }

    @Test
    void aStoredConfigWithoutNotifyWaysIsListed() {
        String name = "noway-" + unique();
        // NOTIFY_WAY is left null here. The row must still be listed, and the job must not fail on
        // splitting the missing list.
        jdbc.update("INSERT INTO UOC_ORD_CONF_NOTIFY (ID, NOTIFY_NAME, NOTIFY_TYPE, RECEIVE_ROLE) VALUES (?, ?, 1, '1')", unique(), name);

        JSONObject rsp = post(LIST, "{\"pageNo\":1,\"pageSize\":10,\"notifyName\":\"" + name + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("rows").size());
    }
}
