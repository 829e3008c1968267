/*
 * Checks that saving an arrival reminder writes one ship header row joined to one ship item row,
 * holding the contact, member and count. Saving the same reminder again answers a different
 * success text and adds no row. A save without a contact mobile is refused with HTTP 500 and
 * writes nothing.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The arrival reminder as the front end sets it: POST /peb/lm/saveArriveRemind, through the save
 * busi service to the ship header and item tables.
 */
class LmSaveArriveRemindAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/peb/lm/saveArriveRemind";

    @Test
    void reminderIsStoredOnceWithItsContactAndCount() {
        // A unique commodity id is needed because the checks find the rows by PACKAGE_ID alone.
        String commodityId = "C" + unique();
        String body = "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"commodityName\":\"到货商品\",\"needCount\":3,"
                + "\"contactMobile\":\"13900000001\",\"memIdIn\":77}";

        JSONObject rsp = post(PATH, body);
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("到货提醒记录成功", rsp.getString("respDesc"));
        // The header and item rows are joined on SHIP_VOUCHER_ID. queryForMap fails unless exactly
        // one joined row exists.
        Map<String, Object> row = jdbc.queryForMap("SELECT P.SHIP_STATUS, P.SHIP_PHONE, P.CREATE_OPER_ID, T.UNIT_NAME, T.ARRIVE_COUNT FROM UOC_ORD_SHIP P"
                + " JOIN UOC_ORD_SHIP_ITEM T ON T.SHIP_VOUCHER_ID = P.SHIP_VOUCHER_ID WHERE P.PACKAGE_ID = ?", commodityId);
        assertEquals("有效", row.get("SHIP_STATUS"));
        assertEquals("13900000001", row.get("SHIP_PHONE"));
        assertEquals("77", row.get("CREATE_OPER_ID"));
        assertEquals("到货商品", row.get("UNIT_NAME"));
        // compareTo ignores scale, so a stored 3 or 3.00 both pass where BigDecimal.equals would
        // not.
        assertEquals(0, new BigDecimal(3).compareTo((BigDecimal) row.get("ARRIVE_COUNT")));

        // a second save of the same reminder answers success without a second row
        JSONObject again = post(PATH, body.replace("13900000001", "13900000002"));
        // The duplicate is told apart by its respDesc, 记录成功 against 到货提醒记录成功 on the first save.
        assertEquals("记录成功", again.getString("respDesc"), again.toJSONString());
        // Even with a changed phone number the second save adds no header row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE PACKAGE_ID = ?", Integer.class, commodityId));
    }

    @Test
    void reminderWithoutContactMobileIsRefused() {
        String commodityId = "C" + unique();
        JSONObject rsp = post(PATH, "{\"commodityId\":\"" + commodityId + "\",\"skuId\":\"S1\",\"commodityName\":\"到货商品\",\"needCount\":3,\"memIdIn\":77}");

        // the ability's BusinessException 7777 ("入参[contactMobile]联系电话不能为空"), answered 500 on this REST path
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // The refused save leaves no row behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_SHIP WHERE PACKAGE_ID = ?", Integer.class, commodityId));
    }
}
