package com.zenronix.order.impl.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBroker;
import com.zenronix.AbilityServiceTestSupport;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The redundant-supplies order created message on UOC_RS_ORDER_CREATE_TOPIC: the consumer has the
 * settlement centre deduct the order amount through the unified interface call; when the deduction
 * fails the order is marked failed (process state 8888) and its cancellation is asked for with the reason.
 */
class PebRsCreateOrderConsumerTest extends AbilityServiceTestSupport {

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

        // no deduction interface is configured for the settlement centre (UOC_CONF_INTERFACE), so the deduction fails
        // and the order is marked as failed in its processing before its cancellation is asked for
        assertEquals("8888", jdbc.queryForObject("SELECT PROC_STATE FROM UOC_ORDER WHERE ORDER_ID = ?", String.class, orderId));
        assertEquals(1107, jdbc.queryForObject("SELECT SALE_STATE FROM UOC_ORD_SALE WHERE ORDER_ID = ?", Integer.class, orderId));
        assertEquals("cnnc_rs_sale_cancelled", jdbc.queryForObject("SELECT CUR_NODE FROM UOC_PROC_INST WHERE ORDER_ID = ?"
                + " AND PROC_DEF_KEY = 'cnnc_rs_sale_order_master_order_status'", String.class, orderId));
    }
}
