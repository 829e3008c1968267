/*
 * Acts on an approval-result message for one or more sale orders. Each listed id is looked up as
 * an order. An approval runs the order's process on, and a rejection cancels the order. In both
 * cases the order's search index is synced and an order-sync message is sent. onMessage drives the
 * loop, run starts the process, and uocPebOrdIdxSync does the index work. A failed process run or
 * index sync is only logged, and every return path reports CONSUME_SUCCESS.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 审批结果处理：审批通过则继续运行流程，否则取消订单
 */
public class UocAuditResultDealConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer  {
    private static final Logger LOGGER = LoggerFactory.getLogger(UocAuditResultDealConsumer.class);
    /**
     * Read once when the class loads, so a later change of the log level does not switch the
     * guarded debug line on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocQrySaleOrderAtomService qrySaleOrderAtomService;
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * Topic and tag of the order-sync message that uocPebOrdIdxSync sends, taken from the
     * application properties.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;


    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("审批结果处理消费者开始执行");
        }
        // A blank body carries no ids, so it is acknowledged without any work.
        if(StringUtils.isBlank(proxyMessage.getContent())){
            return  ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        LOGGER.debug("审批消费内容:"+JSONObject.toJSONString(proxyMessage));
        ApprovalObjInfoMQBO approvalObjInfoMQBO=JSON.parseObject(proxyMessage.getContent(),ApprovalObjInfoMQBO.class);
        List<String> ids= approvalObjInfoMQBO.getObjIdList();
        LOGGER.debug("审批消费内容:"+JSONObject.toJSONString(approvalObjInfoMQBO));
        // A null or empty id list leaves nothing to decide, so the message is acknowledged.
        if(CollectionUtils.isEmpty(ids)){
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        for(String id:ids){
            QrySaleReqBO saleReqBO = new QrySaleReqBO();
            // Each id is an order id held as a string and is turned into a long before the sale
            // order is queried by it.
            saleReqBO.setOrderId(ElUtils.string2Long(id));
            OrdSaleRspBO saleRspBO = qrySaleOrderAtomService.qry(saleReqBO);
            //审批通过，向下执行
            if (approvalObjInfoMQBO.getAuditResult().equals("0")) {
                // An audit result of "0" counts as approved. Any other non-null value takes the
                // cancel branch.
                run(saleRspBO,approvalObjInfoMQBO);
            }else{
                UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                cancelReqBO.setOrderId(saleRspBO.getOrderId());
                cancelReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
                cancelReqBO.setPurchaseVoucherId(saleRspBO.getPurchaseVoucherId());
                // The cancel leaves the workflow itself alone (isCancelWF false). It passes
                // approvalResult "0", the opposite of the "1" that run sends on approval.
                cancelReqBO.setIsCancelWF(false);
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("approvalResult", "0");
                cancelReqBO.setVariables(map);
                uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
            }
            uocPebOrdIdxSync(saleRspBO);
        }
        // An exception from the query, run or cancel for one id is not caught here. It leaves
        // onMessage, and the remaining ids are not handled.
        return  ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * 运行流程
     *
     * @param rspBO
     * @param approvalObjInfoMQBO
     */
    private void run(OrdSaleRspBO rspBO,ApprovalObjInfoMQBO approvalObjInfoMQBO) {
        // Starts the sale's process under system code UOC, keyed by the sale voucher id with the
        // SALE object type. The operator is the one named in the approval message.
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setObjId(rspBO.getSaleVoucherId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        processRunReqBO.setOrderId(rspBO.getOrderId());
        processRunReqBO.setOperId(approvalObjInfoMQBO.getOperId());
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("approvalResult", "1");
        processRunReqBO.setVariables(map);
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        // A response code other than "0000" is only logged, and the caller still goes on to the
        // index sync.
        if(!"0000".equals(uocProcessRunRspBO.getRespCode())){
            LOGGER.error("审批通过后运行流程失败，订单ID:" + rspBO.getOrderId() + "，返回:" + JSON.toJSONString(uocProcessRunRspBO));
        }
    }

    /**
     * 下单生成索引
     */
    private void uocPebOrdIdxSync(OrdSaleRspBO rspBO){
        // The index request is keyed by sale voucher id, order id and the SALE type. The same
        // request, as JSON, is the body of the order-sync message.
        UocPebOrdIdxSyncReqBO reqBO =new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(rspBO.getSaleVoucherId());
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        try {
             UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            // A non-"0000" index result is logged, but the sync message below is still sent.
            if(!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
                LOGGER.error("下单生成索引失败"+uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        }catch (Exception e){
            // Any exception from the index call or the send is logged and swallowed, so one
            // order's index failure does not stop the loop in onMessage.
            LOGGER.error("下单生成索引失败"+e.getMessage());
        }
    }


}
