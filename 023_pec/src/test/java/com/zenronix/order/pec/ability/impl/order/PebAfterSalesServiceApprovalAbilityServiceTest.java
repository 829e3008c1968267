/*
 * Seeds one after-sales case per test, with ids derived from a single unique() base, posts an
 * approval for it and checks the resulting rows. The ids use fixed offsets: id is the order and
 * its item, id + 1 the sale voucher, id + 2 the after-sales order, id + 3 its item and id + 4 the
 * purchase item. The process instance is keyed "AS" + id. The approval body must carry an orderId
 * and afterServId matching these.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Approval of an after-sales order waiting for approval (1501, its after_sale_order_status instance at
 * afs_pending_approval): a refusal (auditResult 1) cancels it as approval failure (1504, process finished), backs the
 * quantity in after-sales out of the order item and records the approver's name; an audit result other than pass or
 * refuse is refused before anything changes.
 */
class PebAfterSalesServiceApprovalAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService/dealPebAfterSalesServiceApproval";

    /** An arrived order of 2 pens with an after-sales order for 1 of them waiting for approval; answers the order id. */
    private long afterSaleWaitingForApproval() {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, '77', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 1104)", id, id + 1, "XS" + id);
        // An item of 2 with 1 already in after-sales and none returned; a refusal must bring
        // AFTER_SERVING_COUNT back to 0.
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, AFTER_SERVING_COUNT, RETURN_COUNT)"
                + " VALUES (?, ?, ?, ?, 'pen', 2, 1, 0)", id, id, id + 1, "s" + id);
        // The purchase item mirrors the same 1 in after-sales.
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ITEM_ID, ORDER_ID, AFTER_SERVING_COUNT) VALUES (?, ?, ?, 1)", id + 4, id, id);
        // Fee 100000 on both the case and its item, the amount the approval test expects refunded.
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_STATE, CREATE_TIME, RET_TOTAL_SALE_FEE) VALUES (?, ?, 1501, NOW(), 100000)", id + 2, id);
        jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, AFTER_SERV_ID, ORDER_ID, ORD_ITEM_ID, RETURN_COUNT, RET_SALE_FEE) VALUES (?, ?, ?, ?, 1, 100000)",
                id + 3, id + 2, id, id);
        // Picks the newest version of the after-sales process whose XML contains the
        // pending-approval node. If no definition matches, queryForObject throws and the test
        // fails during setup.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'after_sale_order_status' AND DEF_XML LIKE '%afs_pending_approval%' ORDER BY VERSION DESC LIMIT 1", String.class);
        // A running instance sitting on afs_pending_approval for object id + 2 of type 5, with
        // empty variables, so the service finds the case at the step the approval answers.
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'after_sale_order_status', 'UOC', ?, ?, 5, 'afs_pending_approval', 'RUNNING', '{}', NOW())", "AS" + id, defId, id, id + 2);
        return id;
    }

    /**
     * auditResult 0 passes, 1 refuses and any other value is invalid. operName is the name the
     * refusal test expects recorded.
     */
    private String approval(long id, int auditResult) {
        return "{\"orderId\":" + id + ",\"afterServId\":" + (id + 2) + ",\"auditResult\":" + auditResult
                + ",\"auditAdvice\":\"not covered\",\"operId\":\"9\",\"operName\":\"auditor\",\"userId\":9}";
    }

    @Test
    void aRefusalEndsTheAfterSaleAsApprovalFailure() {
        long id = afterSaleWaitingForApproval();

        JSONObject rsp = post(PATH, approval(id, 1));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // The answer names the order's sale voucher, id + 1.
        assertEquals(id + 1, rsp.getLongValue("saleVoucherId"));
        assertEquals(1504, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, id + 2));
        assertEquals("FINISHED", jdbc.queryForObject("SELECT INST_STATE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AS" + id));
        // Compares with compareTo against zero, so a stored 0 of any scale, such as 0.00, passes
        // where equals would fail.
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbc.queryForObject("SELECT AFTER_SERVING_COUNT FROM UOC_ORD_ITEM WHERE ORD_ITEM_ID = ?", BigDecimal.class, id)));
        // The approver's name is recorded in the after-sales item map under
        // afterServiceOperatorName.
        assertEquals("auditor", jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_AS_ITEM_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'afterServiceOperatorName'",
                String.class, id));
    }

    @Test
    void anApprovalOfAnOnlinePaidOrderWithAPrepaymentFinishesAndRefundsTheAfterSale() {
        long id = afterSaleWaitingForApproval();
        // Order and sale fees become 200000, twice the after-sales amount.
        jdbc.update("UPDATE UOC_ORDER SET TOTAL_SALE_FEE = 200000 WHERE ORDER_ID = ?", id);
        jdbc.update("UPDATE UOC_ORD_SALE SET SALE_FEE = 200000 WHERE ORDER_ID = ?", id);
        // SKU_ID is set to the decimal text of the order id.
        jdbc.update("UPDATE UOC_ORD_ITEM SET SKU_ID = ? WHERE ORD_ITEM_ID = ?", String.valueOf(id), id);
        // A pay apply with channel 2 for the order.
        jdbc.update("INSERT INTO UOC_ORD_PAY_APPLY (ORDER_ID, PAY_CHANNEL) VALUES (?, 2)", id);
        // A voucher for the sale voucher id + 1 in pay state 1403, with 200000 paid in full.
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, PAY_TYPE, TOTAL_FEE, PAY_FEE, PAY_STATE)"
                + " VALUES (?, ?, ?, 2, 0, 1, 200000, 200000, 1403)", id + 5, id, id + 1);
        // A pay configuration with PRE_PAY_SUP 30.
        jdbc.update("INSERT INTO UOC_ORD_PAY_CONF (ID, ORDER_ID, PRE_PAY_SUP) VALUES (?, ?, 30)", id + 6, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, SUP_NO) VALUES (?, '200', '100')", id);

        JSONObject rsp = post(PATH, approval(id, 0));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1502, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, id + 2));
        // The refund is a pay row with INTER_TYPE 1 on object id + 2. Its 100000 is the case's
        // fee, half of the 200000 paid.
        assertEquals(100000L, jdbc.queryForObject("SELECT TOTAL_FEE FROM UOC_ORD_PAY WHERE OBJ_ID = ? AND INTER_TYPE = 1", Long.class, id + 2));
    }

    @Test
    void anUnknownAuditResultIsRefused() {
        long id = afterSaleWaitingForApproval();

        JSONObject rsp = post(PATH, approval(id, 5));

        // HTTP 500 and an unchanged state of 1501 show the audit result is checked before any
        // write.
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(1501, jdbc.queryForObject("SELECT SERV_STATE FROM UOC_ORD_AFTER_SERVICE WHERE AFTER_SERV_ID = ?", Integer.class, id + 2));
    }
}
