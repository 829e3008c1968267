package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creating an electronic-area (agreement zone) order: each sale order of the request becomes an order
 * of source 1 with its sale order, items, stakeholders (supplier from the agreement) and pay order,
 * and its sale order process is started (pre-order, 2301); an order without its agreement is refused before anything
 * is written.
 */
class PebZoneCreateOrderAbilityServiceTest extends AbilityServiceTestSupport {

    private static final String PATH = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService/dealPebZoneCreateOrder";

    /** A request of one sale order of 2 x 10.00 from the agreement's vendor, for the given account. */
    private static String request(long account, String agrId) {
        return "{\"purchaserAccount\":\"" + account + "\",\"purchaserAccountName\":\"账套" + account + "\",\"userId\":7,"
                + "\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"payType\":1,\"totalAmount\":20,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\",\"receiverCountyId\":\"110101\","
                + "\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderInfoList\":[{" + agrId + "\"goodsSupplierId\":300,\"totalPrice\":200000,\"preFee\":0,"
                + "\"agreementBO\":{\"vendorId\":300,\"vendorName\":\"供货商\",\"supplierName\":\"供应商\",\"producerId\":400,\"producerName\":\"生产商\"},"
                + "\"saleOrderItemList\":[{\"skuId\":\"" + account + "\",\"spuId\":5,\"supplierShopId\":6,\"skuName\":\"纸\","
                + "\"purchaseCount\":2,\"skuSalePrice\":10,\"skuAgreementPrice\":9,\"addCoefficient\":1.1,\"preFee\":0}]}]}";
    }

    @Test
    void zoneOrderIsCreated() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request(account, "\"agrId\":88,"));
        JSONObject item = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0);
        assertTrue(item.getBooleanValue("success"), rsp.toJSONString());
        long orderId = item.getLongValue("orderId");
        assertEquals("1", jdbc.queryForObject("SELECT ORDER_SOURCE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals("2301", item.getString("status"), "sale order starts as a pre-order of the zone process");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_ITEM WHERE ORDER_ID = ? AND SKU_ID = ?", Integer.class, orderId, String.valueOf(account)));
        assertEquals("300", jdbc.queryForObject("SELECT SUP_NO FROM UOC_ORD_STAKEHOLDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_PAY WHERE ORDER_ID = ?", Integer.class, orderId));
    }

    @Test
    void orderWithoutAgreementIsRefused() {
        long account = unique() * 10;
        JSONObject rsp = post(PATH, request(account, ""));
        assertEquals("0001", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("协议ID不能为空", rsp.getString("respDesc"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM UOC_ORD_STAKEHOLDER WHERE PUR_ACCOUNT = ?", Integer.class, String.valueOf(account)));
    }
}
