/*
 * Tests the extended after-sales detail. afterService seeds, around one order id, an after-sales
 * order, its returned item, the ship item and ship voucher that item points to, and the order's
 * sale voucher. The tests post the order and after-sales ids and check which count the return of 2
 * lands in for each after-sales state.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Extended after-sales detail: the after-sales detail, with each item's ship voucher and sent count,
 * the order's sale voucher number, and the counts still in process / already returned by the after-sales state.
 */
class PebExtAfterSalesDetailsQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsQueryAbilityService/getUocAfterSalesDetails";

    /** An after-sales order in the given state returning 2 of a shipped item (7 sent); returns its id. */
    private long afterService(long orderId, int servState) {
        // Ids are spread from the order id: after-service +1, after-sales item +2, order item +3,
        // ship item +4, sale voucher +5 and ship voucher +6.
        long afterServId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, AFTER_SERV_CODE, SERV_STATE, SERVICE_STEP) VALUES (?, ?, ?, ?, 'AUDIT')",
                afterServId, orderId, "SH" + afterServId, servState);
        // SHIP_ITEM_ID orderId + 4 links the returned item to the ship item inserted next, which
        // gives it the ship voucher and send count 7.
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, SHIP_ITEM_ID, SKU_NAME, RETURN_COUNT, RET_SALE_FEE) VALUES (?, ?, ?, ?, ?, 'afs-ret', 2, 30000)",
                orderId + 2, afterServId, orderId, orderId + 3, orderId + 4);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT) VALUES (?, ?, ?, 7)", orderId + 4, orderId + 6, orderId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SHIP_VOUCHER_CODE, SHIP_STATUS) VALUES (?, ?, ?, '1202')", orderId + 6, orderId, "FH" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (SALE_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_NO) VALUES (?, ?, ?)", orderId + 5, orderId, "SV" + orderId);
        return afterServId;
    }

    @Test
    void itemsInProcessCarryTheirShipAndTheOrdersSaleVoucher() {
        long orderId = unique();
        // 1501 is not the completed state 1523, so the 2 returned units count as still in process
        // and none as already returned.
        long afterServId = afterService(orderId, 1501);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("SV" + orderId, rsp.getJSONObject("ordAfterServiceRspBO").getString("saleVoucherNo"));
        JSONObject item = rsp.getJSONArray("ordAsItemRspBOList").getJSONObject(0);
        assertEquals("FH" + orderId, item.getString("shipVoucherCode"));
        // compareTo is used instead of equals because BigDecimal equals also compares scale, so a
        // value such as 7.00 still matches.
        assertEquals(0, new BigDecimal("7").compareTo(item.getBigDecimal("sendCount")), rsp.toJSONString());
        assertEquals(0, new BigDecimal("2").compareTo(item.getBigDecimal("afterServingCount")), rsp.toJSONString());
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getBigDecimal("alreadyReturnCount")), rsp.toJSONString());
    }

    @Test
    void completedAfterServiceCountsTheItemsAsReturned() {
        long orderId = unique();
        // 1523: purchaser completed (UocConstant.ZONE_AFS_STATUS.PUR_COMPLETE)
        long afterServId = afterService(orderId, 1523);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"afterServId\":" + afterServId + "}");

        JSONObject item = rsp.getJSONArray("ordAsItemRspBOList").getJSONObject(0);
        // In state 1523 the same 2 units move from afterServingCount to alreadyReturnCount.
        assertEquals(0, BigDecimal.ZERO.compareTo(item.getBigDecimal("afterServingCount")), rsp.toJSONString());
        assertEquals(0, new BigDecimal("2").compareTo(item.getBigDecimal("alreadyReturnCount")), rsp.toJSONString());
    }
}
