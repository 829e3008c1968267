/*
 * Posts operation flow records to the flow service and reads back what it wrote to
 * UOC_ORD_BUSI_OPER_RECORD. The first test seeds a sale row and sends no order number, so the
 * ORDER_NO it checks can only come from that row. The second test sends no operator or deal fields
 * and expects "7777" with no row written.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order operation flow record: written to the operation record table; without an order number the sale voucher
 * number of the given sale is recorded. A record without its operator is refused.
 */
class UocPebOrderFlowAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService/dealAfterSaleRequest";

    @Test
    void recordTakesTheSaleVoucherNumber() {
        long orderId = unique();
        // The sale voucher id orderId + 1 matches saleVoucherId in the request, and "XS" + orderId
        // is the voucher number expected back as ORDER_NO.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 2301)", orderId, orderId + 1, "XS" + orderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + ",\"recordType\":1,\"objType\":2,\"objId\":" + (orderId + 1)
                + ",\"dealCode\":\"ACTPEB001\",\"dealOperId\":\"9\",\"dealOperName\":\"王五\",\"createTime\":" + System.currentTimeMillis() + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // queryForMap fails unless exactly one record exists for the order, so a duplicate write
        // would also fail the test.
        JSONObject record = new JSONObject(jdbc.queryForMap("SELECT ORDER_NO, DEAL_CODE, DEAL_OPER_NAME FROM UOC_ORD_BUSI_OPER_RECORD WHERE ORDER_ID = ?", orderId));
        assertEquals("XS" + orderId, record.getString("ORDER_NO"));
        assertEquals("ACTPEB001", record.getString("DEAL_CODE"));
        assertEquals("王五", record.getString("DEAL_OPER_NAME"));
    }

    @Test
    void recordWithoutOperatorIsRefused() {
        long orderId = unique();

        // No sale row is seeded, and dealCode, dealOperId, dealOperName and saleVoucherId are all
        // left out.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"recordType\":1,\"objType\":2,\"createTime\":" + System.currentTimeMillis() + "}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        // A count of zero shows the refusal came before any insert.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_BUSI_OPER_RECORD WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
