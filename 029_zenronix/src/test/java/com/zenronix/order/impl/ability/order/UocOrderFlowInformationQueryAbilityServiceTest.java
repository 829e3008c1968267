/*
 * Inserts operation records for one order straight into UOC_ORD_BUSI_OPER_RECORD and posts the
 * flow query by order id. The tests cover the returned record list, an order with no records, and
 * order id zero. Each of the three cases answers with its own respCode.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order flow (订单流转信息): the operation records of an order, read from UOC_ORD_BUSI_OPER_RECORD.
 */
class UocOrderFlowInformationQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocOrderFlowInformationQueryAbilityService/getUocOrderFlowInformationQuery";

    @Test
    void listsTheRecordsOfTheOrderWithTheirPosts() {
        long orderId = unique();
        // The first record stores two comma-separated posts and the second stores none, so the
        // list holds both cases.
        jdbc.update("INSERT INTO UOC_ORD_BUSI_OPER_RECORD (ID, ORDER_ID, OBJ_ID, DEAL_NAME, DEAL_POST_NAME, CREATE_TIME) VALUES (?, ?, ?, '提交', '采购员,审批员', NOW())", orderId, orderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_BUSI_OPER_RECORD (ID, ORDER_ID, OBJ_ID, DEAL_NAME, CREATE_TIME) VALUES (?, ?, ?, '审批', NOW())", orderId + 1, orderId, orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray records = rsp.getJSONArray("ordBusiOperRecordRspBOList");
        assertEquals(2, records.size(), rsp.toJSONString());
        // The record is picked by dealName rather than position, so the test does not depend on
        // the order of the returned list.
        JSONObject submit = records.stream().map(r -> (JSONObject) r).filter(r -> "提交".equals(r.getString("dealName"))).findFirst().get();
        // dealPostName comes back as only the first post while dealPostNameList holds both, so the
        // stored value is split at the comma.
        assertEquals("采购员", submit.getString("dealPostName"));
        assertEquals(2, submit.getJSONArray("dealPostNameList").size());
    }

    @Test
    void anOrderWithoutRecordsAnswers0200() {
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");
        // 0200 marks an empty result, distinct from the 0002 given for order id 0.
        assertEquals("0200", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void orderIdZeroIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderId\":0}");
        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
    }
}
