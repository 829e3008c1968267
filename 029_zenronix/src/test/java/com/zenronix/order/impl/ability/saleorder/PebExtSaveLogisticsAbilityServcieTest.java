package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Keeping a shipment's track (保存物流信息): the track of the delivery number is asked of the express query (ESB)
 * and kept with the sale order (UOC_ORD_THIRD_LOGISTICS): its number, signed state and track; a shipment whose
 * track cannot be had (no express company given) keeps nothing and answers the query's failure.
 */
class PebExtSaveLogisticsAbilityServcieTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSaveLogisticsAbilityServcie/saveLogistics";

    @Test
    void theTrackOfTheShipmentIsKeptWithTheSaleOrder() {
        long id = unique();
        String num = "YT" + id + "0";

        JSONObject rsp = post(PATH, "{\"phoneNo\":\"13912345678\",\"deliveryNo\":\"" + num + "\",\"company\":\"圆通速递\",\"saleVoucherNo\":\"XS" + id + "\",\"createOperId\":\"77\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        Map<String, Object> row = jdbc.queryForMap("SELECT DELIVERY_NO, STATE, CONTEXT, CREATE_OPER_ID FROM UOC_ORD_THIRD_LOGISTICS WHERE SALE_VOUCHER_NO = ?", "XS" + id);
        assertEquals(num, row.get("DELIVERY_NO"));
        assertEquals("签收", row.get("STATE"));
        assertEquals("77", row.get("CREATE_OPER_ID"));
        assertTrue(String.valueOf(row.get("CONTEXT")).contains("5678"), String.valueOf(row.get("CONTEXT")));
    }

    @Test
    void aShipmentWithoutItsCompanyKeepsNothing() {
        long id = unique();

        JSONObject rsp = post(PATH, "{\"phoneNo\":\"13912345678\",\"deliveryNo\":\"YT" + id + "0\",\"saleVoucherNo\":\"XS" + id + "\"}");

        assertEquals("7777", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_THIRD_LOGISTICS WHERE SALE_VOUCHER_NO = ?", Integer.class, "XS" + id));
    }
}
