/*
 * Inserts bare service-order rows directly into UOC_ORD_SERV with a chosen STATUS and posts a
 * delete for each through the ability path. It then checks the response code and whether the row
 * survived, by counting rows with that ID.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Deleting service orders: waiting or refused ones go, accepted ones stay.
 */
class PebExtDeleteServOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtDeleteServOrderAbilityService/dealDeleteServOrder";

    /**
     * Writes the minimal row the delete needs: an ID taken from unique(), a SERV_NO built from
     * that id, the given STATUS and the current time. Returns the id for body and count.
     */
    private long servOrder(int status) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_SERV (ID, SERV_NO, STATUS, CREATE_TIME) VALUES (?, ?, ?, NOW())", id, "FWD-D-" + id, status);
        return id;
    }

    private String body(long id) {
        return "{\"servId\":" + id + ",\"orgId\":1,\"orgName\":\"机构\",\"username\":\"u\",\"name\":\"删除人\",\"userId\":9,\"delDesc\":\"重复\"}";
    }

    private int count(long id) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SERV WHERE ID = ?", Integer.class, id);
    }

    @Test
    void waitingOrderIsDeletedButAcceptedOneStays() {
        long waiting = servOrder(1);
        JSONObject rsp = post(PATH, body(waiting));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, count(waiting));

        // For the row written with STATUS 2, the delete answers 0100 and the row count stays at 1.
        long accepted = servOrder(2);
        JSONObject refused = post(PATH, body(accepted));
        assertEquals("0100", refused.getString("respCode"), refused.toJSONString());
        assertEquals(1, count(accepted));
    }
}
