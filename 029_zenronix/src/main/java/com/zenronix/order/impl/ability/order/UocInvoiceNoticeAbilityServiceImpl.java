/*
 * Sends an invoice notice for each order in the request through the business service. For every
 * order whose notice returns 0000, it publishes an order-index sync message to the configured MQ
 * topic and tag. Orders whose notice returns another code are collected by orderId and reported in
 * failedOrder, while the response code itself is always 0000. The topic, tag and producer are
 * injected fields shared by all calls.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.UocInvoiceNoticeAbilityService;
import com.zenronix.order.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;
import com.zenronix.order.bo.order.UocOrderBO;
import com.zenronix.order.busi.order.UocInvoiceNoticeBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = UocInvoiceNoticeAbilityService.class)
public class UocInvoiceNoticeAbilityServiceImpl implements UocInvoiceNoticeAbilityService {
    @Autowired
    private UocInvoiceNoticeBusiService uocInvoiceNoticeBusiService;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    public UocInvoiceNoticeRspBO dealInvoiceNotice(UocInvoiceNoticeReqBO reqBO){

        //开票通知
        List<Long> list =new ArrayList<>();
        for (UocOrderBO uocOrderBO : reqBO.getOrderInfo()){
            UocInvoiceNoticeReqBO noticeReqBO = new UocInvoiceNoticeReqBO();
            // Each per-order request is built only from that order's fields; values set on the
            // outer request are not carried over.
            BeanUtils.copyProperties(uocOrderBO,noticeReqBO);
            UocInvoiceNoticeRspBO noticeRspBO = uocInvoiceNoticeBusiService.dealInvoiceNotice(noticeReqBO);

            if("0000".equals(noticeRspBO.getRespCode())){
                // 同步订单信息
                UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
                syncReqBO.setOrderId(uocOrderBO.getOrderId());
                // The sync message identifies the order as a sale document, using saleVoucherId as
                // objId and the SALE object type.
                syncReqBO.setObjId(uocOrderBO.getSaleVoucherId());
                syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);

                ProxyMessage message = new ProxyMessage(orderSyncTopic, orderSyncTag,JSON.toJSONString(syncReqBO));

                uocPebSyncOrderListMqServiceProvider.send(message);


            }else {
                list.add(uocOrderBO.getOrderId());
            }
        }

        UocInvoiceNoticeRspBO rspBO =new UocInvoiceNoticeRspBO();

        // failedOrder stays unset when no order failed. For example, orders 11, 12 and 13, where
        // only the notice for 12 fails, give two sync messages, failedOrder [12] and code 0000.
        if(CollectionUtils.isNotEmpty(list)){
            rspBO.setFailedOrder(list);
        }
        // 失败订单放入failedOrder，整体始终返回成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
