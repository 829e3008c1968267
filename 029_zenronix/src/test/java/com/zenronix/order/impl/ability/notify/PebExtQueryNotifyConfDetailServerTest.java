/*
 * Drives the notify configuration jobs only through HTTP posts and checks the outcome both in the
 * JSON replies and directly in UOC_ORD_CONF_NOTIFY. addConf is the shared setup: it adds one
 * enabled configuration, then looks up the id the add job assigned by its name, which is why every
 * test gives a unique name. Order types come from unique() reduced below 100000000, which fits an
 * int and keeps tests from meeting each other in the add job's duplicate check.
 */
package com.zenronix.order.impl.ability.notify;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Notify configurations as the console keeps them: added through the add job, read back one by
 * one through the detail job, removed through the delete job.
 */
class PebExtQueryNotifyConfDetailServerTest extends AbilityServiceTestSupport {

    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.notify.";

    /**
     * Returns the generated id. queryForObject fails if the name matches zero rows or several, so
     * each call needs a name no other row has.
     */
    private long addConf(String name, int orderType) {
        JSONObject add = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"" + name + "\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"1\"],"
                        + "\"content\":\"订单{saleVoucherNo}已发货\",\"state\":1}");
        assertEquals("0000", add.getString("respCode"), add.toJSONString());
        return jdbc.queryForObject("SELECT ID FROM UOC_ORD_CONF_NOTIFY WHERE NOTIFY_NAME = ?", Long.class, name);
    }

    @Test
    void detailGivesTheStoredConfigWithItsListsSplit() {
        String name = "notify-" + unique();
        int orderType = (int) (unique() % 100000000);
        long id = addConf(name, orderType);

        JSONObject rsp = post(BASE + "PebExtQueryNotifyConfDetailAbilityServer/queryNotifyConfDetail", "{\"id\":" + id + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(name, rsp.getString("notifyName"));
        assertEquals(orderType, rsp.getIntValue("orderType"));
        // Lists go in as JSON arrays and come back as arrays in the same order, for example
        // ["1","2"].
        assertEquals("[\"1\",\"2\"]", rsp.getJSONArray("receiveRoleList").toJSONString());
        assertEquals("[\"1\"]", rsp.getJSONArray("notifyWayList").toJSONString());
    }

    @Test
    void deletedConfigIsGoneAndUnknownIdsAreRefused() {
        String name = "notify-del-" + unique();
        long id = addConf(name, (int) (unique() % 100000000));

        JSONObject del = post(BASE + "PebExtDeleteNotifyConfAbilityServer/deleteNotifyConf", "{\"id\":" + id + "}");
        assertEquals("0000", del.getString("respCode"), del.toJSONString());
        // The delete job removes the row itself, so a count of 0 is expected rather than a flagged
        // row.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CONF_NOTIFY WHERE ID = ?", Integer.class, id));

        // Deleting an id that no longer exists answers 102046, the same code the add job gives for
        // a duplicate. The detail query for that id answers 8888 instead.
        JSONObject again = post(BASE + "PebExtDeleteNotifyConfAbilityServer/deleteNotifyConf", "{\"id\":" + id + "}");
        assertEquals("102046", again.getString("respCode"), again.toJSONString());
        JSONObject detail = post(BASE + "PebExtQueryNotifyConfDetailAbilityServer/queryNotifyConfDetail", "{\"id\":" + id + "}");
        assertEquals("8888", detail.getString("respCode"), detail.toJSONString());
    }

    @Test
    void sameNotifyTwiceIsRefusedByTheAddJob() {
        int orderType = (int) (unique() % 100000000);
        addConf("notify-dup-" + unique(), orderType);
        // This uses the same orderType, notifyType 1 and notifyBusiness 3 as the stored config but
        // a different name. The add job still refuses it with 102046, so its duplicate check does
        // not rest on the name.
        JSONObject dup = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"notifyName\":\"dup\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"1\"],\"content\":\"x\"}");
        assertEquals("102046", dup.getString("respCode"), dup.toJSONString());
    }

    @Test
    void aConfigIsEditedThroughTheAddJob() {
        int orderType = (int) (unique() % 100000000);
        long id = addConf("notify-edit-" + unique(), orderType);
        String name = "notify-edited-" + unique();
        // Posting to the add job with an existing id updates that row in place: the name stored
        // under the same ID changes.
        JSONObject edit = post(BASE + "PebExtAddNotifyConfAbilityServer/addNotifyConf",
                "{\"id\":" + id + ",\"notifyName\":\"" + name + "\",\"notifyType\":1,\"orderType\":" + orderType
                        + ",\"notifyBusiness\":3,\"receiveRoleList\":[\"1\",\"2\"],\"notifyWayList\":[\"1\"],\"content\":\"x\"}");
        assertEquals("0000", edit.getString("respCode"), edit.toJSONString());
        assertEquals(name, jdbc.queryForObject("SELECT NOTIFY_NAME FROM UOC_ORD_CONF_NOTIFY WHERE ID = ?", String.class, id));
    }
}
