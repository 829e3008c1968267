/*
 * Tests the general reason query for a cancelled order. The success test seeds a UOC_ORDER row
 * with cancel operator, reason, description and time, then reads them back with queryType 1 as the
 * queryCause fields, labelled 取消. An order id with no row answers 0200, and a request without
 * queryType answers 0001.
 */
package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Reason of a cancelled order (通用原因查询), read from the order row in UOC_ORDER.
 */
class UocGeneralReasonQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocGeneralReasonQueryAbilityService/getUocGeneralReasonQuery";

    @Test
    void cancelReasonOfTheOrder() {
        long orderId = unique();
        // The cancel time is a literal, so the response can be compared with the same yyyy-MM-dd
        // HH:mm:ss text.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CANCEL_OPER_ID, CANCEL_REASON, CANCEL_DESC, CANCEL_TIME) VALUES (?, 'op1', '不需要了', '重复下单', '2026-01-02 03:04:05')", orderId);

        // queryType 1 selects the cancel reason, which the 取消 label below confirms.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + ",\"objType\":1,\"queryType\":1}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("取消", rsp.getString("queryCauseTypeStr"));
        assertEquals("不需要了", rsp.getString("queryCauseResult"));
        assertEquals("重复下单", rsp.getString("queryCauseDesc"));
        assertEquals("op1", rsp.getString("queryCauseOperId"));
        assertEquals("2026-01-02 03:04:05", rsp.getString("queryCauseTime"));
    }

    @Test
    void unknownOrderAnswers0200() {
        long orderId = unique();
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + ",\"objType\":1,\"queryType\":1}");
        // With no UOC_ORDER row there is no reason to read, and 0200 is the not-found answer
        // rather than a failure.
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void queryTypeIsRequired() {
        long orderId = unique();
        // queryType is missing, so validation fails with 0001 before any lookup.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"objId\":" + orderId + ",\"objType\":1}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
