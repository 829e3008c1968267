/*
 * Tests allocation through the service path. The public static seed method builds an order, its
 * sale (id + 1) in state 2301, a stakeholder row holding an old delivery party, and a process
 * instance "AL"+id at PEB17 under the newest version of its definition. The public static request
 * builder names that sale and a new delivery party, so other test classes can reuse both. The
 * tests check that the delivery party is overwritten and the node moves to PEB21, that an empty
 * order list is refused with 0001, and that an unseeded sale is refused with 8888.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Order allocation (分配处理, ACTPEB010): each listed zone sale waiting at PEB17 gets the given delivery party on its
 * order and moves on to the supplier's acceptance (PEB21); the request must name orders, and each sale must exist.
 */
public class PebOrderAllocationAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderAllocationAbilityService/dealPebOrderAllocation";

    /** A zone sale (id+1) of order id, waiting at 分配处理 PEB17. */
    public static void saleWaitingForAllocation(JdbcTemplate jdbc, long id) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", id, String.valueOf(id));
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE) VALUES (?, ?, ?, 2301)", id, id + 1, "S" + id);
        // The stakeholder starts with delivery id 1 and name old, so the later asserts can only
        // pass if allocation overwrote these values.
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PRO_DELIVERY_ID, PRO_DELIVERY_NAME) VALUES (?, '1', 'old')", id);
        // Ordering by VERSION descending with LIMIT 1 ties the instance to the latest definition;
        // queryForObject throws if no definition row exists.
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'eb_el_sale_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'eb_el_sale_order_master_order_status', 'UOC', ?, ?, 2, 'PEB17', 'RUNNING', '{}', NOW())", "AL" + id, defId, id, id + 1);
    }

    public static String allocation(long id) {
        // deliveryId is id + 9, which differs from the seeded 1, and it is read back from the
        // stakeholder as a string, so the assert compares it with String.valueOf(id + 9).
        return "{\"orderAssignList\":[{\"orderId\":" + id + ",\"saleVoucherId\":" + (id + 1) + "}],\"deliveryId\":" + (id + 9)
                + ",\"deliveryName\":\"配送甲\",\"memId\":5}";
    }

    @Test
    void theSaleGetsItsDeliveryPartyAndGoesToTheSupplier() {
        long id = unique();
        saleWaitingForAllocation(jdbc, id);

        JSONObject rsp = post(PATH, allocation(id));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(String.valueOf(id + 9), jdbc.queryForObject("SELECT PRO_DELIVERY_ID FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, id));
        assertEquals("配送甲", jdbc.queryForObject("SELECT PRO_DELIVERY_NAME FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, id));
        assertEquals("PEB21", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "AL" + id));
    }

    @Test
    void anAllocationWithoutOrdersIsRefused() {
        // Nothing is seeded here, so the empty orderAssignList alone leads to the refusal.
        JSONObject rsp = post(PATH, "{\"orderAssignList\":[],\"deliveryId\":1}");

        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("订单不能为空", rsp.getString("respDesc"));
    }

    @Test
    void aSaleThatDoesNotExistIsRefused() {
        long id = unique();

        // This is the same request as the success case, but with no seeding the sale id + 1 cannot
        // be found.
        JSONObject rsp = post(PATH, allocation(id));

        assertEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }
}
