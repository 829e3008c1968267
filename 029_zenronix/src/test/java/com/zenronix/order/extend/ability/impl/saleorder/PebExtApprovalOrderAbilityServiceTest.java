package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.impl.ability.order.SaleApprovalTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approving orders from the order-approval page: an e-supermarket (pageType 2) rejection of a sale pending
 * approval (1140) cancels it (SaleApprovalTestSupport); a request without the approval flag, or of a page other than
 * the zone (1) or e-supermarket (2) one, is refused before any order is touched or notified.
 */
class PebExtApprovalOrderAbilityServiceTest extends SaleApprovalTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtApprovalOrderAbilityService/dealApprovalOrder";

    @Override
    protected JSONObject approve(long id, String flag) {
        return post(PATH, "{\"pageType\":2," + (flag == null ? "" : "\"flag\":\"" + flag + "\",\"dealDesc\":\"超预算\",\"username\":\"审批人\",")
                + "\"userId\":8,\"orderInfo\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}]}");
    }

    @Test
    void requestWithoutFlagIsRefused() {
        long id = sale(1140);
        JSONObject rsp = approve(id, null);
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1140, saleState(id));
    }

    @Test
    void requestOfAnotherPageIsRefused() {
        long id = sale(1140);
        JSONObject rsp = post(PATH, "{\"pageType\":3,\"flag\":\"1\",\"userId\":8,\"orderInfo\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}]}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1140, saleState(id));
    }
}
