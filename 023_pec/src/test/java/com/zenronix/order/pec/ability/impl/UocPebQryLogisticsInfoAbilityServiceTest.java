package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order tracking of an e-mall ship: the core ship detail atom gives the ship's external order id
 * and supplier, then the supplier's distribution interface (ESB) is asked for the track. The order centre's
 * own interface runs the same cases through its path (029 UocPebQryLogisticsInfoAbilityServiceTest).
 */
public class UocPebQryLogisticsInfoAbilityServiceTest extends AbilityServiceTestSupport {

    @Value("${ESB_APPKEY}")
    private String appkey;

    @Value("${ESB_KEY}")
    private String key;

    protected String path() {
        return "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService/qryLogisticsInfo";
    }

    protected void assertRefused(JSONObject rsp) {
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }

    /** Asks the track of the order's ship (order id + 1) of the given supplier order, its stakeholder supplier 100. */
    private JSONObject track(long orderId, String extOrderId) {
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, EXT_ORDER_ID, SHIP_COMPANY_NAME, SHIP_STATUS) VALUES (?, ?, ?, 'JD-express', '1202')",
                orderId + 1, orderId, extOrderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO) VALUES (?, '100')", orderId);
        return post(path(), "{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 1) + ",\"type\":1}");
    }

    @Test
    void trackOfTheShipsSupplierOrderIsReturned() throws Exception {
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());

        JSONObject rsp = track(unique(), jdOrderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("电商通用订单跟踪API成功！", rsp.getString("respDesc"));
        assertEquals(jdOrderId, rsp.getString("orderId"));
        assertEquals("JD-express", rsp.getString("shipCompanyName"));
        JSONObject line = rsp.getJSONArray("orderTrackList").getJSONObject(0);
        assertEquals("您提交了订单，请等待系统确认", line.getString("content"), rsp.toJSONString());
        assertEquals("客户", line.getString("operator"));
    }

    @Test
    void shipUnknownAtTheSupplierIsRefused() {
        long orderId = unique();
        assertRefused(track(orderId, "NOPE" + orderId));
    }
}
