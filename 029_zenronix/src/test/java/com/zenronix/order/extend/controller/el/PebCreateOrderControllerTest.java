/*
 * Seeds orders directly through jdbc, calls /peb/order/dealPush by type and order id, and reads
 * back what the push left: the isSuccess rows of the order's ext map and the interface log's error
 * code. The order helper writes every row a push reads, so each test picks only the sale state and
 * fee. addSkuTax is checked on its own, against goods and item rows keyed by supplier.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The ECP push paths of /peb/order: dealPush sends an order's purchase contract to ECP (stand-in) and keeps the
 * answer in the order's ext field "isSuccess" ("1", or ECP's message); type 1 resends only the orders whose answer
 * could not be parsed, any other type only the orders never pushed. addSkuTax fills the tax codes of a supplier's SKUs.
 */
class PebCreateOrderControllerTest extends AbilityServiceTestSupport {

    /** A sale order (state given) of 2 pieces at 10.00, its sale fee given in 1/10000, with its ECP frame contract. */
    private void order(long id, int saleState, long saleFee) {
        // Each row of one order uses id as its own key, and the sale voucher is id + 1. Two orders
        // in one test therefore need ids several apart, as the + 10 in the type-1 test provides.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME, ORDER_DESC) VALUES (?, '77', NOW(), 'ecp')", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, ?, ?)",
                id, id + 1, "XS" + id, saleState, saleFee);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SKU_NAME, PURCHASE_COUNT, UNIT_NAME, SALE_PRICE) VALUES (?, ?, 'pen', 2, 'pc', 100000)", id, id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_MATERIAL_ID, SKU_MATERIAL_NAME) VALUES (?, ?, ?, 'M1', 'pens')", id, id, id);
        // The ext row carrying the contract has row id id, so any further ext row of the same
        // order needs another id, such as id + 2.
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'agrEcpHt', 'HT1')", id, id, id);
    }

    /**
     * Returns every isSuccess value rather than one, so a duplicated mark shows up as two rows.
     */
    private List<String> pushResults(long id) {
        return jdbc.queryForList("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'isSuccess'", String.class, id);
    }

    private void push(int type, long id) {
        post("/peb/order/dealPush", JSONObject.toJSONString(new JSONObject().fluentPut("type", type).fluentPut("orderId", id)));
    }

    @Test
    void anOrderNeverPushedIsSentToEcpAndMarked() {
        long id = unique();
        order(id, 1102, 200000L);

        push(0, id);

        // Fee 200000 is 20.00, which matches 2 pieces at 10.00 (SALE_PRICE 100000), so the push
        // succeeds and log code 0000 goes with the mark "1".
        assertEquals(List.of("1"), pushResults(id));
        assertEquals("0000", jdbc.queryForObject("SELECT ERR_CODE FROM UOC_ORD_INTER_LOG WHERE ORDER_ID = ?", String.class, id));
        // pushed once: a second run leaves it alone
        push(0, id);
        assertEquals(List.of("1"), pushResults(id));
    }

    @Test
    void ecpsRefusalIsKeptAsTheAnswer() {
        long id = unique();
        order(id, 1102, 300000L);

        push(0, id);

        List<String> results = pushResults(id);
        // Fee 300000 is 30.00 against items worth 20.00. The refusal is kept as the single
        // isSuccess value, and it names the 30.
        assertEquals(1, results.size());
        assertTrue(results.get(0).contains("合同金额30") && results.get(0).contains("不符"), results.toString());
    }

    @Test
    void typeOneResendsTheUnparsedAnswersOfOrdersNotCancelled() {
        long id = unique();
        order(id, 1102, 200000L);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'isSuccess', '服务器反馈数据无法解析')",
                id + 2, id, id);
        long cancelled = id + 10;
        order(cancelled, 1107, 200000L);
        jdbc.update("INSERT INTO UOC_ORD_EXT_MAP (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, FIELD_CODE, FIELD_VALUE) VALUES (?, ?, ?, 1, 'isSuccess', '服务器反馈数据无法解析')",
                cancelled + 2, cancelled, cancelled);

        push(1, id);
        push(1, cancelled);

        // Type 1 rewrites the existing answer row (id + 2) in place to "1", while the order in
        // state 1107 keeps its unparsed answer.
        assertEquals("1", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ID = ?", String.class, id + 2));
        assertEquals(List.of("服务器反馈数据无法解析"), pushResults(cancelled));
    }

    @Test
    void theAbilitysOwnPathTakesTheTypeAsAParameterAndTheOrderAsTheBody() {
        long id = unique();
        order(id, 1102, 200000L);

        // Here the type travels as a query parameter, and the body is the bare order id rather
        // than a JSON object.
        post("/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtRePushEcpAbilityService/dealPush?type=0", String.valueOf(id));

        assertEquals(List.of("1"), pushResults(id));
    }

    @Test
    void addSkuTaxWritesTheSkusTaxCode() {
        long sup = unique();
        long sku = sup * 10 + 1;
        jdbc.update("INSERT INTO UOC_ORD_GOODS (SKU_SUPPLIER_ID, SKU_ID, SPU_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, 7)", sup, String.valueOf(sku), String.valueOf(sku / 10));
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, SKU_ID) VALUES (?, ?)", sku, String.valueOf(sku));

        JSONObject rsp = post("/peb/order/addSkuTax", "{\"supNo\":\"" + sup + "\"}");

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // sku is sup × 10 + 1, so the spu is sku / 10 = sup. For sup 42 the tax code is 1090
        // followed by 42 padded to 15 digits: 1090000000000000042.
        assertEquals(String.format("1090%015d", sku / 10), jdbc.queryForObject("SELECT TAX_ID FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", String.class, sku));
    }
}
