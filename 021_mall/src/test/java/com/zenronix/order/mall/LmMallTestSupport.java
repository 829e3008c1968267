package com.zenronix.order.mall;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.impl.ability.order.PebExtPayResultAbilityServiceTest;
import com.zenronix.order.mall.atom.LmExtReturnMoneyAtomService;
import com.zenronix.order.mall.comb.saleorder.LmExtCreateOrderCombService;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Base of the mall after-sales and receipt tests: a paid LinkedMall order (made at the LinkedMall
 * stand-in, as the order split leaves it) and the mall order rows that point at it. Ids are
 * orderId + 1 (sale), + 3 (item), + 5 (purchase), + 6 (goods), + 8 (pay record), + 10 (purchase item); the LinkedMall order id is
 * both the item's LM_ORDER_ID and its LM_SUB_ORDER_ID (one item per LinkedMall order).
 */
public abstract class LmMallTestSupport extends AbilityServiceTestSupport {

    @Value("${lmAppKey}")
    private String lmAppKey;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private ApplicationContext context;

    @LocalServerPort
    private int port;

    /**
     * pay.cancel.serverUrl names the payment centre on this program's own port, which a test server on a random
     * port only knows once started: point the mall's refunds at it.
     */
    protected void refundAtThePaymentCentreOfThisRun() {
        ReflectionTestUtils.setField((Object) AopTestUtils.getUltimateTargetObject(context.getBean(LmExtReturnMoneyAtomService.class)), "serverUrl",
                "http://localhost:" + port + "/paycenter");
    }

    /**
     * The pay settings name the payment centre, and the notice address that the pay requests send it, on this program's
     * port, which a random-port test server only knows once started.
     */
    protected void createAtThePaymentCentreOfThisRun() {
        Object target = AopTestUtils.getUltimateTargetObject(context.getBean(LmExtCreateOrderCombService.class));
        for (String field : new String[] {"serverUrlByWo", "serverUrlByWx", "serverUrlCenter"}) {
            ReflectionTestUtils.setField(target, field, "http://localhost:" + port + "/paycenter");
        }
        ReflectionTestUtils.setField(target, "payBackRedirectUrl", "http://localhost:" + port + "/task/lm/payCallBack");
    }

    /** The member adds the consignee address at the user centre, as its callers reach it. */
    protected void addressOf(long memId, String contactId) {
        assertEquals("0000", post("/UMC_GROUP_PROD/2.0.0-HSF-PROD/com.zenronix.umc.ability.UmcLogisticsRelaAbilityService/operLogisticsRela",
                "{\"operType\":\"1\",\"memId\":" + memId + ",\"contactId\":\"" + contactId + "\"}").getString("respCode"));
    }

    /**
     * The payment centre's notice of the pay record (POST /task/lm/payCallBack): a form with the content encrypted
     * with the centre's private key; answers NOTIFY_RESULT.
     */
    protected String payNotice(String payVoucherId, String totalFee, String resultCode) throws Exception {
        String content = "{\"resultCode\":\"" + resultCode + "\",\"outOrderId\":\"" + payVoucherId + "\",\"payOrderId\":\"PO" + payVoucherId
                + "\",\"payNotifyTransId\":\"T" + payVoucherId + "\",\"totalFee\":\"" + totalFee + "\"}";
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("content", PebExtPayResultAbilityServiceTest.encrypt(content));
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        String rsp = rest.postForObject("/task/lm/payCallBack", new HttpEntity<>(form, headers), String.class);
        return JSONObject.parseObject(rsp).getString("NOTIFY_RESULT");
    }

    /**
     * The buyer's payment of the mall order (100.00) as the payment centre holds it; the pay record takes a
     * voucher id of the program's sequence, as the order creation gives it (older than later refund records).
     */
    protected long paidAtThePaymentCentre(long orderId) {
        long payVoucherId = sequence.nextId();
        jdbc.update("UPDATE UOC_ORD_PAY SET PAY_VOUCHER_ID = ? WHERE PAY_VOUCHER_ID = ?", payVoucherId, orderId + 8);
        jdbc.update("UPDATE UOC_ORD_PAY_ITEM SET PAY_VOUCHER_ID = ? WHERE PAY_VOUCHER_ID = ?", payVoucherId, orderId + 8);
        post("/paycenter/uniOrder", "{\"outOrderId\":\"" + payVoucherId + "\",\"totalFee\":\"10000\",\"busiCode\":\"D500\",\"authCode\":\"pay" + orderId + "\"}");
        return payVoucherId;
    }

