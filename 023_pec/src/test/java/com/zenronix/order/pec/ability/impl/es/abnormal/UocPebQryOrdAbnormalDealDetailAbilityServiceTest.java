/*
 * Inserts sale, abnormal, shipment and item rows, then reads the deal detail of one abnormal
 * voucher. The tests check how the voucher is chosen, the conversion of the stored amounts, the
 * newest-first order of the shipments, and the fill-in of item names and prices from the ship
 * items. A shipment with no item lines still makes a successful answer. An unknown voucher is
 * answered 8888.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Abnormal deal detail: the abnormal record of the order, with the sale order's state and the
 * refund/pay direction taken from the change fee.
 */
class UocPebQryOrdAbnormalDealDetailAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Ability path of the detail query.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebQryOrdAbnormalDealDetailAbilityService/qryOrdAbnormalDetail";

    @Test
    void returnsTheAbnormalRecordOfTheOrder() {
        long orderId = unique();
        // The voucher id sits at orderId + 5; +6 and +7 are the voucher numbers.
        long abnormalId = orderId + 5;
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_VOUCHER_NO, BUSI_TYPE, CHANGE_FEE, CREATE_OPER_ID, REMARK, CREATE_TIME) "
                + "VALUES (?, ?, ?, 1, 1250, 'oper1', 'short delivery', NOW())", orderId, abnormalId, orderId + 6);
        // another abnormal record of the same order must not be picked
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_VOUCHER_NO, CHANGE_FEE) VALUES (?, ?, ?, -300)",
                orderId, abnormalId + 1, orderId + 7);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + abnormalId + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("busiType"), rsp.toJSONString());
        assertEquals("short delivery", rsp.getString("abnormalRemark"));
        // The stored 1250 comes back divided by 10000: 1250 ÷ 10000 = 0.125.
        assertEquals(0, new BigDecimal("0.125").compareTo(rsp.getBigDecimal("changeFeeMoney")), rsp.toJSONString());
        // finalInterType is 1 for this positive fee of 1250; the -300 record plays no part.
        assertEquals(1, rsp.getIntValue("finalInterType"));
        // The sale row's SALE_STATE 3001 is returned as the string "3001".
        assertEquals("3001", rsp.getString("saleState"));
    }

    @Test
    void listsTheAbnormalShipmentsNewestFirst() {
        long orderId = unique();
        long abnormalId = orderId + 5;
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 3001)", orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, CHANGE_FEE) VALUES (?, ?, 100)", orderId, abnormalId);
        // The two shipments are made an hour apart, so their order in the answer shows the
        // sorting.
        String[] created = {"NOW() - INTERVAL 1 HOUR", "NOW()"};
        for (int i = 0; i < created.length; i++) {
            // For shipment i, the shipment id is orderId + 20 + i, its item line is + 30 + i, and
            // the referenced ship item is + 40 + i.
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_SHIP_ID, CREATE_TIME) VALUES (?, ?, ?, " + created[i] + ")",
                    orderId, abnormalId, orderId + 20 + i);
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL_ITEM (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_SHIP_ID, ABNORMAL_SHIP_ITEM_ID, CHANGE_COUNT, SHIP_ITEM_ID) VALUES (?, ?, ?, ?, 2, ?)",
                    orderId, abnormalId, orderId + 20 + i, orderId + 30 + i, orderId + 40 + i);
            // A SALE_PRICE of 12500 on the ship item becomes 1.25 in the answer, by the same
            // division by 10000.
            jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORDER_ID, SKU_NAME, SALE_PRICE) VALUES (?, ?, ?, 12500)", orderId + 40 + i, orderId, "纸" + i);
        }

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + abnormalId + "}");

        // Shipment i=1, made now, is listed before shipment i=0, made an hour earlier.
        assertEquals(orderId + 21, rsp.getJSONArray("abnormalShipList").getJSONObject(0).getLongValue("abnormalShipId"), rsp.toJSONString());
        assertEquals(orderId + 20, rsp.getJSONArray("abnormalShipList").getJSONObject(1).getLongValue("abnormalShipId"));
        // each shipment's item line, with the shipped item's name and price
        JSONObject line = rsp.getJSONArray("abnormalShipList").getJSONObject(0).getJSONArray("abnormalShipItemList").getJSONObject(0);
        // The first listed shipment (+21) owns item line +31, so the lines stay attached to their
        // own shipment.
        assertEquals(orderId + 31, line.getLongValue("abnormalShipItemId"), rsp.toJSONString());
        assertEquals("纸1", line.getString("skuName"));
        assertEquals(0, new BigDecimal("1.25").compareTo(line.getBigDecimal("salePrice")));
        // The line's CHANGE_COUNT of 2 is answered as newReturnCount.
        assertEquals(0, new BigDecimal(2).compareTo(line.getBigDecimal("newReturnCount")));
    }

    @Test
    void listsAnAbnormalShipmentWithoutItemLines() {
        long orderId = unique();
        long abnormalId = orderId + 5;
        // Only the sale, the voucher and one shipment are written here; there are no item or ship
        // item rows.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 3001)", orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, CHANGE_FEE) VALUES (?, ?, 100)", orderId, abnormalId);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_SHIP_ID, CREATE_TIME) VALUES (?, ?, ?, NOW())",
                orderId, abnormalId, orderId + 20);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + abnormalId + "}");

        // The missing item lines do not turn the answer into a failure.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(orderId + 20, rsp.getJSONArray("abnormalShipList").getJSONObject(0).getLongValue("abnormalShipId"), rsp.toJSONString());
    }

    @Test
    void unknownAbnormalRecordIsAnswered8888() {
        long orderId = unique();

        // No rows exist for this order, so the voucher lookup comes back empty.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + (orderId + 5) + "}");

        // The empty lookup is reported through respCode 8888 and its fixed respDesc, not as an
        // HTTP error.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("异常单查询为空", rsp.getString("respDesc"));
    }
}
