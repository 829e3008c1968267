/*
 * Inserts an order with one abnormal voucher in a chosen state, then asks to close it. For a
 * refused voucher (1902), the test checks the new state 1904, the index row, and the search
 * document read straight from the search host over HTTP. For a voucher in approval (1901), it goes
 * through the front-end controller path and checks that the request fails with status 500 and the
 * state stays 1901.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Closing an abnormal voucher: only a refused (1902) one is closed (1904), and the voucher is then written to the abnormal index
 * table and the abnormal lists' search document; reached through the ability path and the front end's controller.
 */
class UocPebAbnormalCloseAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Ability path of the close method, used by the success case.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCloseAbilityService/closeAbnormal";

    /**
     * Search host taken from the es.hosts property, so the test can fetch the indexed document
     * without going through the service.
     */
    @Value("${es.hosts}")
    private String esHosts;

    /** An order with its sale order, purchase order and stakeholders, and one abnormal voucher (orderId + 5) in the given state. */
    private void abnormal(long orderId, int state) {
        // Ids are offsets from orderId: +1 sale, +2 purchase, +3 contact, +5 abnormal voucher id,
        // +6 abnormal voucher number.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)", orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_ACCOUNT, PUR_ACCOUNT_NAME, SUP_NO, SUP_NAME) VALUES (?, 'org1', 'acc1', 'buyer', 'sup1', 'sup-unit')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        // Only the state varies between the two tests; CHANGE_FEE 100 and BUSI_TYPE 1 are the same
        // in both.
        jdbc.update("INSERT INTO UOC_ORD_ABNORMAL (ORDER_ID, ABNORMAL_VOUCHER_ID, ABNORMAL_VOUCHER_NO, BUSI_TYPE, ABNORMAL_STATE, CHANGE_FEE, CREATE_OPER_ID, CREATE_TIME) "
                + "VALUES (?, ?, ?, 1, ?, 100, 'oper1', NOW())", orderId, orderId + 5, orderId + 6, state);
    }

    @Test
    void refusedVoucherIsClosedAndIndexed() throws InterruptedException {
        long orderId = unique();
        // 1902 is the one state that the controller test's message allows to be closed.
        abnormal(orderId, 1902);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + (orderId + 5) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1904, jdbc.queryForObject("SELECT ABNORMAL_STATE FROM UOC_ORD_ABNORMAL WHERE ABNORMAL_VOUCHER_ID = ?", Integer.class, orderId + 5));
        // Exactly one index row with OBJ_TYPE 9 is expected for the voucher, so a second write
        // would also fail this check.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP_ABNORMAL_IDX WHERE OBJ_ID = ? AND OBJ_TYPE = 9", Integer.class, orderId + 5));
        // Waits up to 10000 ms for the in-process broker to go idle before reading the search
        // document. awaitIdle returns false if the time runs out, and the assertion then fails.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        // The document is fetched by index, type and the voucher id as document id; the fields sit
        // under _source.
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_abnormal/abnormal/" + (orderId + 5), String.class));
        // The document's saleState field carries the voucher's new state, 1904.
        assertEquals(1904, doc.getJSONObject("_source").getIntValue("saleState"), doc.toJSONString());
    }

    @Test
    void voucherInApprovalIsNotClosedThroughTheController() {
        long orderId = unique();
        abnormal(orderId, 1901);

        // The controller answers a failure with an HTTP error body that has a status field, not
        // with respCode.
        JSONObject rsp = post("/peb/abnormal/closeApproval", "{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + (orderId + 5) + "}");

        // BusinessException 8888 "只有退回的异常单可以关闭", answered with 500 on this REST path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The refused close left the voucher's row untouched.
        assertEquals(1901, jdbc.queryForObject("SELECT ABNORMAL_STATE FROM UOC_ORD_ABNORMAL WHERE ABNORMAL_VOUCHER_ID = ?", Integer.class, orderId + 5));
    }
}
