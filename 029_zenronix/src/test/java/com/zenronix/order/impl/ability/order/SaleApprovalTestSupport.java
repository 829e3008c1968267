package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.audit.UocAuditCreateListService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The approval of an e-supermarket sale, run by each job that leads to it (the pec money check, the approval list,
 * the order-approval page): a rejection of a paid sale pending approval (1140) cancels it (sale 1107, order 1003).
 * Each job's test adds its own refusal.
 */
public abstract class SaleApprovalTestSupport extends AbilityServiceTestSupport {

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** Posts the job's approval of the sale: flag "0" rejects, "1" passes. */
    protected abstract JSONObject approve(long id, String flag);

    /** The job's answer to a rejection. */
    protected void assertRejected(JSONObject rsp) {
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    /** A paid sale in the given state with its approval (object type 2 = sale) opened; answers its id. */
    protected long sale(int state) {
        long id = unique();
        ApprovalSaleFixture.paidSale(jdbc, id, state);
        ApprovalSaleFixture.openApproval(auditCreateList, id, 2, null);
        return id;
    }

    protected int saleState(long id) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id);
    }

    @Test
    void rejectionCancelsTheOrder() {
        long id = sale(1140);
        assertRejected(approve(id, "0"));
        assertEquals(1107, saleState(id));
        assertEquals(1003, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
    }
}
