package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Zone order delivery through the pec ability: a partial delivery creates a shipped (2202) ship voucher and
 * takes the sale to shipped (2304) at its partial-shipment node (shipFlag 0), where the next delivery finishes it.
 * The order API's copy runs the same case through its own path (029 PebOrderDeliveryAbilityServiceTest).
 */
public class PebOrderDeliveryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService/dealPebOrderDelivery";
    }

    /** A zone sale waiting for shipment, one item of 2, its sale process at the to-ship node; the ship limit multiple is 1. */
    protected long zoneOrder() {
        jdbc.update("INSERT INTO SYS_DIC_DICTIONARY (CODE, TITLE, P_CODE, DESCRIP) SELECT 'unit_order_ship_limit', 'unit_order_ship_limit', 'UNIT_ORDER_SHIP_LIMIT', '1'"
                + " FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM SYS_DIC_DICTIONARY WHERE TITLE = 'unit_order_ship_limit' AND P_CODE = 'UNIT_ORDER_SHIP_LIMIT')");
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2303)", orderId, saleId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_COUNT, SEND_COUNT, UNIT_NAME) VALUES (?, ?, ?, 2, 0, '个')",
                orderId + 2, orderId, saleId);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_to_ship', 'RUNNING', '{}', NOW())", "D" + orderId, defId, SALE_KEY, orderId, saleId);
        return orderId;
    }

    protected JSONObject deliver(long orderId, int count) {
        return post(path(), "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"authCtrl\":0,\"memId\":\"7\",\"processNum\":\"P" + orderId
                + "\",\"processName\":\"张三\",\"pebProcessOrderCountBOList\":[{\"ordItemId\":" + (orderId + 2) + ",\"processCount\":" + count + "}]}");
    }

    private String saleNode(long orderId) {
        return jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "D" + orderId);
    }

    @Test
    void partialDeliveriesShipTheSaleInTwoSteps() {
        long orderId = zoneOrder();

        JSONObject first = deliver(orderId, 1);

        assertEquals("0000", first.getString("respCode"), first.toJSONString());
        long shipId = first.getLongValue("shipVoucherId");
        assertEquals(2202, jdbc.queryForObject("SELECT STATE FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ? AND ORDER_ID = ?", Integer.class, shipId, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", Integer.class, shipId));
        assertEquals(2304, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_part_ship", saleNode(orderId));

        JSONObject second = deliver(orderId, 1);

        assertEquals("0000", second.getString("respCode"), second.toJSONString());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_shipped", saleNode(orderId));
    }
}
