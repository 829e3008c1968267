/*
 * Checks service order creation by posting requests and reading UOC_ORD_SERV and UOC_ORD_CATEGORY
 * directly. Each request carries an org name of its own, and every query filters by that name, so
 * counts cover only the rows the request created. The tests cover two suppliers, a request without
 * attachments, and an empty supplier list that must be refused without writing any row.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating service orders: one service order per supplier named, waiting for acceptance, with its
 * categories, in UOC_ORD_SERV and UOC_ORD_CATEGORY.
 */
class PebExtCreateServOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtCreateServOrderAbilityService/dealCreateServOrder";

    @Test
    void oneWaitingServiceOrderPerSupplier() {
        String org = "org" + unique();
        // The request has one slCategory entry and no flCategory entry, one attachment, and two
        // suppliers.
        JSONObject rsp = post(PATH, "{\"orgName\":\"" + org + "\",\"orgId\":31,\"username\":\"u1\",\"name\":\"Li\",\"userId\":41,\"phone\":\"138\","
                + "\"slCategory\":[{}],\"flCategory\":[],\"accessoryList\":[{\"accessoryName\":\"a.pdf\",\"accessoryUrl\":\"http://x/a.pdf\"}],\"supplierInfo\":[{\"supplierId\":501,\"supplierName\":\"S501\"},{\"supplierId\":502,\"supplierName\":\"S502\"}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Ordering by SUPPLIER_ID makes row 0 supplier 501 and row 1 supplier 502.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT ID, ORDER_ID, STATUS, SUPPLIER_ID, CREATE_OPER_NAME, SERV_NO FROM UOC_ORD_SERV WHERE ORG_NAME = ? ORDER BY SUPPLIER_ID", org);
        assertEquals(2, rows.size(), rows.toString());
        assertEquals(501L, ((Number) rows.get(0).get("SUPPLIER_ID")).longValue());
        assertEquals(1, ((Number) rows.get(0).get("STATUS")).intValue());
        // The creator name is taken from the name field, not from username.
        assertEquals("Li", rows.get(0).get("CREATE_OPER_NAME"));
        assertTrue(String.valueOf(rows.get(1).get("SERV_NO")).startsWith("FWD-SP-"), rows.toString());
        // queryForObject requires exactly one category row for the first service order; with only
        // an slCategory entry sent, its type is 1.
        assertEquals("1", jdbc.queryForObject("SELECT TYPE FROM UOC_ORD_CATEGORY WHERE SEVR_ID = ?", String.class, rows.get(0).get("ID")));
    }

    @Test
    void serviceOrderWithoutAttachmentsIsCreated() {
        String org = "org" + unique();
        // accessoryList is absent here, and flCategory now has one entry.
        JSONObject rsp = post(PATH, "{\"orgName\":\"" + org + "\",\"orgId\":31,\"username\":\"u1\",\"name\":\"Li\",\"userId\":41,\"phone\":\"138\","
                + "\"slCategory\":[{}],\"flCategory\":[{}],\"supplierInfo\":[{\"supplierId\":503,\"supplierName\":\"S503\"}]}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SERV WHERE ORG_NAME = ?", Integer.class, org));
    }

    @Test
    void requestWithoutSuppliersIsRefused() {
        String org = "org" + unique();
        JSONObject rsp = post(PATH, "{\"orgName\":\"" + org + "\",\"orgId\":31,\"username\":\"u1\",\"name\":\"Li\",\"userId\":41,\"phone\":\"138\",\"slCategory\":[{}],\"supplierInfo\":[]}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The count of zero shows that the refused request wrote no service order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SERV WHERE ORG_NAME = ?", Integer.class, org));
    }
}
