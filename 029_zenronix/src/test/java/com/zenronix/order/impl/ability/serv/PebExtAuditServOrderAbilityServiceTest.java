/*
 * Drives service orders through the audit and finish jobs over HTTP and checks each step by
 * reading STATUS directly from UOC_ORD_SERV. newServOrder seeds a waiting order and status reads
 * it back, so each test starts from status 1 with its own id. Call order matters: finishing is
 * tried only after an audit, and a refused order is then sent to both jobs to show that neither
 * changes it.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Service orders through their life: waiting (1) is accepted (2) or refused (3) by the audit job,
 * an accepted one is finished (4) by the finish job with the external sku codes kept.
 */
class PebExtAuditServOrderAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Both job paths are appended to this prefix, because the audit and finish services share one
     * package.
     */
    private static final String BASE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.";

    private long newServOrder() {
        long id = unique();
        // ID and ORDER_ID get the same unique() value, and SERV_NO is FWD-T- plus that value.
        // Status 1 is the waiting state that the audit starts from.
        jdbc.update("INSERT INTO UOC_ORD_SERV (ID, ORDER_ID, SERV_NO, STATUS, ORG_ID, CREATE_TIME) VALUES (?, ?, ?, 1, '1', NOW())",
                id, id, "FWD-T-" + id);
        return id;
    }

    private int status(long id) {
        // queryForObject throws when no row matches, so a wrong id fails the test here instead of
        // returning a status.
        return jdbc.queryForObject("SELECT STATUS FROM UOC_ORD_SERV WHERE ID = ?", Integer.class, id);
    }

    @Test
    void acceptedOrderIsFinishedWithItsSkuCodes() {
        long id = newServOrder();
        // flag 0 accepts the order; the refusing test sends flag 1.
        JSONObject audit = post(BASE + "PebExtAuditServOrderAbilityService/dealAuditServOrder",
                "{\"servId\":" + id + ",\"flag\":0,\"name\":\"受理人\"}");
        assertEquals("0000", audit.getString("respCode"), audit.toJSONString());
        assertEquals(2, status(id));

        // The finish body carries the operator's org and user fields. shuIds holds the SKU codes,
        // which the job stores joined as S1,S2 in SKU_ID.
        JSONObject finish = post(BASE + "PebExtFinishServOrderAbilityService/dealFinishServOrder",
                "{\"servId\":" + id + ",\"orgId\":1,\"orgName\":\"机构\",\"username\":\"u\",\"name\":\"完成人\",\"userId\":7,"
                        + "\"shuIds\":[\"S1\",\"S2\"]}");
        assertEquals("0000", finish.getString("respCode"), finish.toJSONString());
        assertEquals(4, status(id));
        assertEquals("S1,S2", jdbc.queryForObject("SELECT SKU_ID FROM UOC_ORD_SERV WHERE ID = ?", String.class, id));
        assertEquals("完成人", jdbc.queryForObject("SELECT FINISH_OPER_NAME FROM UOC_ORD_SERV WHERE ID = ?", String.class, id));
    }

    @Test
    void refusedOrderCanNeitherBeAuditedAgainNorFinished() {
        long id = newServOrder();
        JSONObject refuse = post(BASE + "PebExtAuditServOrderAbilityService/dealAuditServOrder",
                "{\"servId\":" + id + ",\"flag\":1}");
        assertEquals("0000", refuse.getString("respCode"), refuse.toJSONString());
        assertEquals(3, status(id));

        JSONObject again = post(BASE + "PebExtAuditServOrderAbilityService/dealAuditServOrder",
                "{\"servId\":" + id + ",\"flag\":0}");
        // Both jobs answer 0100 for an order no longer in a state they accept. Status staying at 3
        // afterwards shows that neither job wrote anything.
        assertEquals("0100", again.getString("respCode"), again.toJSONString());
        JSONObject finish = post(BASE + "PebExtFinishServOrderAbilityService/dealFinishServOrder",
                "{\"servId\":" + id + ",\"orgId\":1,\"orgName\":\"机构\",\"username\":\"u\",\"name\":\"n\",\"userId\":7,\"shuIds\":[\"S1\"]}");
        assertEquals("0100", finish.getString("respCode"), finish.toJSONString());
        assertEquals(3, status(id));
    }

    @Test
    void flagOutsideAcceptAndRefuseIsRejected() {
        // flag 5 is neither 0 nor 1 and is refused with 0002. The order's status is not checked
        // here.
        JSONObject rsp = post(BASE + "PebExtAuditServOrderAbilityService/dealAuditServOrder",
                "{\"servId\":" + newServOrder() + ",\"flag\":5}");
        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
    }
}
