/*
 * Each test seeds rows of UOC_ORD_BUSI_OPER_RECORD under a voucher number made from unique(), then
 * posts a paged query by saleVoucherNo. The checks cover the total, the page size and how columns
 * map to answer fields: ORDER_NO to saleVoucherNo, IP_ADDRESS to dealIp, and DEAL_DESC into
 * dealName.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Flow log of a sale voucher: the order-log records (record type 3) of UOC_ORD_BUSI_OPER_RECORD kept under
 * the voucher's number, a page of them.
 */
class PebExtOrderLogQueryAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderLogQueryAbilityService/getOrderlog";

    /**
     * The id also serves as ORDER_ID. IP and operator are fixed and every row gets NOW(), so the
     * tests do not depend on the order of rows.
     */
    private void record(long id, String orderNo, int recordType, String desc) {
        jdbc.update("INSERT INTO UOC_ORD_BUSI_OPER_RECORD (ID, ORDER_ID, ORDER_NO, RECORD_TYPE, OBJ_TYPE, DEAL_DESC, IP_ADDRESS, DEAL_OPER_NAME, CREATE_TIME) VALUES (?, ?, ?, ?, 1, ?, '10.0.0.9', 'op', NOW())",
                id, id, orderNo, recordType, desc);
    }

    @Test
    void orderLogRecordsOfTheVoucherAreListed() {
        long id = unique();
        String no = "XS" + id;
        record(id, no, 3, "submitted");
        record(id + 1, no, 3, "approved");
        // A record of type 1 under the same number must be left out: the total is 2, not 3.
        record(id + 2, no, 1, "other kind");
        JSONObject rsp = post(PATH, "{\"saleVoucherNo\":\"" + no + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(2, rsp.getIntValue("recordsTotal"), rsp.toJSONString());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        assertEquals(no, rows.getJSONObject(0).getString("saleVoucherNo"));
        assertEquals("10.0.0.9", rows.getJSONObject(0).getString("dealIp"));
        // The two names are joined and searched with contains, so the check passes whichever row
        // comes first and whatever text dealName adds around the description.
        String names = rows.getJSONObject(0).getString("dealName") + rows.getJSONObject(1).getString("dealName");
        assertEquals(true, names.contains("submitted") && names.contains("approved"), rsp.toJSONString());
    }

    @Test
    void voucherWithoutLogAnswersAnEmptyPage() {
        // A fresh number that no record carries.
        JSONObject rsp = post(PATH, "{\"saleVoucherNo\":\"XS" + unique() + "\",\"pageNo\":1,\"pageSize\":10}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // An empty result still answers "0000" with a message and an empty, not null, rows array.
        assertEquals("未查询到当前订单的流转日志信息", rsp.getString("respDesc"));
        assertEquals(0, rsp.getJSONArray("rows").size());
    }
}
