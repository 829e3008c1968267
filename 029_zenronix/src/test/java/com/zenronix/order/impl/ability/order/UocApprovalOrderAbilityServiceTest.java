package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.pec.audit.UocAuditCreateListService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Approving orders from the approval list (dealApprovalOrder): a rejection of a sale pending approval (1140)
 * cancels it (sale 1107, order 1003); a sale that is not pending approval is refused and stays as it is.
 */
class UocApprovalOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocApprovalOrderAbilityService/dealApprovalOrder";

    @Autowired
    private UocAuditCreateListService auditCreateList;

    /** A paid sale of 50.00 in the given state, with its approval (object type 2 = sale) opened at the approval centre. */
    private long sale(int state) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '8', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, ?, 5000)", id, id, "XS" + id, state);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100', '200')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, INTER_TYPE, TOTAL_FEE, PAY_FEE) VALUES (?, ?, ?, 0, 5000, 5000)", id, id, id);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
        ApprovalObjBO obj = new ApprovalObjBO();
        obj.setObjType(2);
        obj.setObjId(String.valueOf(id));
        UacNoTaskAuditCreateInfoReqBO info = new UacNoTaskAuditCreateInfoReqBO();
        info.setOrderId(id);
        info.setObjType(2);
        info.setApprovalObjInfo(Collections.singletonList(obj));
        UacNoTaskAuditCreateReqBO req = new UacNoTaskAuditCreateReqBO();
        req.setCreateOperId("8");
        req.setCreateBusiReqBO(Collections.singletonList(info));
        assertEquals("0000", auditCreateList.createList(req).getRespCode());
        return id;
    }

    private int saleState(long id) {
        return jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, id);
    }

    private JSONObject approve(long id, String flag) {
        return post(PATH, "{\"flag\":\"" + flag + "\",\"name\":\"审批人\",\"userId\":8,\"orderInfo\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + id + "}]}");
    }

    @Test
    void rejectionCancelsTheOrder() {
        long id = sale(1140);
        JSONObject rsp = approve(id, "0");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1107, saleState(id));
        assertEquals(1003, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
    }

    @Test
    void saleNotPendingApprovalIsRefused() {
        long id = sale(1102);
        JSONObject rsp = approve(id, "1");
        assertNotEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1102, saleState(id));
    }
}
