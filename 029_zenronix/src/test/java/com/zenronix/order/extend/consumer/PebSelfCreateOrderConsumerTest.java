package com.zenronix.order.extend.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The self-purchase order created message (UOC_SELF_ORDER_CREATE_TOPIC, sent when the order is placed): the
 * settlement centre is to deduct the order amount; when the deduction fails (no deduction interface configured)
 * the order is marked failed (process state 8888) and cancelled on the process its sale runs
 * (cnnc_sales_order_master_order_status), its sale ending cancelled (1107).
 */
class PebSelfCreateOrderConsumerTest extends AbilityServiceTestSupport {

    private static final String CREATE = "/UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService/dealPebExtSelfCreateOrder";

    @Test
    void failedDeductionCancelsTheOrderOnItsOwnProcess() throws InterruptedException {
        long account = unique() * 10;
        JSONObject rsp = post(CREATE, "{\"purchaserAccount\":" + account + ",\"userId\":7,\"username\":\"buyer\",\"orgId\":" + account / 10
                + ",\"companyId\":1,\"memUserType\":\"1\",\"payType\":1,\"addressInfo\":{\"receiverProvinceId\":\"11\",\"receiverCityId\":\"1101\","
                + "\"receiverCountyId\":\"110101\",\"receiverAddress\":\"一号路\",\"receiverName\":\"收货人\",\"receiverMobileNumber\":\"13800000000\"},"
                + "\"saleOrderItemList\":[{\"skuId\":\"" + (account + 1) + "\",\"skuName\":\"自采\",\"goodsSupplierId\":\"401\",\"purchaseCount\":2,\"skuSalePrice\":10.5}]}");
        long orderId = rsp.getJSONArray("submitOrderSaleItem").getJSONObject(0).getLongValue("orderId");
        assertTrue(InProcessProxyBroker.awaitIdle(10000));

        assertEquals("8888", jdbc.queryForObject("SELECT PROC_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE ORDER_ID = ?"
                + " AND PROC_DEF_KEY = 'cnnc_sales_order_master_order_status'", String.class, orderId));
    }
}
