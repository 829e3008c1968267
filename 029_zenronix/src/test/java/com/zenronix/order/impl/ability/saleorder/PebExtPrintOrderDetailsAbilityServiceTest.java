package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The order details print (订单详情打印) of the e-mall: no print format exists yet, so the job answers success
 * with a note in place of a download address, whatever the order.
 */
class PebExtPrintOrderDetailsAbilityServiceTest extends AbilityServiceTestSupport {

    @Test
    void answersANoteInPlaceOfADownloadAddress() {
        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.PebExtPrintOrderDetailsAbilityService/dealPrintOrderDetails",
                "{\"orderId\":" + unique() + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertFalse(rsp.getString("orderDetailsUrl").startsWith("http"), rsp.toJSONString());
    }
}
