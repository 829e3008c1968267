package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The redundant-supplies order created message on UOC_RS_ORDER_CREATE_TOPIC: the consumer has the
 * settlement centre deduct the order amount through the unified interface call; when the deduction
 * fails the order is marked failed (process state 8888) and its cancellation is asked for with the reason.
 */
class PebRsCreateOrderConsumerTest extends AbilityServiceTestSupport {

    private static final String CREATE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService/dealPebZoneCreateOrder";

    @Resource(name = "uocRsCreateOrderMsgProvider")
    private ProxyMessageProducer producer;

    @Value("${UOC_RS_ORDER_CREATE_TOPIC}")
    private String topic;

    @Value("${UOC_RS_ORDER_CREATE_TAG}")
    private String tag;

    @Test
    void failedDeductionCancelsTheOrder() throws InterruptedException {
        long account = unique() * 10;
        JSONObject rsp = post(CREATE, "{\"purchaserAccount\":\"" + account + "\",\"purchaserAccountName\":\"账套\",\"userId\":7,"
                + "\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"payType\":1,\"totalAmount\":20,"
                + "\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\",\"receiverCountyId\":\"110101\","
                + "\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderInfoList\":[{\"agrId\":88,\"goodsSupplierId\":300,\"totalPrice\":200000,\"preFee\":0,"
                + "\"agreementBO\":{\"vendorId\":300,\"vendorName\":\"供货商\",\"supplierName\":\"供应商\"},"
                + "\"saleOrderItemList\":[{\"skuId\":\"" + account + "\",\"spuId\":5,\"supplierShopId\":6,\"skuName\":\"纸\","
                + "\"purchaseCount\":2,\"skuSalePrice\":10,\"skuAgreementPrice\":9,\"addCoefficient\":1,\"preFee\":0}]}]}");
        JSONObject item = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0);
        long orderId = item.getLongValue("orderId");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        producer.send(new ProxyMessage(topic, tag, "{\"orderId\":" + orderId + ",\"saleOrderId\":\"" + item.getString("saleOrderId") + "\",\"fee\":20}"));
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        // no deduction interface is configured for the settlement centre (UOC_CONF_INTERFACE), so the deduction fails
        // and the order is marked as failed in its processing before its cancellation is asked for
        assertEquals("8888", jdbc.queryForObject("SELECT PROC_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
    }

    @Test
    void aRedundantSuppliesOrderWhoseDeductionFailsEndsCancelledOnItsOwnProcess() throws InterruptedException {
        long account = unique() * 10;
        long sku = account + 1;
        // placing the order sends the created message itself; its sale runs cnnc_rs_sale_order_master_order_status
        JSONObject rsp = post("/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtRedundantSuppliesCreateOrderAbilityService/dealPebExtRedundantSuppliesCreateOrder",
                "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10 + ",\"companyId\":1,\"memUserType\":\"1\","
                + "\"memIdIn\":7,\"totalAmount\":40,\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\",\"receiverCountyId\":\"110101\","
                + "\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},\"saleOrderItemList\":[{\"skuId\":\"" + sku
                + "\",\"spuId\":" + sku / 10 + ",\"supplierShopId\":6,\"goodsSupplierId\":\"301\",\"purchaseCount\":2,\"skuSalePrice\":1}]}");
        long orderId = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0).getLongValue("orderId");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("8888", jdbc.queryForObject("SELECT PROC_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_rs_sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE ORDER_ID = ?"
                + " AND PROC_DEF_KEY = 'cnnc_rs_sale_order_master_order_status'", String.class, orderId));
    }
}
