package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The supplier's ship notice for an order waiting for delivery: the supplier's package (read at the ESB) becomes a
 * ship voucher of the order (status 1202, remarked as an outer e-mall shipment) with its items, the order items count the sent quantity and take the
 * supplier's tax and naked price; a second notice of the same package finds nothing left to ship and is refused.
 */
class UocPebExtRetailerNoticeShipAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.order.UocPebExtRetailerNoticeShipAbilityService/executeUpdateOrCreateShip";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    @Test
    void thePackageBecomesAShipVoucherOfTheOrder() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);

        JSONObject rsp = post(PATH, SupplierOrderFixture.notice(jdOrderId));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long shipVoucherId = rsp.getLongValue("shipVoucherId");
        assertEquals("1202", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ? AND ORDER_ID = ?", String.class, shipVoucherId, id));
        assertEquals("JDV" + jdOrderId, jdbc.queryForObject("SELECT PACKAGE_ID FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        assertEquals("外部电商发货", jdbc.queryForObject("SELECT SHIP_REMARK FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, shipVoucherId));
        assertEquals(0, new BigDecimal(2).compareTo(jdbc.queryForObject("SELECT SEND_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        assertEquals(13L, jdbc.queryForObject("SELECT TAX FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", Long.class, id));
    }

    @Test
    void aSecondNoticeOfTheSamePackageIsRefused() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        SupplierOrderFixture.orderWaitingForDelivery(jdbc, id, jdOrderId);
        String notice = SupplierOrderFixture.notice(jdOrderId);
        assertEquals("0000", post(PATH, notice).getString("respCode"));

        JSONObject rsp = post(PATH, notice);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", Integer.class, id));
    }
}
