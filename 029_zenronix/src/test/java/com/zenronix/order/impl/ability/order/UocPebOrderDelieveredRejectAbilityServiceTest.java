/*
 * Posts to the delivered-notice endpoint for an order that was first shipped through the
 * supplier's ship notice. It then checks the ship status and the lines' arrived counts, or checks
 * that a cancelled sale is refused. supplierOrder gets the external order id,
 * orderWaitingForDelivery writes the local order, and the ship notice creates the package. The
 * broker must then go idle before the delivered notice is sent.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's delivered notice at the e-mall path: the shipped package is registered as all arrived
 * (1203) with its lines' arrived counts; a sale no longer waiting (cancelled) is refused and its ship stays.
 */
class UocPebOrderDelieveredRejectAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderDelieveredRejectAbilityService/executePebOrderDelieveredReject";
    private static final String SHIP = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

    /**
     * Credentials read from configuration, passed to the fixture that creates the supplier-side
     * order.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** An order shipped through the supplier's ship notice; answers its ship voucher id. */
    private long shipped(long id, String jdOrderId) throws InterruptedException {
        // The local order id and the supplier order id are linked by the fixture before the ship
        // notice is posted for that supplier id.
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);
        JSONObject rsp = post(SHIP, SupplierOrderFixture.notice(jdOrderId));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // the package's relation to the order is written by a message consumer
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        return rsp.getLongValue("shipVoucherId");
    }

    private JSONObject delivered(String jdOrderId) {
        // The external order id is the supplier order id with the prefix JDV, sent with status 1.
        return post(PATH, "{\"extOrderId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055,\"status\":1,\"orderType\":1}");
    }

    @Test
    void theDeliveredPackageIsRegisteredAsAllArrived() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long shipVoucherId = shipped(id, jdOrderId);

        JSONObject rsp = delivered(jdOrderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        // compareTo ignores scale, so an arrived count stored as 2.000000 equals 2.
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT ARRIVE_COUNT FROM UOC_ORD_SHIP_ITEM WHERE SHIP_VOUCHER_ID = ?", BigDecimal.class, shipVoucherId)));
    }

    @Test
    void aCancelledSaleIsRefused() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long shipVoucherId = shipped(id, jdOrderId);
        // The sale is forced to 1107 after shipping, so only the delivered notice sees the
        // cancelled state.
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_STATE = 1107 WHERE ORDER_ID = ?", id);

        JSONObject rsp = delivered(jdOrderId);

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        // The ship keeps its shipped status 1202 rather than moving to 1203.
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
    }
}
