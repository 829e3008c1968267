package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Mall order index sync: the request is put on the order-sync queue, its consumer reads the order and
 * writes it into the search server's order index (.ci/es.sh starts one on localhost:9200), where the
 * purchaser's order list finds it.
 */
class LmExtOrdIdxSyncAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String SYNC = "/peb/lm/ordIdxSync";
    private static final String LIST = "/peb/lm/esPurchaserMyOrderList";
    private static final String AFS_LIST = "/peb/lm/esPurchaserMyAfterServiceOrderList";

    private void order(long orderId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NAME, ORDER_STATE, CREATE_TIME) VALUES (?, ?, 1001, NOW())", orderId, "o" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_SOURCE, PURCHASE_TYPE) VALUES (?, ?, ?, 3001, '1', 1)",
                orderId, orderId + 1, "SV" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID) VALUES (?, ?, ?, ?)",
                orderId, orderId + 2, "PV" + orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_NAME, PUR_ACCOUNT, SUP_NO, SUP_NAME, PUR_PLACE_ORDER_ID, PUR_PLACE_ORDER_NAME) "
                + "VALUES (?, 'org1', 'pur-unit', 'acc1', 'sup1', 'sup-unit', ?, 'placer')", orderId, "oper" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME) VALUES (?, ?, 'receiver')", orderId + 3, orderId);
    }

    @Test
    void syncedOrderIsFoundInTheSearchIndex() throws Exception {
        long orderId = unique();
        order(orderId);

        JSONObject rsp = post(SYNC, "{\"orderId\":" + orderId + ",\"objId\":" + (orderId + 1) + ",\"objType\":2}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        String query = "{\"orderId\":\"" + orderId + "\",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post(LIST, query);
        for (int i = 0; i < 40 && list.getIntValue("recordsTotal") == 0; i++) {
            Thread.sleep(250);
            list = post(LIST, query);
        }
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
        assertEquals(String.valueOf(orderId), list.getJSONArray("rows").getJSONObject(0).getString("orderId"), list.toJSONString());
    }

    @Test
    void syncedAfterSalesWithTheSameSumOfIdsAreBothFound() throws Exception {
        long id = unique();
        for (long[] afs : new long[][] {{id, id + 100}, {id + 50, id + 50}}) {
            order(afs[0]);
            jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                    afs[1], afs[0], String.valueOf(id));
            JSONObject rsp = post(SYNC, "{\"orderId\":" + afs[0] + ",\"objId\":" + afs[1] + ",\"objType\":5}");
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        }

        String query = "{\"memIdIn\":" + id + ",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post(AFS_LIST, query);
        for (int i = 0; i < 40 && list.getIntValue("recordsTotal") < 2; i++) {
            Thread.sleep(250);
            list = post(AFS_LIST, query);
        }
        assertEquals(2, list.getIntValue("recordsTotal"), list.toJSONString());
    }

    @Test
    void fullSyncWithoutObjTypeAlsoSyncsAfterSales() throws Exception {
        long id = unique();
        String since = jdbc.queryForObject("SELECT DATE_FORMAT(NOW() - INTERVAL 1 MINUTE, '%Y-%m-%d %H:%i:%s')", String.class);
        order(id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                id + 100, id, String.valueOf(id));

        JSONObject rsp = post(SYNC, "{\"isAll\":true,\"createTime\":\"" + since + "\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());

        String query = "{\"memIdIn\":" + id + ",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post(AFS_LIST, query);
        for (int i = 0; i < 40 && list.getIntValue("recordsTotal") == 0; i++) {
            Thread.sleep(250);
            list = post(AFS_LIST, query);
        }
        assertEquals(1, list.getIntValue("recordsTotal"), list.toJSONString());
    }

    @Test
    void singleSyncWithoutOrderIsRefused() {
        JSONObject rsp = post(SYNC, "{\"objId\":1,\"objType\":2}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
