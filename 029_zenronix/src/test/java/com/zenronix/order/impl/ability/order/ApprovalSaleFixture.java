package com.zenronix.order.impl.ability.order;

import com.zenronix.order.pec.audit.UocAuditCreateListService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;

import java.util.Collections;

import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A paid sale of 50.00 (sale id = order id) placed by member 8 with supplier 100, one line of 2 pieces of sku 1001,
 * and its approval opened at the approval centre.
 */
public final class ApprovalSaleFixture {

    private ApprovalSaleFixture() {
    }

    /** The order, its sale in the given state, stakeholders, paid prepayment and line. */
    public static void paidSale(JdbcTemplate jdbc, long id, int state) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, TOTAL_SALE_FEE) VALUES (?, 1001, '8', 5000)", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, SALE_FEE) VALUES (?, ?, ?, ?, 5000)", id, id, "XS" + id, state);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO, PRO_NO, PRO_ACCOUNT, PUR_ACCOUNT_OWN_ID, PUR_ACCOUNT) VALUES (?, '100', '200', '300', '400', '500', '600')", id);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, OUT_PAY_ORDER_NO) VALUES (?, ?, ?, 2, 0, 5000, 5000, ?)",
                id, id, id, String.valueOf(id + 7));
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, TOTAL_SALE_FEE, PURCHASE_COUNT, SKU_ID) VALUES (?, ?, 5000, 2, '1001')", id, id);
    }

    /** The sale's running instance (instId) of the latest definition of the process, waiting at the node. */
    public static void saleProcess(JdbcTemplate jdbc, String instId, String key, long id, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = ? ORDER BY VERSION DESC LIMIT 1", String.class, key);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", instId, defId, key, id, id, node);
    }

    /** Opens the sale's approval (object type 2 = sale, 7 = ACTPEB007) by member 8 with the remark; answers its pending step. */
    public static String openApproval(UocAuditCreateListService auditCreateList, long id, int objType, String remark) {
        ApprovalObjBO obj = new ApprovalObjBO();
        obj.setObjType(objType);
        obj.setObjId(String.valueOf(id));
        UacNoTaskAuditCreateInfoReqBO info = new UacNoTaskAuditCreateInfoReqBO();
        info.setOrderId(id);
        info.setObjType(objType);
        info.setRemark(remark);
        info.setApprovalObjInfo(Collections.singletonList(obj));
        UacNoTaskAuditCreateReqBO req = new UacNoTaskAuditCreateReqBO();
        req.setCreateOperId("8");
        req.setCreateBusiReqBO(Collections.singletonList(info));
        UacNoTaskAuditCreateRspBO rsp = auditCreateList.createList(req);
        assertEquals("0000", rsp.getRespCode());
        return rsp.getStepId();
    }
}
