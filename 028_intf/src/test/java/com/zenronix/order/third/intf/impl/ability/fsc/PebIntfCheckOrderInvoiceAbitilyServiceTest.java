/*
 * Each test takes a base id from unique(), seeds one order with plain JDBC inserts keyed off that
 * id, and posts an application JSON built from the same id, so each test looks only at its own
 * rows. The first test posts to the pec-package path and expects code 0000 and exactly one
 * after-service row. The second first has the finance stub accept an invoice application naming
 * the inspection, then posts to the order.ability path and expects code 8888, a fixed message and
 * no after-service row.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The invoice check of the zone after-sales application: before anything is written, the finance centre
 * (BusiCheckOrderInvoiceService) is asked whether the inspection is invoiced. An inspection not invoiced gets its
 * after-service order; one that an invoice application at finance names is refused.
 */
class PebIntfCheckOrderInvoiceAbitilyServiceTest extends AbilityServiceTestSupport {

    /**
     * The pec-package variant of the ability, used by the success test.
     */
    private static final String PEC_PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService/dealPebTheZoneAfterApplication";
    /**
     * The same method on the order.ability package variant, used by the refusal test.
     */
    private static final String PATH =
            "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebTheZoneAfterApplicationAbilityService/dealPebTheZoneAfterApplication";

    /** An accepted zone order (sale id + 1) of 2 pieces at 10.00, its inspection (id + 3) with one line (id + 4) of 2 accepted. */
    private void inspectedOrder(long id) {
        // All ids come from the one base: order id, sale id+1, order item id+2, inspection id+3,
        // inspection item id+4 and purchase voucher id+5. ORDER_NO is the id written as text.
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", id, String.valueOf(id));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, PURCHASE_VOUCHER_ID) VALUES (?, ?, ?, 1105, ?)", id, id + 1, "S" + id, id + 5);
        // SALE_PRICE 100000 is the 10.00 of the helper's comment, so PURCHASE_PRICE 90000 reads as
        // 9.00 on the same scale.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SALE_PRICE, PURCHASE_PRICE) VALUES (?, ?, ?, '5001', 'goods', 2, 100000, 90000)",
                id + 2, id, id + 1);
        // The inspection links back to both the order and the sale, id and id+1.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION (INSPECTION_VOUCHER_ID, ORDER_ID, SALE_VOUCHER_ID, INSPECTION_VOUCHER_CODE) VALUES (?, ?, ?, ?)", id + 3, id, id + 1, "YS" + id);
        // Two pieces are inspected and none has been returned yet; the application below asks to
        // return one of them.
        jdbc.update("INSERT INTO UOC_ORD_INSPECTION_ITEM (INSPECTION_ITEM_ID, ORD_ITEM_ID, INSPECTION_VOUCHER_ID, ORDER_ID, UNIT_NAME, INSPECTION_COUNT, RETURN_COUNT, ALREADY_RETURN_COUNT)"
                + " VALUES (?, ?, ?, ?, 'pc', 2, 0, 0)", id + 4, id + 2, id + 3, id);
    }

    private String application(long id) {
        // The header points at sale id+1 and inspection id+3, and the return line points at
        // inspection item id+4, matching the rows that inspectedOrder writes.
        return "{\"orderId\":" + id + ",\"saleVoucherId\":" + (id + 1) + ",\"inspectionVoucherId\":" + (id + 3) + ",\"userId\":7,\"username\":\"buyer\",\"serviceType\":\"10\","
                + "\"questionDesc\":\"broken\",\"pickupStartTime\":\"2026-12-18 09:00:00\",\"pickupEndTime\":\"2026-12-18 18:00:00\","
                + "\"purContactName\":\"p\",\"purName\":\"pur\",\"contactMobile\":\"13900000000\","
                + "\"addressInfo\":{\"receiverAddress\":\"road 1\",\"receiverName\":\"n\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"returnItemList\":[{\"inspectionItemId\":" + (id + 4) + ",\"refundCount\":1}]}";
    }

    @Test
    void anInspectionNotInvoicedGetsItsAfterServiceOrder() {
        // Every seeded row and the request body derive from this base id.
        long id = unique();
        inspectedOrder(id);

        JSONObject rsp = post(PEC_PATH, application(id));

        // The full response JSON is the assertion message, so a failure shows what the service
        // answered.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Exactly one after-service row for the order shows that the application was written and
        // not only acknowledged.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void anInspectionInvoicedAtFinanceIsRefused() {
        long id = unique();
        inspectedOrder(id);
        // the finance centre takes an invoice application that names the inspection
        JSONObject applied = post("/outside-stub/rpc-mock/com.zenronix.pfsc.api.invoice.ability.PfscPushOrderInfoAbilityService/dealPushOrderInfo",
                "{\"invoiceInfo\":{\"invoiceName\":\"采购单位甲\"},\"orderInfo\":{\"orderId\":" + id + ",\"orderAmt\":20},\"itemList\":[{\"inspectionId\":" + (id + 3) + ",\"amount\":20}]}");
        // The stub must accept the invoice application first, or the refusal below would not
        // exercise the invoice check. Its item names inspection id+3, the same inspection the
        // application returns from, with amount 20 equal to orderAmt.
        assertEquals("0000", applied.getString("respCode"), applied.toJSONString());

        JSONObject rsp = post(PATH, application(id));

        // The refusal arrives as response code 8888 with a fixed message, not as an error thrown
        // to the test.
        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("该验收单已结算，无法退货", rsp.getString("respDesc"));
        // Zero rows confirms that the check ran before anything was written for the order.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_AFTER_SERVICE WHERE ORDER_ID = ?", Integer.class, id));
    }
}
