/*
 * Tests the status poll after orders are created. One case seeds a sale row and checks that the
 * answer carries its sale id, voucher number, fee and the supplier name sent in the request. The
 * other cases check that an order without a sale row gets 8888 with a message and that an empty
 * list gets 0001.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Polling of order results after creation (订单下单成功确认轮询): the sale orders of the given orders, read from
 * UOC_ORD_SALE, with the supplier given by the caller.
 */
class PebQryOrderStatusAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebQryOrderStatusAbilityService/qryOrderStatus";

    @Test
    void answersTheSaleOrderOfEachOrder() {
        long orderId = unique();
        // SALE_STATE is derived from the order id and falls between 900000 and 999999.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, ?, 123400)",
                orderId, orderId + 1, "XS" + orderId, (int) (orderId % 100000) + 900000);

        // The supplier id and name come only from the request; no supplier row is seeded.
        JSONObject rsp = post(PATH, "{\"orderStatusList\":[{\"orderId\":" + orderId + ",\"goodsSupplierId\":55,\"goodsSupplierName\":\"供应商55\"}]}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        JSONArray orders = rsp.getJSONArray("orderInfo");
        assertEquals(1, orders.size(), rsp.toJSONString());
        JSONObject order = orders.getJSONObject(0);
        assertEquals(orderId + 1, order.getLongValue("saleOrderId"));
        assertEquals("XS" + orderId, order.getString("saleVoucherNo"));
        // The stored 123400 is answered as 12.34, which is a division by 10000; compareTo ignores
        // scale, so both 12.34 and 12.3400 pass.
        assertEquals(0, order.getBigDecimal("fee").compareTo(new java.math.BigDecimal("12.34")), rsp.toJSONString());
        // The answer field is spelled goodSupplierName, while the request field is
        // goodsSupplierName.
        assertEquals("供应商55", order.getString("goodSupplierName"));
    }

    @Test
    void ordersWithoutSaleOrderAreRefused() {
        JSONObject rsp = post(PATH, "{\"orderStatusList\":[{\"orderId\":" + unique() + "}]}");
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("未查询该销售单信息", rsp.getString("respDesc"));
    }

    @Test
    void emptyListIsRefused() {
        JSONObject rsp = post(PATH, "{\"orderStatusList\":[]}");
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
