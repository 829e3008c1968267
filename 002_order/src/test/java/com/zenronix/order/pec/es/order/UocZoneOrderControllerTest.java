/*
 * Seeds a zone sale in state 2301 with a running instance of its process at cnnc_sale_pre_order,
 * then posts a general circulation request with action code ACTPEB001 against that sale. The test
 * passes when the sale's state becomes 2303.
 */
package com.zenronix.order.pec.es.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The city order page's general circulation (/peb/order/dealGeneralCirculation): the supplier taking a zone
 * pre-order moves the sale to waiting for shipment (2303).
 */
class UocZoneOrderControllerTest extends AbilityServiceTestSupport {

    /**
     * Process definition key the seeded instance uses; its newest version is looked up at run
     * time.
     */
    private static final String SALE_KEY = "cnnc_sales_order_master_order_status";

    @Test
    void supplierTakesThePreOrder() {
        long orderId = unique();
        long saleId = orderId + 1;
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID) VALUES (?)", orderId);
        // Sale voucher id is orderId + 1; the request's objId must match it.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_STATE) VALUES (?, ?, 2301)", orderId, saleId);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, SALE_KEY);
        // Object type 2 here matches objType in the request, so the call finds this instance.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, 'cnnc_sale_pre_order', 'RUNNING', '{}', NOW())", "G" + orderId, defId, SALE_KEY, orderId, saleId);

        JSONObject rsp = post("/peb/order/dealGeneralCirculation", "{\"orderId\":" + orderId + ",\"objId\":" + saleId
                + ",\"objType\":2,\"actionCode\":\"ACTPEB001\",\"authCtrl\":0,\"userId\":9}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The state is read from the sale row, not from the response.
        assertEquals(2303, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
