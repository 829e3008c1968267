/*
 * Writes UOC_ORD_HISTORY rows keyed by an "H"-prefixed string id, then posts the lookup with the
 * lower-case field orderid. Each test checks the reply code and either the stored URL or the
 * refusal message.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Contract file of a history order: its stored export URL, or code 200 when there is none to download.
 */
class PebExtExportOrderHistoryAbilityServerTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtExportOrderHistoryAbilityServer/orderidByfileUrl";

    @Test
    void givesTheStoredFileUrlOfTheOrder() {
        String orderId = "H" + unique();
        jdbc.update("INSERT INTO UOC_ORD_HISTORY (ORDER_ID, FILE_URL) VALUES (?, ?)", orderId, "http://files/" + orderId + ".pdf");

        JSONObject rsp = post(PATH, "{\"orderid\":\"" + orderId + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("http://files/" + orderId + ".pdf", rsp.getString("fileUrl"));
    }

    @Test
    void orderWithoutFileHasNothingToDownload() {
        String orderId = "H" + unique();
        // FILE_URL is an empty string here, not null, and that is enough for the service to answer
        // code 200 instead of 0000.
        jdbc.update("INSERT INTO UOC_ORD_HISTORY (ORDER_ID, FILE_URL) VALUES (?, '')", orderId);

        JSONObject rsp = post(PATH, "{\"orderid\":\"" + orderId + "\"}");

        assertEquals("200", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("没有对应的合同可供下载", rsp.getString("respDesc"));
    }
}
