/*
 * Creates a supplier order through SupplierOrderFixture using the two injected configuration
 * values, links it to an internal order waiting for delivery, then posts the supplier's notice for
 * it. The second test skips the linking step. The outer order therefore has no internal match, and
 * the notice is refused with a message naming it.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The supplier's ship notice at the e-mall path: the supplier's package becomes a ship voucher of the order
 * (1202) and the order line counts the sent quantity; a notice for an outer order unknown here is refused.
 */
class UocPebExtRetailerNoticeShipAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

    /**
     * Values from the Spring environment, handed to the fixture together with post when it creates
     * the supplier order.
     */
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    @Test
    void thePackageBecomesAShipVoucherOfTheOrder() throws Exception {
        // Passing this::post makes the fixture send its request the same way the tests do.
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);

        JSONObject rsp = post(PATH, SupplierOrderFixture.notice(jdOrderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The new ship voucher id comes from the response, and the query then requires that
        // voucher to belong to order id.
        long shipVoucherId = rsp.getLongValue("shipVoucherId");
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ? AND ORDER_ID = ?", String.class, shipVoucherId, id));
        // compareTo ignores BigDecimal scale, so a stored 2.00 still equals 2; the item row read
        // is the one the fixture keyed by id.
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
    }

    @Test
    void noticeOfAnUnknownOuterOrderIsRefused() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());

        JSONObject rsp = post(PATH, SupplierOrderFixture.notice(jdOrderId));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单发货通知业务失败：未查询到外部订单[" + jdOrderId + "]所对应的内部订单信息!", rsp.getString("respDesc"));
    }
}
