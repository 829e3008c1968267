/*
 * Posts to the arrival-registration endpoint for a zone order the fixture ships, then reads the
 * ship item, the ship status, the sale state and the process node. regist sends the member and the
 * number of units arrived, and shipStatus reads the ship at orderId + 2. The tests cover a full
 * registration, a count above the shipped two, and a member other than the one that succeeds (77).
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Arrival registration of a zone order by the member who placed it: the registered ship line takes its
 * arrived count, the ship's process moves to all arrived (2203) and, all lines being shipped, the sale's
 * process to received (2306). More than was sent, or another member, is refused and nothing moves.
 */
class UocPebOrderRegistAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderRegistAbilityService/dealPebOrderRegist";

    /**
     * Uses the same member id for memId and userId, sale voucher orderId + 1, and the endpoint's
     * key spelling saleVourcherId. The ship lines carry count units each.
     */
    private JSONObject regist(long orderId, long memId, int count) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"saleVourcherId\":" + (orderId + 1) + ",\"authCtrl\":1,\"memId\":" + memId
                + ",\"userId\":" + memId + ",\"arrRegisterItemList\":" + ZoneOrderFixture.shipLines(orderId, count) + "}");
    }

    private String shipStatus(long orderId) {
        return jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2);
    }

    @Test
    void registeredShipArrivesAndTheSaleIsReceived() {
        long orderId = unique();
        ZoneOrderFixture.shipped(jdbc, orderId);

        JSONObject rsp = regist(orderId, 77, 2);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The ship item at orderId + 3 records the two units; compareTo ignores the BigDecimal
        // scale.
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", BigDecimal.class, orderId + 3)));
        assertEquals("2203", shipStatus(orderId));
        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_received", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
    }

    @Test
    void moreThanWasSentIsRefused() {
        long orderId = unique();
        ZoneOrderFixture.shipped(jdbc, orderId);

        // Three units against two shipped breaks the rule that arrived plus rejected must not
        // exceed the shipped count.
        JSONObject rsp = regist(orderId, 77, 3);

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The endpoint's own message is wrapped in the atomic-service error prefix, and the limit
        // is printed as 2.000000.
        assertEquals("调用到货登记原子服务异常，异常描述：发货明细[" + (orderId + 3) + "]到货数量与拒收数量之和不能超过发货数量2.000000", rsp.getString("respDesc"));
        // The ship stays at shipped 2202, so nothing moved.
        assertEquals("2202", shipStatus(orderId));
    }

    @Test
    void memberWhoDidNotPlaceTheOrderIsRefused() {
        long orderId = unique();
        ZoneOrderFixture.shipped(jdbc, orderId);

        // Member 78 differs from member 77, with whom the same fixture succeeds.
        JSONObject rsp = regist(orderId, 78, 2);

        assertEquals("操作权限校验不通过，操作人与订单创建人不匹配", rsp.getString("respDesc"), rsp.toJSONString());
        assertEquals("2202", shipStatus(orderId));
        // The sale keeps the fixture's state 2304.
        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
