package com.zenronix.order.impl.ability.order;

import com.alibaba.fastjson.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.function.BiFunction;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * An e-mall order placed at the e-commerce supplier 100055 (ESB stand-in): 2 pens (sku 9) waiting for
 * delivery (1102), its sale (id + 1) related to the supplier's order, its sale process waiting at
 * sale_to_be_ship of the shipped sales_order_master_order_status.
 */
public final class SupplierOrderFixture {

    private SupplierOrderFixture() {
    }

    /** Places the order of 2 pieces of sku 9 at the supplier; answers the supplier's order id. */
    public static String supplierOrder(BiFunction<String, String, JSONObject> post, String appkey, String key, long unique) throws Exception {
        return esb(post, appkey, key, unique, "submitOrder", "\"thirdOrder\":\"T" + unique + "\",\"sku\":[{\"skuId\":\"9\",\"num\":2,\"price\":10}]")
                .getJSONObject("result").getString("jdOrderId");
    }

    /** Asks the supplier (ESB) with the fields and its signed common parameters; answers its reply. */
    public static JSONObject esb(BiFunction<String, String, JSONObject> post, String appkey, String key, long unique, String operation, String fields) throws Exception {
        String serial = "S" + unique;
        String time = String.valueOf(System.currentTimeMillis());
        byte[] md5 = MessageDigest.getInstance("MD5").digest((appkey + serial + time + key).getBytes(StandardCharsets.UTF_8));
        String token = String.format("%032x", new BigInteger(1, md5));
        return post.apply("/outside-stub/esb/" + operation, "{\"appkey\":\"" + appkey + "\",\"serialNumber\":\"" + serial + "\",\"timeStamp\":\"" + time
                + "\",\"token\":\"" + token + "\"," + fields + "}");
    }

    public static void orderWaitingForDelivery(JdbcTemplate jdbc, long id, String jdOrderId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, CREATE_OPER_ID, CREATE_TIME) VALUES (?, '77', NOW())", id);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, CONTACT_ID) VALUES (?, ?, ?, 1102, ?)", id, id + 1, "XS" + id, id);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_ADDRESS) VALUES (?, ?, 'receiver', 'road 1')", id, id);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, SUP_NO, PUR_NO) VALUES (?, '100055', '1')", id);
        jdbc.update("INSERT INTO UOC_ORD_QUERY_INDEX (ID, ORDER_ID, OBJ_ID, OBJ_TYPE, OUT_ORDER_NO, ORDER_SYSTEM) VALUES (?, ?, ?, 2, ?, '2')", id, id, id + 1, jdOrderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, SEND_COUNT, ARRIVE_COUNT, REFUSE_COUNT, SUP_NO, SALE_PRICE, PURCHASE_PRICE,"
                + " SALE_PRICE_MONEY, PURCHASE_PRICE_MONEY) VALUES (?, ?, ?, ?, 'pen', 2, 0, 0, 0, '100055', 100000, 90000, 10, 9)", id, id, id + 1, "s" + id);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (GOODS_ITEM_ID, ORD_ITEM_ID, ORDER_ID, SKU_ID, SKU_EXT_SKU_ID) VALUES (?, ?, ?, ?, '9')", id, id, id, "s" + id);
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'sales_order_master_order_status' ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'sales_order_master_order_status', 'UOC', ?, ?, 2, 'sale_to_be_ship', 'RUNNING', '{}', NOW())", "SO" + id, defId, id, id + 1);
    }

    /** The supplier's ship notice of its whole order as one package. */
    public static String notice(String jdOrderId) {
        return "{\"extOrderId\":\"" + jdOrderId + "\",\"packageId\":\"JDV" + jdOrderId + "\",\"supplierId\":100055}";
    }
}
