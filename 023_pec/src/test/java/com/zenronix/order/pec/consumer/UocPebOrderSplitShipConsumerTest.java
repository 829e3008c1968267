package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The supplier's split message (DEAL_OUT_SPLIT_ORDER_TOPIC, pushed from the message pool): the supplier split its
 * order of two lines into two child orders (ESB order query); each becomes a child order of the order waiting for
 * delivery, with its own item and a copy of its purchase, the order is marked split, its sale leaves the delivery wait, and the pooled
 * message is marked as run successfully.
 */
class UocPebOrderSplitShipConsumerTest extends AbilityServiceTestSupport {

    @Resource(name = "dealSplitOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${DEAL_OUT_SPLIT_ORDER_TOPIC}")
    private String topic;

    @Value("${DEAL_OUT_SPLIT_ORDER_TAG}")
    private String tag;

    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    /** Calls the supplier (ESB) with its signed common parameters; answers the result. */
    private JSONObject esb(String operation, String fields) throws Exception {
        String serial = "S" + unique();
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post("/outside-stub/esb/" + operation, "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\"," + fields + "}").getJSONObject("result");
    }

    /** Places pens (sku 9) and paper (sku 8) at the supplier (ESB); answers the supplier's order id. */
    private String supplierOrder() throws Exception {
        return esb("submitOrder", "\"thirdOrder\":\"T" + unique() + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10},{\"skuId\":\"8\",\"num\":1,\"price\":20}]")
                .getString("jdOrderId");
    }

    /** The order of pens and paper waiting for delivery (1102) at its sale process, related to the supplier's order. */
    private long orderWaitingForDelivery(String jdOrderId) {
        long id = unique();
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_STATE, CREATE_OPER_ID, CREATE_TIME) VALUES (?, 1102, '77', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1102, ?)", id, id + 1, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, PURCHASE_VOUCHER_NO, SALE_VOUCHER_ID, TAX_RATE) VALUES (?, ?, ?, ?, 13)", id, id + 2, "CG" + id, id + 1);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100055', '1')", id);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')", id, id, id + 1, jdOrderId);
        String[][] lines = {{"9", "pen", "2"}, {"8", "paper", "1"}};
        for (int i = 0; i < lines.length; i++) {
            long item = id + 10 + i;
            jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, SUP_NO) VALUES (?, ?, ?, ?, ?, ?, 0, 0, '100055')",
                    item, id, id + 1, "s" + item, lines[i][1], lines[i][2]);
            jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, ?)", item, item, id, "s" + item, lines[i][0]);
        }
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status'"
                + " AND DEF_XML LIKE '%sourceRef=\"gw_to_be_ship\" targetRef=\"sale_split\"%' ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'sale_to_be_ship', 'RUNNING', '{}', NOW())", "SP" + id, defId, id, id + 1);
        jdbc.update("INSERT INTO UOC_MSG_POOL (ID, MSG_ID, SUP_NO, ORDER_ID, FAILURE_COUNT, CREATE_TIME) VALUES (?, ?, 100055, ?, 0, NOW())", id, "M" + id, id);
        return id;
    }

    @Test
    void theSplitSupplierOrderBecomesChildOrdersOfTheWaitingOrder() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        // the pens were shipped already: the pen child keeps a copy of that shipment line, as the ship list reads it
        jdbc.update("INSERT INTO UOC_ORD_SHIP_ITEM (SHIP_ITEM_ID, ORD_ITEM_ID, SHIP_VOUCHER_ID, ORDER_ID, SEND_COUNT, SKU_NAME, PIC_ULR, SALE_PRICE)"
                + " VALUES (?, ?, ?, ?, 2, 'pen', 'pen.png', 100000)", id + 20, id + 10, id + 21, id);

        producer.send(new ProxyMessage(topic, tag, "{\"extOrderId\":\"" + jdOrderId + "\",\"supplierId\":100055,\"msgId\":\"M" + id + "\"}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(List.of("pen pen.png 100000"), jdbc.queryForList("SELECT CONCAT_WS(' ', s.SKU_NAME, s.PIC_ULR, s.SALE_PRICE) FROM UOC_ORDER o"
                + " JOIN UOC_ORD_SHIP_ITEM s ON s.ORDER_ID = o.ORDER_ID WHERE o.UPPER_ORDER_ID = ?", String.class, id));
        assertEquals(1, jdbc.queryForObject("SELECT RUN_RESULT FROM UOC_MSG_POOL WHERE ID = ?", Integer.class, id));
        List<String> childSkus = jdbc.queryForList("SELECT i.SKU_NAME FROM UOC_ORDER o JOIN UOC_ORD_ITEM i ON i.ORDER_ID = o.ORDER_ID"
                + " WHERE o.UPPER_ORDER_ID = ? ORDER BY i.SKU_NAME", String.class, id);
        assertEquals(List.of("paper", "pen"), childSkus);
        assertEquals(List.of(13L, 13L), jdbc.queryForList("SELECT p.TAX_RATE FROM UOC_ORDER o JOIN UOC_ORD_PURCHASE p ON p.ORDER_ID = o.ORDER_ID"
                + " WHERE o.UPPER_ORDER_ID = ?", Long.class, id));
        assertEquals(1111, jdbc.queryForObject("SELECT ORDER_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", Integer.class, id));
        assertEquals("sale_split", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE PROC_INST_ID = ?", String.class, "SP" + id));
    }

    @Test
    void aChildAlreadyRelatedToAnOrderIsNotCreatedAgain() throws Exception {
        String jdOrderId = supplierOrder();
        long id = orderWaitingForDelivery(jdOrderId);
        // the supplier's pen child is already related to an order of ours, saved as the relation message saves it (sale, '2')
        JSONObject penChild = esb("qryOrder", "\"jdOrderId\":\"" + jdOrderId + "\"").getJSONArray("cOrder").stream().map(JSONObject.class::cast)
                .filter(c -> "9".equals(c.getJSONArray("sku").getJSONObject(0).getString("skuId"))).findFirst().orElseThrow();
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')",
                id + 5, id + 5, id + 6, penChild.getString("orderId"));

        producer.send(new ProxyMessage(topic, tag, "{\"extOrderId\":\"" + jdOrderId + "\",\"supplierId\":100055,\"msgId\":\"M" + id + "\"}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals(List.of("paper"), jdbc.queryForList("SELECT i.SKU_NAME FROM UOC_ORDER o JOIN UOC_ORD_ITEM i ON i.ORDER_ID = o.ORDER_ID"
                + " WHERE o.UPPER_ORDER_ID = ?", String.class, id));
    }
}
