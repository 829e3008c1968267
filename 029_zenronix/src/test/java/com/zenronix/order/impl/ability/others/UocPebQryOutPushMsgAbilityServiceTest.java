package com.zenronix.order.impl.ability.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Fetching the e-commerce supplier's push messages: for each message type the supplier is configured with, the
 * messages about orders known here (by their outer order number) are stored in the message pool waiting to run (2),
 * once only; a supplier without configuration is refused.
 */
class UocPebQryOutPushMsgAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebQryOutPushMsgAbilityService/createAndQryOutPushMsg";

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    private int poolRows(long orderId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM UOC_MSG_POOL WHERE ORDER_ID = ?", Integer.class, orderId);
    }

    @Test
    void theMessagesOfKnownOrdersAreStoredOnce() throws Exception {
        // placing an order at the supplier (ESB) makes it push an "order submitted" message (type 2)
        String jdOrderId = SupplierOrderFixture.supplierOrder(this::post, appkey, key, unique());
        long id = unique();
        long sup = id + 1;
        jdbc.update("INSERT INTO UOC_CONF_SUPPLIER (SUP_ID, DEAL_TYPE) VALUES (?, '2')", String.valueOf(sup));
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO) VALUES (?, ?, ?, 1, ?)", id, id, id, jdOrderId);

        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + sup + "}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1, poolRows(id));
        assertEquals(2, jdbc.queryForObject("SELECT MSG_TYPE FROM UOC_MSG_POOL WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(2, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals(jdOrderId, jdbc.queryForObject("SELECT OUT_ORDER_ID FROM UOC_MSG_POOL WHERE ORDER_ID = ?", String.class, id));

        post(PATH, "{\"goodsSupplierId\":" + sup + "}");

        assertEquals(1, poolRows(id));
    }

    @Test
    void aSupplierWithoutConfigurationIsRefused() {
        JSONObject rsp = post(PATH, "{\"goodsSupplierId\":" + unique() + "}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
