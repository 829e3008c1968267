package com.zenronix.order.pec.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;
import com.zenronix.order.extend.controller.el.UocPebOrderPayApplyAbilityControllerTest;
import com.zenronix.order.impl.ability.order.SupplierOrderFixture;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating an e-supermarket order: the request is checked after the purchasing account is looked up;
 * an order without its settlement total or with a delivery time other than any day (1) or working
 * days (2) is refused before anything is written, and so is one beyond the balance of its purchasing account at the
 * finance centre. An order that passes (at the commodity centre's prices: sku 1475724
 * 725.00 x 3 and sku 1475731 732.00, freight 6.24) starts its sale at the money check (PEB03), which the process engine
 * hands on by itself: within the supplier's quota the sale goes on to payment (1141), over it a money approval of the
 * sale is opened and the sale waits at PEB04 (1140) until the approver passes it. Its pre-order is placed at the
 * e-commerce supplier (ESB) at its prices, and confirmed there once the order is paid and its pre-order submitted;
 * paid online at the cashier of the pay order that the finance centre opened for it (an unknown pay order is refused
 * there), the payment centre's notice submits the pre-order and registers the payment flow at the finance centre, though
 * no pay configuration was kept for the order.
 * Each sale has one row in the order index, and its search document holds the state it reached.
 */
class UocPebCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService/dealPebCreateOrder";

    @Value("${es.hosts}")
    private String esHosts;
    @Value("${ESB_APPKEY}")
    private String appkey;
    @Value("${ESB_KEY}")
    private String key;

    @Test
    void orderWithoutTotalIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, "{\"purchaserAccount\":" + account + ",\"purchaserName\":\"采购\",\"giveTime\":\"1\",\"userId\":9}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }

    @Test
    void unknownDeliveryTimeIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, "{\"purchaserAccount\":" + account + ",\"purchaserName\":\"采购\",\"totalAmount\":10,\"giveTime\":\"3\",\"userId\":9}");
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }

    @Test
    void orderBeyondTheAccountsBalanceIsRefused() {
        long account = unique();
        JSONObject rsp = post(PATH, order(account, 1400, "1015738.24"));
        assertEquals(500, rsp.getIntValue("status"), rsp.toJSONString());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }

    @Test
    void aJdOrderOnWorkingDaysIsPromisedTheCalendarsFirstWorkingDay() {
        JSONObject rsp = post(PATH, order(1, 1, "1463.24").replace("\"purchaserAccount\":1,", "\"purchaserAccount\":" + unique() + ","));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // JD's calendar runs for a week from the day after tomorrow; a weekend day moves on to Monday
        LocalDate first = LocalDate.now().plusDays(2);
        LocalDate promised = first.plusDays(first.getDayOfWeek() == DayOfWeek.SATURDAY ? 2 : first.getDayOfWeek() == DayOfWeek.SUNDAY ? 1 : 0);
        assertEquals(promised.toString(), jdbc.queryForObject("SELECT FIELD_VALUE FROM UOC_ORD_EXT_MAP WHERE ORDER_ID = ? AND FIELD_CODE = 'promise_time'",
                String.class, rsp.getJSONArray("submitOrderSaleItemIntfceRspBO").getJSONObject(0).getLongValue("orderId")));
    }

    @Test
    void moneyCheckRunsByItselfAndOverQuotaWaitsForItsApproval() throws InterruptedException {
        long within = unique();
        long over = within + 1;
        jdbc.update("INSERT INTO UOC_CONF_SUPPLIER (SUP_NO, ORDER_QUOTA) VALUES (?, 10000000)", String.valueOf(over));
        Map<String, Object> withinSale = create(within);
        Map<String, Object> overSale = create(over);
        assertEquals("PEB02 1141", withinSale.get("NODE"));
        assertEquals("PEB04 1140", overSale.get("NODE"));

        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.saleorder.UocPebOrderMoneyCheckApproveAbilityService/dealPebApprove",
                "{\"orderId\":" + overSale.get("ORDER_ID") + ",\"saleVoucherId\":" + overSale.get("SALE_VOUCHER_ID") + ",\"userId\":8,\"flag\":\"1\",\"dealDesc\":\"同意\"}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(1141, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE SALE_VOUCHER_ID = ?", Integer.class, overSale.get("SALE_VOUCHER_ID")));
    }

    @Test
    void thePreOrderIsPlacedAtTheSupplierAndConfirmedThereOncePaid() throws Exception {
        Map<String, Object> sale = create(unique());
        assertEquals("PEB02 1141", sale.get("NODE"));
        String supplierOrderId = jdbc.queryForObject("SELECT OUT_ORDER_NO FROM UOC_ORD_QUERY_INDEX WHERE ORDER_ID = ? AND OBJ_ID = ?",
                String.class, sale.get("ORDER_ID"), sale.get("SALE_VOUCHER_ID"));
        JSONObject placed = supplierOrder(supplierOrderId);
        assertEquals(String.valueOf(sale.get("ORDER_ID")), placed.getString("thirdOrder"));
        assertEquals(Arrays.asList("1475724 x 3 at 725", "1475731 x 1 at 732"), placed.getJSONArray("sku").stream().map(o -> (JSONObject) o)
                .map(l -> l.getString("skuId") + " x " + l.getString("num") + " at " + l.getBigDecimal("price").stripTrailingZeros().toPlainString())
                .collect(Collectors.toList()));
        assertEquals("86", jdbc.queryForObject("SELECT CONTACT_COUNTRY_ID FROM UOC_ORD_LOGISTICS_RELA WHERE ORDER_ID = ?", String.class, sale.get("ORDER_ID")));

        String ids = "{\"orderId\":" + sale.get("ORDER_ID") + ",\"saleVoucherId\":" + sale.get("SALE_VOUCHER_ID");
        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderPayApplyAbilityService/orderPayApplay",
                ids + ",\"payChannel\":7,\"memId\":9}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService/submit", ids + ",\"userId\":9}");
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("sale_to_be_ship 1102", jdbc.queryForObject("SELECT CONCAT(p.CUR_NODE, ' ', s.SALE_STATE) FROM UOC_ORD_SALE s"
                + " JOIN UOC_PROC_INST p ON p.OBJ_ID = s.SALE_VOUCHER_ID WHERE s.ORDER_ID = ?", String.class, sale.get("ORDER_ID")));
        assertEquals(1, supplierOrder(supplierOrderId).getIntValue("submitState"));
    }

    @Test
    void anOrderPaidOnlineAtTheCashierIsConfirmedAtTheSupplier() throws Exception {
        Map<String, Object> sale = create(unique());
        String ids = "{\"orderId\":" + sale.get("ORDER_ID") + ",\"saleVoucherId\":" + sale.get("SALE_VOUCHER_ID");
        JSONObject apply = post(UocPebOrderPayApplyAbilityControllerTest.PATH, ids + ",\"payChannel\":2,\"memUserType\":\"3\",\"companyId\":100,\"userId\":9}");
        assertEquals("0000", apply.getString("respCode"), apply.toJSONString());
        assertEquals("8888", JSON.parseObject(rest.getForObject("/fsc/cashier/X" + apply.getString("payOrderId"), String.class)).getString("respCode"));

        // the payer pays at the cashier with the ICBC channel's pay method (190) what the order costs
        JSONObject rsp = JSON.parseObject(rest.getForObject(apply.getString("url") + "&payMethod=190&totalFee=2913.24", String.class));

        assertEquals("SUCCESS", rsp.getString("resultCode"), rsp.toJSONString());
        assertEquals(1403, jdbc.queryForObject("SELECT PAY_STATE FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, sale.get("ORDER_ID")));
        assertEquals("sale_to_be_ship 1102", jdbc.queryForObject("SELECT CONCAT(p.CUR_NODE, ' ', s.SALE_STATE) FROM UOC_ORD_SALE s"
                + " JOIN UOC_PROC_INST p ON p.OBJ_ID = s.SALE_VOUCHER_ID WHERE s.ORDER_ID = ?", String.class, sale.get("ORDER_ID")));
        assertEquals(1, supplierOrder(jdbc.queryForObject("SELECT OUT_ORDER_NO FROM UOC_ORD_QUERY_INDEX WHERE ORDER_ID = ?", String.class, sale.get("ORDER_ID")))
                .getIntValue("submitState"));
        assertEquals(Map.of("PAY_CHANNEL", 2, "ORDER_FEE", 29132400L, "MERCHANT_ID", "100100"), jdbc.queryForMap(
                "SELECT PAY_CHANNEL, ORDER_FEE, MERCHANT_ID FROM UOC_ORDER_PAY_APPLY WHERE ORDER_ID = ?", sale.get("ORDER_ID")));
        assertEquals("0000", jdbc.queryForObject("SELECT ERR_CODE FROM UOC_ORD_INTER_LOG WHERE ORDER_ID = ? AND INTER_CODE = 'addPaymentFlow'",
                String.class, sale.get("ORDER_ID")));
    }

    /** The supplier's order as it keeps it (of several lines, the parent of its split). */
    private JSONObject supplierOrder(String supplierOrderId) throws Exception {
        return SupplierOrderFixture.esb(this::post, appkey, key, unique(), "qryOrder", "\"jdOrderId\":\"" + supplierOrderId + "\"")
                .getJSONObject("result").getJSONObject("pOrder");
    }

    /** Creates an order of the supplier, waits for its messages and answers its sale with the node and state it reached. */
    private Map<String, Object> create(long supplier) throws InterruptedException {
        Map<String, Object> sale = created(supplier);
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PUR_IDX WHERE OBJ_ID = ? AND OBJ_TYPE = 2", Integer.class, sale.get("SALE_VOUCHER_ID")));
        JSONObject doc = JSON.parseObject(rest.getForObject("http://" + esHosts + "/uoc_order/order/" + sale.get("SALE_VOUCHER_ID"), String.class));
        assertEquals(sale.get("NODE").toString().split(" ")[1], doc.getJSONObject("_source").getString("saleState"), doc.toJSONString());
        return sale;
    }

    private Map<String, Object> created(long supplier) throws InterruptedException {
        JSONObject rsp = post(PATH, order(supplier, 3, "2913.24"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertTrue(InProcessProxyBroker.awaitIdle(10000));
        return jdbc.queryForMap("SELECT s.ORDER_ID, s.SALE_VOUCHER_ID, CONCAT(p.CUR_NODE, ' ', s.SALE_STATE) NODE FROM UOC_ORD_SALE s"
                + " JOIN UOC_PROC_INST p ON p.OBJ_ID = s.SALE_VOUCHER_ID WHERE s.ORDER_ID = ?",
                Long.valueOf(rsp.getJSONArray("submitOrderSaleItemIntfceRspBO").getJSONObject(0).getString("orderId")));
    }

    /** An order of the supplier, its purchasing account the supplier's id: the count of sku 1475724, sku 1475731 once. */
    private static String order(long supplier, int count, String total) {
        return "{\"purchaserAccount\":" + supplier + ",\"purchaserName\":\"采购\",\"totalAmount\":" + total + ",\"giveTime\":\"1\",\"payType\":1,"
                + "\"userId\":9,\"username\":\"buyer\",\"orgId\":100,\"saleOrderClassify\":1,\"isPreOrder\":0,\"addressInfo\":{\"receiverCountryId\":\"86\",\"receiverProvinceId\":\"1\","
                + "\"receiverProvinceName\":\"北京\",\"receiverCityId\":\"72\",\"receiverCityName\":\"朝阳\",\"receiverCountyId\":\"2799\",\"receiverCountyName\":\"三环\","
                + "\"receiverName\":\"张三\",\"receiverMobileNumber\":\"13800000000\",\"receiverEmail\":\"a@b.c\",\"receiverAddress\":\"路1号\"},"
                + "\"saleOrderInfoList\":[{\"goodsSupplierId\":" + supplier + ",\"tatleTransportationFee\":6.24,\"saleOrderItemList\":[{\"skuId\":\"1475724\","
                + "\"purchaseCount\":" + count + ",\"skuSalePrice\":725.00,\"supplierShopId\":100050},{\"skuId\":\"1475731\",\"purchaseCount\":1,\"skuSalePrice\":732.00,"
                + "\"supplierShopId\":100050}]}]}";
    }
}
