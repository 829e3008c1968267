/*
 * Seeds UOC_ORD_PUR_IDX with idx() and UOC_ORD_STAKEHOLDER with direct inserts, then queries by
 * out order numbers and sale state. idx() derives every column from the order id, so the
 * assertions can recompute expected values. The tests cover a filtered match with a duplicate row,
 * a query with no match, and the clash of single value and list for two filters.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Orders for FSC: the orders of the given out order numbers in the given states, once per order, with the
 * supplier's numeric provider number; single value and list of the same filter together are refused.
 */
class UocPebForFscQryOrderInfoAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebForFscQryOrderInfoAbilityService/qryOrderInfoForFsc";

    private void idx(long orderId, String outNo, int state) {
        // The upper order id is one below orderId; for id 500 the row holds upper 499 and supplier
        // number "S500".
        jdbc.update("INSERT INTO UOC_ORD_PUR_IDX (OBJ_ID, ORDER_ID, UPPER_ORDER_ID, OUT_ORDER_NO, SALE_STATE, SUP_NO, SUP_NAME) VALUES (?,?,?,?,?,?,?)",
                orderId, orderId, orderId - 1, outNo, state, "S" + orderId, "sup");
    }

    @Test
    void ordersOfTheOutNumbersInTheStateAreListedOnce() {
        long id = unique();
        idx(id, "OUT" + id, 1001);
        // A duplicate row; 2 rows are expected, because id appears once, id + 1 matches and id + 2
        // is in 1002 and is filtered out.
        idx(id, "OUT" + id, 1001);
        idx(id + 1, "OUTB" + id, 1001);
        idx(id + 2, "OUTC" + id, 1002);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO) VALUES (?,?)", id, "4711");
        // "4711" is numeric and "X12" is not; below, the first row is expected to carry proNo 4711
        // and the second to carry no proNo.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO) VALUES (?,?)", id + 1, "X12");

        JSONObject rsp = post(PATH, "{\"saleState\":1001,\"outOrderNoList\":[\"OUT" + id + "\",\"OUTB" + id + "\",\"OUTC" + id + "\"]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("uocPebForFscPebPurRspBOList");
        assertEquals(2, rows.size(), rsp.toJSONString());
        // Row order is assumed to put id before id + 1.
        assertEquals(id, rows.getJSONObject(0).getLongValue("orderId"));
        assertEquals(id - 1, rows.getJSONObject(0).getLongValue("upperOrderId"));
        assertEquals(4711L, rows.getJSONObject(0).getLongValue("proNo"));
        assertNull(rows.getJSONObject(1).get("proNo"), rsp.toJSONString());
    }

    @Test
    void noMatchAnswersWithoutList() {
        JSONObject rsp = post(PATH, "{\"outOrderNo\":\"NONE" + unique() + "\"}");

        // A query with no match still succeeds, carrying a fixed description and no list.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询到订单消息", rsp.getString("respDesc"));
        assertNull(rsp.get("uocPebForFscPebPurRspBOList"));
    }

    @Test
    void singleAndListTogetherAreRefused() {
        // Each pair sets the same filter as a single value and as a list, once for out order
        // numbers and once for sale states.
        assertEquals(500, post(PATH, "{\"outOrderNo\":\"A\",\"outOrderNoList\":[\"B\"]}").getIntValue("status"));
        assertEquals(500, post(PATH, "{\"saleState\":1,\"saleStateList\":[2]}").getIntValue("status"));
    }
}
