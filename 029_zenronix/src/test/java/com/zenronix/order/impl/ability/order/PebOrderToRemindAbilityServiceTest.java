/*
 * Tests reminders to ship. The seed helper writes a sale in state 1001, a purchase, an agreement,
 * a stakeholder and one item with a purchase count of 5 and a send count the test chooses. The
 * remind helper posts action ACTPEB011 with deal type 0 for that order to a given path. A partly
 * shipped item is reminded through the service path. A fully shipped item is refused through the
 * zone controller path with a message naming the order id. An unknown action code is refused with
 * 0002.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order reminder (订单提醒, ACTPEB011 remind to ship / ACTPEB012): the sale order must exist with a state, and a
 * shipping reminder is refused once every item is fully sent.
 */
class PebOrderToRemindAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderToRemindAbilityService/dealPebOrderToRemind";

    /**
     * sendCount is measured against the fixed purchase count of 5: with 2, three pieces are still
     * unsent and the reminder goes through; with 5, the item counts as fully sent.
     */
    private void order(long orderId, int sendCount) {
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1001)", orderId, orderId, "S" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (PURCHASE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_NO) VALUES (?, ?, ?)", orderId, orderId, "P" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_AGREEMENT (ORDER_ID, SALE_VOUCHER_ID, VENDOR_PHONE) VALUES (?, ?, '13800000000')", orderId, orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NAME, PRO_NAME) VALUES (?, '采购单位', '供应商')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 5, ?)", orderId, orderId, orderId, sendCount);
    }

    /**
     * The path is a parameter so the same body can go either to the service path or to the zone
     * controller.
     */
    private JSONObject remind(String path, long orderId) {
        return post(path, "{\"actionCode\":\"ACTPEB011\",\"dealType\":0,\"noticeOrderList\":[{\"orderId\":" + orderId + ",\"saleVoucherId\":" + orderId + "}]}");
    }

    @Test
    void orderNotFullyShippedIsReminded() {
        long orderId = unique();
        order(orderId, 2);
        JSONObject rsp = remind(PATH, orderId);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单提醒成功", rsp.getString("respDesc"));
    }

    @Test
    void fullyShippedOrderIsNotRemindedToShipThroughTheZoneController() {
        long orderId = unique();
        order(orderId, 5);
        JSONObject rsp = remind("/peb/zone/dealPebOrderToRemind", orderId);
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单id:" + orderId + "已全部发货完成", rsp.getString("respDesc"));
    }

    @Test
    void unknownActionCodeIsRefused() {
        // Order 1 is never seeded, yet the answer is the action-code refusal (0002) rather than a
        // missing-order one.
        JSONObject rsp = post(PATH, "{\"actionCode\":\"ACTPEB999\",\"dealType\":0,\"noticeOrderList\":[{\"orderId\":1,\"saleVoucherId\":1}]}");
        assertEquals("0002", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单提醒API入参动作编码【actionCode】类型错误", rsp.getString("respDesc"));
    }
}