    /** A LinkedMall order of two pieces of sku 4000 (50.00 each at LinkedMall) for the buyer, paid and sent by the seller; returns its lmOrderId. */
    protected String paidLinkedMallOrder(String tbUserId) {
        String lmOrderId = unsentLinkedMallOrder(tbUserId);
        sentBySeller(lmOrderId);
        return lmOrderId;
    }

    /** The seller sends the paid LinkedMall order (logistics status 2). */
    protected void sentBySeller(String lmOrderId) {
        post("/outside-stub/lm/ship", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"lmOrderId\":\"" + lmOrderId + "\"}");
    }

    /** The same LinkedMall order, paid and waiting for the seller to send it. */
    protected String unsentLinkedMallOrder(String tbUserId) {
        String lmOrderId = unpaidLinkedMallOrder(tbUserId);
        post("/outside-stub/lm/orderPay", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"lmOrderId\":\"" + lmOrderId + "\"}");
        return lmOrderId;
    }

    /** The same LinkedMall order, still waiting for payment. */
    protected String unpaidLinkedMallOrder(String tbUserId) {
        JSONObject created = post("/outside-stub/lm/createOrder", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"outTradeId\":\"" + tbUserId
                + "\",\"tbUserId\":\"" + tbUserId + "\",\"itemList\":[{\"itemId\":7,\"skuId\":4000,\"quantity\":2}]}");
        return created.getJSONObject("data").getJSONObject("lmOrderList").getJSONArray("lmOrderId").getString(0);
    }

    /** The LinkedMall order as the stand-in holds it now. */
    protected JSONObject linkedMallOrder(String lmOrderId) {
        return post("/outside-stub/lm/qryOrderList", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"filterOption\":{\"lmOrderList\":[\""
                + lmOrderId + "\"]}}").getJSONObject("data").getJSONObject("lmOrder").getJSONArray("LmOrderList").getJSONObject(0);
    }

    /** The refund dispute that LinkedMall holds for the sub order. */
    protected JSONObject linkedMallDispute(String subLmOrderId) {
        return post("/outside-stub/lm/qryRefundDetail", "{\"appKey\":\"" + lmAppKey + "\",\"sign\":\"t\",\"subLmOrderId\":\"" + subLmOrderId
                + "\"}").getJSONObject("data").getJSONObject("refundApplicationDetail");
    }

