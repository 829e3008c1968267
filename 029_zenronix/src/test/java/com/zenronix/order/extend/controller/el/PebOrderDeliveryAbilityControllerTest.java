/*
 * Builds a sale at 2303 with one item of 4 unshipped pieces and a running process instance at the
 * to-ship node. It then ships all 4 through the zone path and checks the ship voucher and the sale
 * state.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The zone delivery page (/peb/zone/dealPebOrderDelivery): ships an order's items and keeps the handling
 * employee and the given logistics number on the ship voucher.
 */
class PebOrderDeliveryAbilityControllerTest extends AbilityServiceTestSupport {

    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    @Test
    void deliveryKeepsLogisticsNumberAndHandler() {
        // Inserts the ship-limit dictionary entry only when it is absent, so repeated runs against
        // the same database add no duplicate.
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE, DESCRIP) SELECT 'unit_order_ship_limit', 'unit_order_ship_limit', 'UNIT_ORDER_SHIP_LIMIT', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM SYS_DIC_DICTIONARY WHERE TITLE = 'unit_order_ship_limit' AND P_CODE = 'UNIT_ORDER_SHIP_LIMIT')");
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2303)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 4, 0)", orderId + 2, orderId, saleId);
        // Takes the highest version of the sale process definition, which the instance below must
        // reference.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_to_ship', 'RUNNING', '{}', NOW())", "D" + orderId, defId, SALE_KEY, orderId, saleId);

        // processCount 4 equals PURCHASE_COUNT 4 minus SEND_COUNT 0, so the whole item ships.
        JSONObject rsp = post("/peb/zone/dealPebOrderDelivery", "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + saleId
                + ",\"authCtrl\":0,\"processNum\":\"E" + orderId + "\",\"processName\":\"李四\",\"shipOrderNo\":\"WL" + orderId
                + "\",\"pebProcessOrderCountBOList\":[{\"ordItemId\":" + (orderId + 2) + ",\"processCount\":4}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONObject ship = new JSONObject(jdbc.queryForMap("SELECT SHIP_VOUCHER_CODE, SHIP_NAME, SHIP_ID FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", orderId));
        assertEquals("WL" + orderId, ship.getString("SHIP_VOUCHER_CODE"));
        assertEquals("李四", ship.getString("SHIP_NAME"));
        assertEquals("E" + orderId, ship.getString("SHIP_ID"));
        // With every piece shipped, the sale moves from 2303 to 2304.
        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
