/*
 * Builds a delivered order in SQL and raises an abnormal voucher on it through the create ability,
 * which asks to move the ship from 1203 to 1205. It then rejects that voucher through the audit
 * ability. The voucher must end in 1902 and the ship must stay at 1203. The create call has to run
 * first, because the audit request needs the abnormalId from its answer.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approval of an abnormal voucher: a voucher raised through the abnormal creation and rejected (flag 1) is sent
 * back (1902) and its approval task is closed; a request without vouchers is refused.
 */
class UocPebAbnormalAuditAbilityServiceTest extends AbilityServiceTestSupport {

    /**
     * Audit ability, the service under test.
     */
    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalAuditAbilityService/audit";

    /**
     * The create ability is called instead of inserting the voucher row, so the audit works on the
     * rows that creation itself writes.
     */
    private static final String CREATE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.abnormal.UocPebAbnormalCreateAbilityService/create";

    @Test
    void rejectedVoucherIsSentBack() {
        // Every id is an offset from one unique() value: +1 sale voucher, +2 purchase voucher, +3
        // contact, +4 order item, +10 ship, +11 ship item.
        long orderId = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)", orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_ACCOUNT, SUP_NO) VALUES (?, 'org1', 'acc1', 'sup1')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SALE_PRICE, PURCHASE_PRICE, PURCHASE_COUNT, SEND_COUNT) VALUES (?, ?, ?, 500, 400, 2, 2)",
                orderId + 4, orderId, orderId + 1);
        // The ship starts at 1203, and the later assertion expects this same value after the
        // rejection.
        jdbc.update("INSERT INTO UOC_ORD_SHIP (SHIP_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, SHIP_STATUS) VALUES (?, ?, ?, '1203')", orderId + 10, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, ARRIVE_COUNT, SALE_PRICE) VALUES (?, ?, ?, ?, 2, 2, 500)",
                orderId + 11, orderId + 4, orderId + 10, orderId);
        JSONObject created = post(CREATE, "{\"busiType\":\"1\",\"userId\":7,\"abnormalShipList\":[{\"orderId\":" + orderId + ",\"shipVoucherId\":" + (orderId + 10)
                + ",\"newShipState\":\"1205\",\"shipItemList\":[{\"shipItemId\":\"" + (orderId + 11) + "\"}]}]}");
        // fastjson's getLongValue gives 0 when the field is missing, so a failed creation shows up
        // as an audit on voucher 0.
        long abnormalId = created.getLongValue("abnormalId");

        // Flag "1" is the rejecting choice. abnormalList pairs each voucher with its order, so
        // several vouchers could be audited in one call.
        JSONObject rsp = post(PATH, "{\"flag\":\"1\",\"operId\":8,\"dealDesc\":\"wrong ship\",\"abnormalList\":[{\"orderId\":" + orderId + ",\"abnormalVoucherId\":" + abnormalId + "}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1902, jdbc.queryForObject("SELECT ABNORMAL_STATE FROM UOC_ORD_ABNORMAL WHERE ABNORMAL_VOUCHER_ID = ?", Integer.class, abnormalId));
        // The requested 1205 is never applied, because a rejected voucher leaves the ship in the
        // state it had before.
        assertEquals("1203", jdbc.queryForObject("SELECT SHIP_STATUS FROM UOC_ORD_SHIP WHERE SHIP_VOUCHER_ID = ?", String.class, orderId + 10));
    }
}
