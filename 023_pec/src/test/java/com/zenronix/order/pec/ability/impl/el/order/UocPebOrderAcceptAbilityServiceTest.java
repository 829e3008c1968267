package com.zenronix.order.pec.ability.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.ZoneOrderFixture;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Acceptance of a zone order: accepting the whole received order creates its inspection, moves the ship through
 * peb_el_ship_order_order_status to accepted (2205) and, all shipped and accepted, the sale through its
 * eb_el_sale_order_master_order_status instance (the shipped definition) from 已收货 (2306) to its end 已验收 (1105);
 * the order, dispatched as zone and agreement orders are, is pushed to the settlement centre without an outside order number,
 * and the search document of the sale (its line priced as the creates price it, in fen only) holds it accepted.
 * An order without its supplier, whose purchase the settlement centre takes from no one, is answered as failed.
 * An inquiry order not dispatched pays its trade service fee (the protocol's rate of the purchase) at the finance centre instead.
 * What the prepayment left of the accepted goods is paid from the purchase account at the finance centre, whose serial the
 * acceptance's pay order keeps; an account that cannot pay it does not accept the order.
 * A part acceptance without its items is refused and changes nothing.
 */
class UocPebOrderAcceptAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService/dealPebOrderAccept";

    @Value("${es.hosts}")
    private String esHosts;

    /** The buyer accepts the whole order. */
    private JSONObject acceptWhole(long orderId) {
        return post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"entireFlag\":1,\"authCtrl\":0,\"memId\":5,\"userId\":5,\"username\":\"buyer\"}");
    }

    /** A paid and dispatched zone order (ZoneOrderFixture) with its goods, whose one ship has fully arrived (2203), the sale received (2306). */
    private void receivedZoneOrder(long orderId) {
        ZoneOrderFixture.shipped(jdbc, orderId, 2306, "eb_el_sale_order_master_order_status", "zone_sale_received");
        ZoneOrderFixture.arrived(jdbc, orderId);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT, SUP_NO, COMPANY_ID, PUR_NO)"
                + " VALUES (?, '11', '12', '13', '14', '100', 300, '15')", orderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET IS_DISPATCH = 1 WHERE ORDER_ID = ?", orderId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID) VALUES (?, ?, ?, '5001')", orderId + 4, orderId, orderId + 6);
    }

    @Test
    void theWholeOrderAcceptedEndsTheSaleProcess() throws InterruptedException {
        long orderId = unique();
        receivedZoneOrder(orderId);

        JSONObject rsp = acceptWhole(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
        assertEquals("zone_sale_accepted", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "S" + orderId));
        assertEquals("2205", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_order/order/" + (orderId + 1), String.class));
        assertEquals(1105, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }

    @Test
    void anOrderTheSettlementCentreRefusesIsNotAccepted() {
        long orderId = unique();
        receivedZoneOrder(orderId);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET SUP_NO = NULL WHERE ORDER_ID = ?", orderId);

        JSONObject rsp = acceptWhole(orderId);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }

    @Test
    void anInquiryOrderPaysItsServiceFee() {
        long orderId = unique();
        receivedZoneOrder(orderId);
        jdbc.update("UPDATE UOC_ORD_SALE SET ORDER_SOURCE = '3', IS_DISPATCH = 0 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORDER SET ORDER_NAME = 'inquiry' WHERE ORDER_ID = ?", orderId);
        jdbc.update("INSERT INTO UOC_ORD_PROTOCOL_DETAIL (ID, ORDER_ID, SALE_VOUCHER_ID, SERVICE_RATE) VALUES (?, ?, ?, 5)", orderId, orderId, orderId + 1);

        JSONObject rsp = acceptWhole(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1105, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void theRestOfAPartPrepaidOrderIsPaidFromItsAccount() {
        long orderId = unique();
        receivedZoneOrder(orderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET TOTAL_FEE = 1000 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_STAKEHOLDER SET PUR_ACCOUNT = ? WHERE ORDER_ID = ?", String.valueOf(orderId), orderId);
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, PAY_FEE) VALUES (?, ?, ?, ?, 1000)", orderId + 8, orderId + 5, orderId, orderId + 4);

        JSONObject rsp = acceptWhole(orderId);

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> pay = jdbc.queryForMap("SELECT PAY_FEE, PAY_STATE, OUT_PAY_ORDER_NO FROM UOC_ORD_PAY WHERE ORDER_ID = ? AND OBJ_TYPE = 4", orderId);
        assertEquals(2000L, ((Number) pay.get("PAY_FEE")).longValue());
        assertEquals(1403, ((Number) pay.get("PAY_STATE")).intValue());
        assertTrue(String.valueOf(pay.get("OUT_PAY_ORDER_NO")).matches("\\d{16}"), pay.toString());
        // the prepayment and its line grow by what this acceptance paid, not by the sale's fees
        assertEquals(5000L, jdbc.queryForObject("SELECT PAY_FEE FROM UOC_ORD_PAY WHERE PAY_VOUCHER_ID = ?", Long.class, orderId + 5));
        assertEquals(3000L, jdbc.queryForObject("SELECT PAY_FEE FROM UOC_ORD_PAY_ITEM WHERE PAY_ITEM_ID = ?", Long.class, orderId + 8));
    }

    @Test
    void anAccountThatCannotPayTheRestDoesNotAccept() {
        long orderId = unique();
        receivedZoneOrder(orderId);
        jdbc.update("UPDATE UOC_ORD_PAY SET TOTAL_FEE = 1000 WHERE ORDER_ID = ?", orderId);
        jdbc.update("UPDATE UOC_ORD_ITEM SET SALE_PRICE = 10000000000 WHERE ORDER_ID = ?", orderId);

        JSONObject rsp = acceptWhole(orderId);

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void aPartAcceptanceWithoutItsItemsChangesNothing() {
        long orderId = unique();
        receivedZoneOrder(orderId);

        post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"entireFlag\":0,\"authCtrl\":0}");

        assertEquals(2306, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INSPECTION WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
