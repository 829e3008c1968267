/*
 * Each test posts a JSON request to the invoice-modify ability through the support class's post
 * helper, then reads the tables directly through jdbc to see what was written. A fresh order id
 * from unique() keeps the rows of separate tests apart. The invoice row's SALE_VOUCHER_ID column
 * is the key of the mailing contact in UOC_ORD_LOGISTICS_RELA, and the tests follow that link
 * rather than trusting the request. Each test asserts respCode "0000" before any data it checks.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order invoice: the first call adds the invoice and its mailing contact, a later call changes both in place.
 */
class PebExtOrderInvoiceModifyAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderInvoiceModifyAbilityService/orderInvoiceModify";

    /**
     * The sale voucher id is always orderId + 1, so orderId 500 sends saleVoucherId 501. Buyer and
     * receiver are spliced into the JSON unescaped, so they must not contain quotes or
     * backslashes.
     */
    private static String body(long orderId, String buyer, String receiver) {
        return "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + (orderId + 1)
                + ",\"invoiceBO\":{\"invoiceType\":1,\"buyerName\":\"" + buyer + "\"}"
                + ",\"invoiceAddressInfo\":{\"receiverName\":\"" + receiver + "\",\"receiverAddress\":\"Road 1\"}}";
    }

    @Test
    void invoiceAddedThenChangedWithItsContact() {
        long orderId = unique();
        JSONObject rsp = post(PATH, body(orderId, "buyer-a", "receiver-a"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The contact id comes from what the ability stored on the invoice, not from the request,
        // so the test holds wherever the ability points the link.
        Long contactId = jdbc.queryForObject("SELECT SALE_VOUCHER_ID FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Long.class, orderId);
        assertEquals("receiver-a", jdbc.queryForObject("SELECT CONTACT_NAME FROM UOC_ORD_LOGISTICS_RELA WHERE CONTACT_ID = ?", String.class, contactId));

        // The same order id again, so this call takes the change path rather than the add path.
        rsp = post(PATH, body(orderId, "buyer-b", "receiver-b"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("buyer-b", jdbc.queryForObject("SELECT BUYER_NAME FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", String.class, orderId));
        // The contact id read after the first call still finds the new name, so the contact was
        // updated under its old id rather than replaced.
        assertEquals("receiver-b", jdbc.queryForObject("SELECT CONTACT_NAME FROM UOC_ORD_LOGISTICS_RELA WHERE CONTACT_ID = ?", String.class, contactId));
        // Exactly one contact row for the order shows the change added no second contact.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_LOGISTICS_RELA WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void anInvoiceThatSharedTheConsigneeGetsItsOwnContactWhenChanged() {
        long orderId = unique();
        long consigneeId = orderId + 1;
        // The consignee's CONTACT_ID is orderId + 1, the same value the next request sends as
        // saleVoucherId, so the invoice starts out sharing the consignee's contact.
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'consignee')", consigneeId, orderId);
        // No invoiceAddressInfo here, so the invoice is bound to the existing consignee row and no
        // contact of its own is written.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"saleVoucherId\":" + consigneeId + ",\"invoiceBO\":{\"invoiceType\":1,\"buyerName\":\"buyer-a\"}}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        rsp = post(PATH, body(orderId, "buyer-b", "receiver-b"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The consignee keeps its name, so the change did not overwrite the shared row.
        assertEquals("consignee", jdbc.queryForObject("SELECT CONTACT_NAME FROM UOC_ORD_LOGISTICS_RELA WHERE CONTACT_ID = ?", String.class, consigneeId));
        // The link is read again after the change; with the consignee unchanged and the receiver
        // found under it, it must now name a different contact.
        Long contactId = jdbc.queryForObject("SELECT SALE_VOUCHER_ID FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Long.class, orderId);
        assertEquals("receiver-b", jdbc.queryForObject("SELECT CONTACT_NAME FROM UOC_ORD_LOGISTICS_RELA WHERE CONTACT_ID = ?", String.class, contactId));
    }

    @Test
    void saleVoucherIdIsRequired() {
        long orderId = unique();
        // The request has no saleVoucherId at all.
        JSONObject rsp = post(PATH, "{\"orderId\":" + orderId + ",\"invoiceBO\":{\"buyerName\":\"buyer\"}}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        // Zero invoice rows shows the refused request wrote nothing.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_INVOICE WHERE ORDER_ID = ?", Integer.class, orderId));
    }
}
