/*
 * Posts contract flags for an order and reads the stored value from UOC_ORD_EXT_MAP under
 * FIELD_CODE isContracted. The first call must add the row with OBJ_ID set to the sale order's id.
 * The second must change the value in place, leaving one row for the order. Without a sale order
 * the answer is 8888 and no row is written. Without isContracted the answer is 0001.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Contract status of an order: kept as the order's extension field isContracted (on its sale
 * order), added the first time and changed after; an order without a sale order is refused.
 */
class PebExtDealContractStatusAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService/dealContractStatus";

    /**
     * Throws when no row exists, and also when the order has more than one isContracted row.
     */
    private String stored(long orderId) {
        return jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'isContracted'", String.class, orderId);
    }

    @Test
    void contractStatusIsKeptOnTheOrderAndChanged() {
        long id = unique();
        // Only a sale row is seeded, with no UOC_ORDER row; the sale id is id + 1, different from
        // the order id, so the OBJ_ID check shows which id was stored.
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 3001)", id, id + 1, "SV" + id);

        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"isContracted\":1}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("1", stored(id));
        // OBJ_ID must be the sale id id + 1, not the order id.
        assertEquals(id + 1, jdbc.queryForObject("SELECT OBJ_ID FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'isContracted'", Long.class, id));

        assertEquals("0000", post(PATH, "{\"orderId\":" + id + ",\"isContracted\":0}").getString("respCode"));
        assertEquals("0", stored(id));
        // Counting all rows of the order, not only isContracted, shows the second call added no
        // row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void orderWithoutSaleOrderIsRefused() {
        long id = unique();

        // No sale row exists for this id, so there is no sale order to attach the flag to.
        JSONObject rsp = post(PATH, "{\"orderId\":" + id + ",\"isContracted\":1}");

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void missingContractFlagIsRefused() {
        // The body has no isContracted, and no rows exist for the order; the missing flag alone
        // must give 0001.
        JSONObject rsp = post(PATH, "{\"orderId\":" + unique() + "}");

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
    }
}
