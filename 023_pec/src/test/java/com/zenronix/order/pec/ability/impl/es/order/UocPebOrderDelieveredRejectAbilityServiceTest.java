package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's delivered notice for a shipped package (status 1 = received): the package's ship voucher, shipped
 * through the supplier's ship notice, is registered as all arrived (1203, its ship_order_status instance at
 * ship_arrived_all), its items and the order items count the arrived quantity, and the sale order is arrived (1104);
 * a refused package is refused (1205), its sale order rejected (1109) and its payment cancelled by the reversal
 * (UOC_ORDER_CANCEL); a notice for a sale order no longer
 * waiting for delivery is refused.
 */
class UocPebOrderDelieveredRejectAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebOrderDelieveredRejectAbilityService/executePebOrderDelieveredReject";
    private static final String SHIP = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** The order of 2 pens waiting for delivery (its sale process at 待发货), shipped by the supplier's ship notice; answers the ship voucher id. */
    private long shipped(long id, String jdOrderId) throws InterruptedException {
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);
        JSONObject rsp = post(SHIP, SupplierOrderFixture.notice(jdOrderId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // the package's relation to the order is written by a message consumer
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        return rsp.getLongValue("shipVoucherId");
    }

    private String delivered(String jdOrderId) {
        return "{\"extOrderId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055,\"status\":1,\"orderType\":1}";
    }

    @Test
    void theDeliveredPackageIsRegisteredAsAllArrived() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long shipVoucherId = shipped(id, jdOrderId);

        JSONObject rsp = post(PATH, delivered(jdOrderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        assertEquals("ship_arrived_all", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE OBJ_ID = ? AND OBJ_TYPE = 3", String.class, shipVoucherId));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", BigDecimal.class, shipVoucherId)));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        // all delivered: the sale is arrived (1104), ready for the whole order's acceptance
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void theRefusedPackageRejectsTheSaleOrder() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long shipVoucherId = shipped(id, jdOrderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET TOTAL_SALE_FEE = 200000 WHERE ORD_ITEM_ID = ?", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, PAY_STATE) VALUES (?, ?, ?, 2, 0, 1403)", id + 2, id, id + 1);

        JSONObject rsp = post(PATH, delivered(jdOrderId).replace("\"status\":1", "\"status\":2"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1205", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        // all refused: the sale is a rejected order (UocConstant.SALE_ORDER_STATUS.REJECTED_ORDER)
        assertEquals(1109, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
        // the reversal of the refused package cancels the rejected order's payment
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        assertEquals(1405, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Integer.class, id + 2));
    }

    @Test
    void theDeliveredPackageOfASplitChildOrderMakesItArrived() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        shipped(id, jdOrderId);
        // a child order of a split waits at sub_to_be_ship of sales_order_sub_order_status
        jdbc.update("UPDATE UOC_PROC_INST SET PROC_DEF_KEY = 'sales_order_sub_order_status', CUR_NODE = 'sub_to_be_ship', PROC_DEF_ID ="
                + " (SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_sub_order_status' ORDER BY VERSION DESC LIMIT 1) WHERE PROC_INST_ID = ?", "SO" + id);

        JSONObject rsp = post(PATH, delivered(jdOrderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1104, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void aSaleOrderNoLongerWaitingForDeliveryIsRefused() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long shipVoucherId = shipped(id, jdOrderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1107 WHERE ORDER_ID = ?", id);

        JSONObject rsp = post(PATH, delivered(jdOrderId));

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
    }
}
