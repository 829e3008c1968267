/*
 * Seeds a sale at state 1102 with one sent ship (1202) carrying 4 items, then posts an arrival
 * confirmation. It expects "8888" naming the delivered state, and checks that the ship status and
 * arrive count are unchanged.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Self-service arrival confirmation of an e-mall order: only a sale in the delivered state (1103)
 * may register its ships as arrived; any other state is refused before any ship is touched.
 */
class UocPebShipArrivalConfirmAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.ship.UocPebShipArrivalConfirmAbilityService/dealGoodsArrivalConfirm";

    @Test
    void saleThatIsNotDeliveredIsRefusedAndShipsStayAsSent() {
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1102)", orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 2, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 4)", orderId + 3, orderId + 2, orderId);

        // The request carries both operId as a string and userId as a number.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"operId\":\"77\",\"userId\":77}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The description names the delivered state required before arrival can be confirmed.
        assertTrue(rsp.getString("respDesc").contains("已发货"), rsp.toJSONString());
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 2));
        // ARRIVE_COUNT was never set by the insert and stays NULL; queryForObject returns null for
        // a NULL single column, so any write would show here.
        assertEquals(null, jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_ITEM_ID = ?", java.math.BigDecimal.class, orderId + 3));
    }
}
