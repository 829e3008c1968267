/*
 * Tests contract linking. Each test seeds one sale voucher in state 1141 under a fresh id and
 * posts link requests, and the stored contract is read from UOC_ORD_EXT_MAP.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Linking a contract: the contract id is kept on the order's contractId field (replaced when
 * linked again); a sale voucher of another order is refused.
 */
class UocProOrderLinkContractAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderLinkContractAbilityService/linkContract";

    @Test
    void contractIsKeptOnTheOrderAndRelinkReplacesIt() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1141)", id, id);

        assertEquals("0000", post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"contractId\":11,\"userId\":5}").getString("respCode"));
        // Links contract 22 after 11. queryForObject below throws if more than one contractId row
        // exists, so a single value of 22 shows the old one was replaced.
        JSONObject again = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + id + ",\"contractId\":22,\"userId\":5}");

        assertEquals("0000", again.getString("respCode"), again.toJSONString());
        assertEquals("22", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'contractId'", String.class, id));
    }

    @Test
    void saleVoucherOfAnotherOrderIsRefused() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 1141)", id, id);
        // The sale voucher id is id + 7, which belongs to no sale of this order.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"saleVoucherId\":" + (id + 7) + ",\"contractId\":11,\"userId\":5}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
