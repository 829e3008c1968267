/*
 * Posts create-service-order requests as JSON to the ability path, then checks both the response
 * code and what was written to UOC_ORD_SERV and UOC_ORD_CATEGORY. Each test builds its org name
 * from unique() and finds the database row by that ORG_NAME, so each lookup targets the request
 * just sent.
 */
package com.zenronix.order.impl.ability.serv;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Creating a service order through the order ability path: the submitter's name becomes the creator, the
 * order waits for acceptance, its categories are kept under it.
 */
class PebExtCreateServOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtCreateServOrderAbilityService/dealCreateServOrder";

    @Test
    void serviceOrderIsCreatedWaitingForAcceptance() {
        String org = "org" + unique();
        // One second-level and one first-level category are sent as empty objects, which is why
        // the category count below is 2. The supplier list names a single supplier, and that
        // supplier's name ends up on the order row.
        JSONObject rsp = post(PATH, "{\"orgName\":\"" + org + "\",\"orgId\":33,\"username\":\"u3\",\"name\":\"Zhao\",\"userId\":43,\"phone\":\"137\","
                + "\"slCategory\":[{}],\"flCategory\":[{}],\"accessoryList\":[{\"accessoryName\":\"c.pdf\",\"accessoryUrl\":\"http://x/c.pdf\"}],"
                + "\"supplierInfo\":[{\"supplierId\":701,\"supplierName\":\"S701\"}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> serv = jdbc.queryForMap("SELECT ID, STATUS, CREATE_OPER_NAME, CREATE_OPER_ID, SUPPLIER_NAME FROM UOC_ORD_SERV WHERE ORG_NAME = ?", org);
        assertEquals(1, ((Number) serv.get("STATUS")).intValue());
        assertEquals("Zhao", serv.get("CREATE_OPER_NAME"));
        // CREATE_OPER_ID is compared as the text "43" even though the request sends userId as a
        // number, so the column comes back as a string.
        assertEquals("43", serv.get("CREATE_OPER_ID"));
        assertEquals("S701", serv.get("SUPPLIER_NAME"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_CATEGORY WHERE SEVR_ID = ?", Integer.class, serv.get("ID")));
    }

    @Test
    void requestWithoutPhoneIsRefused() {
        String org = "org" + unique();
        // The request has the same shape as the accepted one but carries no phone (and no
        // flCategory or attachments). The refusal must name phone and leave no order row for this
        // org.
        JSONObject rsp = post(PATH, "{\"orgName\":\"" + org + "\",\"orgId\":33,\"username\":\"u3\",\"name\":\"Zhao\",\"userId\":43,"
                + "\"slCategory\":[{}],\"supplierInfo\":[{\"supplierId\":701,\"supplierName\":\"S701\"}]}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("入参对象属性'phone'(提交人电话)不能为空", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SERV WHERE ORG_NAME = ?", Integer.class, org));
    }
}
