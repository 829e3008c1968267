package com.zenronix.order.pec.ability.impl.es.others;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * JD after-sale id update through the pec copy of the ability (same timed job): an after-sale in
 * process of an order that JD does not supply is not looked up at JD and keeps no JD service id.
 */
class UocPebUpdateJdAfsIdAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebUpdateJdAfsIdAbilityService/updateJdAfsId";

    @Test
    void afterSaleOfAnotherSupplierKeepsNoJdId() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SUP_NO) VALUES (?, ?, '200077')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, EXT_ORDER_ID, CREATE_TIME) VALUES (?, ?, 1502, ?, NOW())", id, id, String.valueOf(id));
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, id);
        try {
            JSONObject rsp = post(PATH, "{}");

            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
            assertNull(jdbc.queryForObject("SELECT AFS_SERVICE_ID FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", String.class, id));
        } finally {
            jdbc.update("DELETE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", id);
        }
    }
}
