/*
 * Checks that mall orders and after-sales reach the search index through the sync endpoint. Each
 * test writes rows straight into the order tables and posts to the sync path. Indexing runs
 * through a queue consumer, so each test then polls a list endpoint until the expected count
 * appears, or waits for the in-process broker to go idle and reads the index document directly.
 * The tests use objType 2 for an order, objType 5 for an after-sale, and isAll with createTime for
 * everything created since a time.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Mall order index sync: the request is put on the order-sync queue, its consumer reads the order and
 * writes it into the search server's order index (.ci/es.sh starts one on localhost:9200), where the
 * purchaser's order list finds it.
 */
class LmExtOrdIdxSyncAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String SYNC = "/peb/lm/ordIdxSync";
    private static final String LIST = "/peb/lm/esPurchaserMyOrderList";
    private static final String AFS_LIST = "/peb/lm/esPurchaserMyAfterServiceOrderList";

    @Value("${es.hosts}")
    private String esHosts;

    /**
     * Writes one order across the order, sale, purchase, stakeholder and logistics tables. The
     * sale voucher id is orderId + 1, which the order sync below passes as objId, and the purchase
     * voucher and contact ids take orderId + 2 and + 3.
     */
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
        // The order is indexed asynchronously, so the list is queried again up to 40 times, 250 ms
        // apart (about 10 seconds), until the order shows up.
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
        // Order id plus after-sale id gives the same total in both pairs: id + (id + 100) and (id
        // + 50) + (id + 50) are both 2id + 100. The test checks that such pairs still end up as
        // two separate index entries.
        for (long[] afs : new long[][] {{id, id + 100}, {id + 50, id + 50}}) {
            order(afs[0]);
            // CREATE_OPER_ID is id for both after-sales, matching the memIdIn used by the list
            // query below.
            jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                    afs[1], afs[0], String.valueOf(id));
            JSONObject rsp = post(SYNC, "{\"orderId\":" + afs[0] + ",\"objId\":" + afs[1] + ",\"objType\":5}");
            assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        }

        String query = "{\"memIdIn\":" + id + ",\"pageNo\":1,\"pageSize\":10}";
        JSONObject list = post(AFS_LIST, query);
        // Keeps polling until both after-sales are listed, not just the first one indexed.
        for (int i = 0; i < 40 && list.getIntValue("recordsTotal") < 2; i++) {
            Thread.sleep(250);
            list = post(AFS_LIST, query);
        }
        assertEquals(2, list.getIntValue("recordsTotal"), list.toJSONString());
    }

    @Test
    void fullSyncWithoutObjTypeAlsoSyncsAfterSales() throws Exception {
        long id = unique();
        // The window starts one minute before the database's own clock, so the rows inserted next
        // fall inside it whatever the test machine's clock says.
        String since = jdbc.queryForObject("SELECT DATE_FORMAT(NOW() - INTERVAL 1 MINUTE, '%Y-%m-%d %H:%i:%s')", String.class);
        order(id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                id + 100, id, String.valueOf(id));

        // Without orderId or objType, isAll with createTime syncs by creation time, and the
        // after-sale made here must be indexed as well.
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
    void afterSaleOfTwoSkusIndexesEachSkuApart() throws InterruptedException {
        long id = unique();
        order(id);
        jdbc.update("INSERT INTO UOC_ORD_AFTER_SERVICE (AFTER_SERV_ID, ORDER_ID, SERV_TYPE, SERV_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, ?, 1, 1506, ?, NOW())",
                id + 100, id, String.valueOf(id));
        // Two goods rows and two after-sale item rows, with SKUs 4001/shoe and 4002/sock, all
        // under the single after-sale id + 100.
        for (int i = 1; i <= 2; i++) {
            jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID) VALUES (?, ?, ?, ?)", id + 10 + i, id, id + 20 + i, "400" + i);
            jdbc.update("INSERT INTO UOC_ORD_AS_ITEM (SERV_ITEM_ID, ORD_ITEM_ID, AFTER_SERV_ID, ORDER_ID, SKU_ID, SKU_NAME, RETURN_COUNT) VALUES (?, ?, ?, ?, ?, ?, 1)",
                    id + 30 + i, id + 10 + i, id + 100, id, "400" + i, i == 1 ? "shoe" : "sock");
        }

        JSONObject rsp = post(SYNC, "{\"orderId\":" + id + ",\"objId\":" + (id + 100) + ",\"objType\":5}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Instead of polling a list, waits up to 10 seconds for the in-process broker to finish
        // delivering, so the document can be read at once.
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // Reads the after-sale document by its id from the uoc_afs index through the search
        // server's REST API; its SKU ids and names are joined with '|'.
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_afs/afs/" + (id + 100), String.class)).getJSONObject("_source");
        // Compared as sets, so the test does not depend on the order in which the SKUs were
        // joined.
        assertEquals(new HashSet<>(Arrays.asList("4001", "4002")), new HashSet<>(Arrays.asList(doc.getString("skuId").split("\\|"))), doc.toJSONString());
        assertEquals(new HashSet<>(Arrays.asList("shoe", "sock")), new HashSet<>(Arrays.asList(doc.getString("skuName").split("\\|"))), doc.toJSONString());
    }

    @Test
    void singleSyncWithoutOrderIsRefused() {
        // A single sync without isAll and without orderId is refused with a 500.
        JSONObject rsp = post(SYNC, "{\"objId\":1,\"objType\":2}");

        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
    }
}
