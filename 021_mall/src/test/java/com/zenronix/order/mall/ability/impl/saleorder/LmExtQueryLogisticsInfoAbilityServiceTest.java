/*
 * Sets up mall orders linked to LinkedMall orders through the shared test support and asks for
 * their logistics. A paid LinkedMall order yields one waybill with the item's quantity and its
 * tracking steps. An id LinkedMall does not know, and an order with no LinkedMall id, both yield
 * an empty or absent list while still answering 0000.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.mall.LmMallTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The logistics of a mall order: POST /peb/lm/qryOrdLogisticsInfo asks LinkedMall for the waybill of
 * each LinkedMall order of the mall order, and adds the pieces bought and the goods picture.
 */
class LmExtQueryLogisticsInfoAbilityServiceTest extends LmMallTestSupport {

    private static final String PATH = "/peb/lm/qryOrdLogisticsInfo";

    @Test
    void theWaybillOfEachLinkedMallOrderIsShown() {
        long orderId = unique();
        // Creates a paid LinkedMall order for buyer "tb" + orderId; the mall order then points to
        // the returned id.
        String lmOrderId = paidLinkedMallOrder("tb" + orderId);
        mallOrder(orderId, 1103, lmOrderId);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, rsp.getJSONArray("lmExtQueryLogisticsInfoBOList").size(), rsp.toJSONString());
        JSONObject logistics = rsp.getJSONArray("lmExtQueryLogisticsInfoBOList").getJSONObject(0);
        // The waybill number is "YT" followed by the LinkedMall order id, which shows the lookup
        // used this order's id.
        assertEquals("YT" + lmOrderId, logistics.getString("mailNo"));
        assertEquals("圆通速递", logistics.getString("logisticsCompanyName"));
        // the pieces of the mall order's item
        assertEquals(2, logistics.getIntValue("quantity"));
        assertEquals("卖家已发货", logistics.getJSONArray("logisticsDetailList").getJSONObject(0).getString("standerdDesc"));
    }

    @Test
    void aLinkedMallOrderThatLinkedMallDoesNotKnowHasNoWaybill() {
        long orderId = unique();
        // A fixed LinkedMall id that this test did not create, so the lookup finds no waybill.
        mallOrder(orderId, 1103, "11264186");

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // A missing list and an empty list are both read as zero.
        assertEquals(0, rsp.getJSONArray("lmExtQueryLogisticsInfoBOList") == null ? 0 : rsp.getJSONArray("lmExtQueryLogisticsInfoBOList").size(),
                rsp.toJSONString());
    }

    @Test
    void anOrderWithoutLinkedMallOrdersHasNoLogistics() {
        long orderId = unique();
        mallOrder(orderId, 1101, null);

        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"memIdIn\":77}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, rsp.getJSONArray("lmExtQueryLogisticsInfoBOList") == null ? 0 : rsp.getJSONArray("lmExtQueryLogisticsInfoBOList").size());
    }
}
