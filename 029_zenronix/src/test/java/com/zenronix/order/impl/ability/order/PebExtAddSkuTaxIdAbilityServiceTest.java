package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Filling the tax codes of a supplier's ordered SKUs as its callers reach it: HTTP POST with JSON. The SKUs of the
 * supplier's order goods go to the commodity centre in batches of 20; each tax code found is written to the order
 * items of that SKU, SKUs without one are left alone.
 */
class PebExtAddSkuTaxIdAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtAddSkuTaxIdAbilityService/addSkuTax";

    @Test
    void taxCodesOfTheSuppliersSkusAreWrittenToTheirOrderItemsInBatches() {
        long sup = unique();
        for (int i = 1; i <= 21; i++) {
            long sku = sup * 100 + i;
            jdbc.update("INSERT INTO UOC_ORD_GOODS (SKU_SUPPLIER_ID, SKU_ID, SPU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, ?)",
                    sup, String.valueOf(sku), String.valueOf(sku / 10), 7L);
            jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, SKU_ID) VALUES (?, ?)", sku, String.valueOf(sku));
        }
        // the same SKU ordered twice is looked up once
        jdbc.update("INSERT INTO UOC_ORD_GOODS (SKU_SUPPLIER_ID, SKU_ID, SPU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, ?)",
                sup, String.valueOf(sup * 100 + 1), String.valueOf((sup * 100 + 1) / 10), 7L);

        JSONObject rsp = post(PATH, "{\"supNo\":\"" + sup + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(rsp.getJSONArray("sku").isEmpty(), rsp.toJSONString());
        for (int i = 1; i <= 21; i++) {
            long sku = sup * 100 + i;
            String taxId = jdbc.queryForObject("SELECT TAX_ID FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", String.class, sku);
            if (sku % 10 == 9) {
                assertNull(taxId, "the commodity centre has no tax code for " + sku);
            } else {
                assertEquals(String.format("1090%015d", sku / 10), taxId, "sku " + sku);
            }
        }
    }
}