    /**
     * A personal mall order in the sale state, with one item of 2 pieces (sku 4000) at 50.00 (naked 50.00 in
     * fen as LinkedMall prices it) on the LinkedMall order, and its pay record: 100.00 paid, 1.00
     * of it by red envelope. The buyer's tbUserId is "tb" + orderId.
     */
    protected void mallOrder(long orderId, int saleState, String lmOrderId) {
        jdbc.update("INSERT INTO UOC_ORDER (ORDER_ID, ORDER_NO, CREATE_TIME, CREATE_OPER_ID) VALUES (?, ?, NOW(), '77')", orderId, "LM" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_SALE (ORDER_ID, SALE_VOUCHER_ID, SALE_VOUCHER_NO, SALE_STATE, ORDER_LEVEL, SALE_FEE, TB_ORDER_ID) VALUES (?, ?, ?, ?, 1, 1000000, ?)",
                orderId, orderId + 1, "S" + orderId, saleState, "tb" + orderId);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE (ORDER_ID, PURCHASE_VOUCHER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_NO, PURCHASE_STATE) VALUES (?, ?, ?, ?, ?)",
                orderId, orderId + 5, orderId + 1, "P" + orderId, saleState);
        jdbc.update("INSERT INTO UOC_ORD_STAKEHOLDER (ORDER_ID, PUR_NO, PUR_ACCOUNT_NAME, SUP_NO) VALUES (?, '1', '采购单位甲', '100')", orderId);
        jdbc.update("INSERT INTO UOC_ORD_LOGISTICS_RELA (CONTACT_ID, ORDER_ID, CONTACT_NAME, CONTACT_MOBILE, CONTACT_ADDRESS) VALUES (?, ?, '张三', '13800000000', '幸福路1号')",
                orderId + 2, orderId);
        jdbc.update("INSERT INTO UOC_ORD_ITEM (ORD_ITEM_ID, ORDER_ID, SALE_VOUCHER_ID, PURCHASE_VOUCHER_ID, SKU_ID, SKU_NAME, PURCHASE_COUNT, RETURN_COUNT, AFTER_SERVING_COUNT,"
                + " SALE_PRICE, NAKED_PRICE, LM_ORDER_ID, LM_SUB_ORDER_ID) VALUES (?, ?, ?, ?, '4000', '测试商品', 2, 0, 0, 500000, 5000, ?, ?)",
                orderId + 3, orderId, orderId + 1, orderId + 5, lmOrderId, lmOrderId);
        jdbc.update("INSERT INTO UOC_ORD_GOODS (ORD_ITEM_ID, ORDER_ID, GOODS_ITEM_ID, SKU_ID, SKU_EXT_SKU_ID, SKU_ITEM_ID, SUPPLIER_SHOP_ID) VALUES (?, ?, ?, '4000', '4000', '7', 100)", orderId + 3, orderId, orderId + 6);
        jdbc.update("INSERT INTO UOC_ORD_PURCHASE_ITEM (PURCHASE_ITEM_ID, ORDER_ITEM_ID, SALE_VOUCHER_ID, ORDER_ID, PURCHASE_VOUCHER_ID, AFTER_SERVING_COUNT) VALUES (?, ?, ?, ?, ?, 0)",
                orderId + 10, orderId + 3, orderId + 1, orderId, orderId + 5);
        jdbc.update("INSERT INTO UOC_ORD_PAY (PAY_VOUCHER_ID, ORDER_ID, OBJ_ID, OBJ_TYPE, INTER_TYPE, TOTAL_FEE, PAY_FEE, RED_ENVELOPE_FEE, PAY_STATE, PAY_TYPE)"
                + " VALUES (?, ?, ?, 2, 0, 1000000, 1000000, 10000, 1, 1)", orderId + 8, orderId, orderId + 1);
        jdbc.update("INSERT INTO UOC_ORD_PAY_ITEM (PAY_ITEM_ID, PAY_VOUCHER_ID, ORDER_ID, ORD_ITEM_ID, PAY_COUNT, PAY_FEE, TOTAL_FEE, RED_ENVELOPE_FEE) VALUES (?, ?, ?, ?, 2, 1000000, 1000000, 10000)",
                orderId + 9, orderId + 8, orderId, orderId + 3);
    }

    /** The sale's lm_sales_order_master_order_status instance (the shipped definition) waiting at the node. */
    protected void saleProcessAt(long orderId, String node) {
        String defId = jdbc.queryForObject("SELECT PROC_DEF_ID FROM UOC_PROC_DEF WHERE PROC_DEF_KEY = 'lm_sales_order_master_order_status'"
                + " ORDER BY VERSION DESC LIMIT 1", String.class);
        jdbc.update("INSERT INTO UOC_PROC_INST (PROC_INST_ID, PROC_DEF_ID, PROC_DEF_KEY, SYS_CODE, ORDER_ID, OBJ_ID, OBJ_TYPE, CUR_NODE, INST_STATE, VARIABLES, CREATE_TIME)"
                + " VALUES (?, ?, 'lm_sales_order_master_order_status', 'UOC', ?, ?, 2, ?, 'RUNNING', '{}', NOW())", "LM" + orderId, defId, orderId, orderId + 1, node);
    }

    /** The buyer's refund-with-return of one piece, through the after-sales apply job; returns the answer. */
    protected JSONObject applyAfterService(long orderId, String lmOrderId) {
        return applyAfterService(orderId, lmOrderId, 77);
    }

    /** The same apply by the given member, with a photo of the goods. */
    protected JSONObject applyAfterService(long orderId, String lmOrderId, long memId) {
        return post("/peb/lm/esOrderAfterServiceApply", "{\"orderId\":" + orderId + ",\"saleOrderId\":" + (orderId + 1) + ",\"memIdIn\":" + memId + ",\"afterServiceType\":\"3\","
                + "\"imgUrlList\":[{\"accessoryName\":\"photo\",\"accessoryUrl\":\"http://img/" + orderId + ".png\"}],"
                + "\"goodsState\":3,\"reasonTextId\":\"2\",\"reasonTips\":\"商品质量问题\",\"afterServiceDesc\":\"坏了\",\"refundItemList\":[{\"ordItemId\":" + (orderId + 3)
                + ",\"returnCount\":1,\"subLmOrderId\":\"" + lmOrderId + "\"}]}");
    }
}
