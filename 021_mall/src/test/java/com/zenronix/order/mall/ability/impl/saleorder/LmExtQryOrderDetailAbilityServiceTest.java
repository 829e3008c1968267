/*
 * Inserts a full order through LmOrderFixture and reads its detail back over HTTP. One test checks
 * fields drawn from the sale, contact, company, extension, item and goods rows. The other shows
 * that the same cancelled order gets a different answer depending on whether orgId is sent.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The mall order detail as its callers reach it: HTTP POST with JSON, through the comb, busi and
 * core atoms and the mappers to the order tables.
 */
class LmExtQryOrderDetailAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.saleorder.LmExtQryOrderDetailAbilityService/qryQryOrderDetail";

    /**
     * Each call makes a new order id; the fixture gives the sale voucher the id orderId + 1, which
     * the first request names.
     */
    private long order(Integer saleState, String cancelReason) {
        long orderId = unique();
        LmOrderFixture.insert(jdbc, orderId, saleState, cancelReason);
        return orderId;
    }

    @Test
    void detailIsBuiltFromTheOrderTables() {
        long orderId = order(1102, null);
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1) + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The voucher number is "S" followed by the sale voucher id, which again is orderId + 1.
        assertEquals("S" + (orderId + 1), rsp.getString("saleVoucherNo"));
        assertEquals("1102", rsp.getString("saleState"));
        assertEquals("张三", rsp.getString("contactName"));
        assertEquals("采购单位甲", rsp.getString("companyName"));
        assertEquals("P" + orderId, rsp.getString("procInstId"), "sale extension field read back");
        assertEquals("0", rsp.getString("isInvoice"));
        JSONObject item = rsp.getJSONArray("orderItemList").getJSONObject(0);
        assertEquals(1, rsp.getJSONArray("orderItemList").size(), rsp.toJSONString());
        assertEquals("100", item.getString("supplierShopId"), "goods of the item");
        assertEquals("红色", item.getJSONArray("skuAttr").getJSONObject(0).getString("skuPropValue"), "goods attributes of the item");
    }

    @Test
    void paymentAbnormalCancelIsShownAsWaitingToMembersAndAsRealStateToAdmins() {
        // The stored state is 1102, and the fixture sets the cancel reason "2103".
        long orderId = order(1102, "2103");

        // Without orgId the answer is the member's view: the state is shown as 2103, a waiting
        // message replaces the reason, and there is no purchase fee.
        JSONObject member = post(PATH, "{\"orderId\":" + orderId + "}");
        assertEquals("0000", member.getString("respCode"), member.toJSONString());
        assertEquals("2103", member.getString("saleState"));
        assertEquals("请等待商家处理，稍后再来", member.getString("cancelReason"));
        assertNull(member.getString("purchaseFeeMoney"));

        // With orgId 1 the answer gives the stored state, the real reason and the purchase fee.
        JSONObject admin = post(PATH, "{\"orderId\":" + orderId + ",\"orgId\":1}");
        assertEquals("0000", admin.getString("respCode"), admin.toJSONString());
        assertEquals("1102", admin.getString("saleState"), "admins see the stored state");
        assertEquals("支付异常取消", admin.getString("cancelReason"));
        // compareTo ignores scale, so 88.50 or 88.500 from the service still equals 88.5.
        assertEquals(0, new BigDecimal("88.5").compareTo(new BigDecimal(admin.getString("purchaseFeeMoney"))), admin.toJSONString());
    }
}
