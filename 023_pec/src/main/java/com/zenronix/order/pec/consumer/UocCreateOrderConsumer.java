/*
 * Carries each order of a batch-create result through the interfaces configured for its sale
 * state. Queries to the sale order service frame the interface calls: one before them picks the
 * tache whose interfaces run, and one after them decides whether the order is submitted. Interface
 * calls go through the unified call service, and the cancel and submit steps go through their own
 * business services. uocPebOrdIdxSync then writes the order's search index and sends an order-sync
 * message. Errors for one order are logged and the next order is still handled.
 */
package com.zenronix.order.pec.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.order.pec.atom.el.order.UocAddExtMapAtomService;
import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocAddOrdExtMapRsqBO;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.OrderSaleBusiBatchItemRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 下单成功后要执行的服务
 */
public class UocCreateOrderConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    /**
     * Per-instance logger used by onMessage, addPreFalg and the index sync.
     */
    private Logger logger = LoggerFactory.getLogger(UocCreateOrderConsumer.class);
    @Autowired
    private UocCoreQryTacheIntfAtomService uocCoreQryTacheIntfAtomService;
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    @Autowired
    private UocAddExtMapAtomService uocAddExtMapAtomService;
    /**
     * Topic and tag of the order-sync message sent from uocPebOrdIdxSync, taken from the
     * application properties.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * For each order in a batch-create result, runs the interfaces configured on its current sale
     * state. A failing interface cancels the order; otherwise orders waiting for their money check,
     * approval or payment are left to their pay result and the rest are submitted. The search index
     * is synced either way.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        UocPebCreateSaleOrderBatchRspBO rspBO = JSON.parseObject(proxyMessage.getContent(), UocPebCreateSaleOrderBatchRspBO.class);
        logger.debug("订单下单消费者入参"+ JSON.toJSONString(rspBO));
        List<OrderSaleBusiBatchItemRspBO> list=rspBO.getOrderSaleBusiBatchItemList();
        // A null or empty order list is acknowledged with no work.
        if(CollectionUtils.isEmpty(list)){
            return  ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        for (OrderSaleBusiBatchItemRspBO order:list){
            try {
                QrySaleReqBO qrySaleReqBO=new QrySaleReqBO();
                qrySaleReqBO.setOrderId(order.getOrderId());
                qrySaleReqBO.setSaleId(order.getSaleOrderId());
                // The sale is read first so its current sale state can pick the tache whose
                // interfaces are run.
                OrdSaleRspBO saleRspBO=saleOrderAtomService.qry(qrySaleReqBO);
                UocCoreQryTacheIntfReqBO reqBO = new UocCoreQryTacheIntfReqBO();
                reqBO.setFlowFlag(UocConstant.FLOW_FLAG.POSITIVE);
                // The tache code is the sale state as text: a state of 5 looks up tache "5", and a
                // null state gives "null".
                reqBO.setTacheCode(saleRspBO.getSaleState()+"");
                // The tache request and result are logged at error level, so they are written even
                // when debug logging is off.
                logger.error("订单下单消费查询到环节入参："+JSON.toJSONString(reqBO));
                UocCoreQryTacheIntfRspBO  intfRspBO= uocCoreQryTacheIntfAtomService.qryTacheIntf(reqBO);
                logger.error("订单下单消费查询到环节："+JSON.toJSONString(intfRspBO));
                //环节下配置接口执行
                if(!"0000".equals(intfRspBO.getRespCode())||CollectionUtils.isEmpty(intfRspBO.getInterfaceList())){
                    uocPebOrdIdxSync(order);
                    continue;
                }
                // finish marks that an interface failed and the order was cancelled. It keeps the
                // re-query and submit step below from running.
                boolean finish=false;
                for (InterfaceDefBO defBO:intfRspBO.getInterfaceList()){
                    UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
                    com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO interfaceDefBO = new com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO();
                    // Fields are copied by name into a new InterfaceDefBO, so the call request
                    // does not hold the object returned by the tache lookup.
                    BeanUtils.copyProperties(defBO, interfaceDefBO);
                    callIntfReqBO.setInterfaceDef(interfaceDefBO);
                    // Each interface is called for this order, with the sale order id as the
                    // object id and SALE as the object type.
                    callIntfReqBO.setOrderId(order.getOrderId());
                    callIntfReqBO.setObjId(order.getSaleOrderId());
                    callIntfReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                    UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO = uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
                    logger.debug(interfaceDefBO.getInterDesc()+"统一接口回参："+JSON.toJSONString(uocPebUniCallIntfRspBO));
                    //未调用成功，取消订单
                    if(!"0000".equals(uocPebUniCallIntfRspBO.getRespCode())){
                        // The first failing interface cancels the order. The break then stops the
                        // loop, so interfaces after it in the list never run for this order.
                        finish=true;
                        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                        cancelReqBO.setOrderId(order.getOrderId());
                        cancelReqBO.setSaleVoucherId(order.getSaleOrderId());
                        cancelReqBO.setPurchaseVoucherId(order.getPurchaseVoucherId());
                        cancelReqBO.setIsCancelWF(false);
                        Map<String, Object> map = new HashMap<String, Object>();
                        // The cancel passes cancelFlag "1" and leaves the workflow alone
                        // (isCancelWF false). The failing interface's description plus "失败" is
                        // used as both the reason and the description.
                        map.put("cancelFlag","1");
                        cancelReqBO.setVariables(map);
                        cancelReqBO.setCancelDesc(interfaceDefBO.getInterDesc()+"失败");
                        cancelReqBO.setCancelReason(interfaceDefBO.getInterDesc()+"失败");
                        uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
                        break;
                    }
                }
                if(!finish) {
                    qrySaleReqBO = new QrySaleReqBO();
                    qrySaleReqBO.setOrderId(order.getOrderId());
                    qrySaleReqBO.setSaleId(order.getSaleOrderId());
                    // The sale is read again after the interface calls, so the state tested below
                    // is the one those calls left. It is not the state that picked the tache.
                    saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
                    //待金额校验、待审批、待支付：支付结果提交预订单
                    if (UocConstant.SALE_ORDER_STATUS.PRE_ORDER.equals(saleRspBO.getSaleState())
                            || UocConstant.SALE_ORDER_STATUS.PENDING_APPROVAL.equals(saleRspBO.getSaleState())
                            || UocConstant.SALE_ORDER_STATUS.PAYING.equals(saleRspBO.getSaleState())) {
                        // The sale's process started at its creation: waiting for its money check
                        // (PEB03, 1101), approval or payment, it goes on to its payment (PEB02), whose
                        // pay result submits the pre-order (PEB01). Submitting it here, or flagging it
                        // for its approval to submit, would run the process past its payment.
                    } else {
                        // isPreOrder comes from the batch response, not from the order, so the
                        // same choice holds for every order in the batch. Only when it equals
                        // PRE_ORDER.NO is the order submitted here.
                        if (rspBO.getIsPreOrder().equals(UocConstant.PRE_ORDER.NO)) {
                            //非预订单
                            UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                            submitReqBO.setOrderId(order.getOrderId());
                            submitReqBO.setSaleVoucherId(order.getSaleOrderId());
                            uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                        }

                    }
                }
            }catch (Exception e){
                // Any exception for this order, including one from the cancel or submit, is logged
                // with the order id and swallowed. The index sync below still runs, and the next
                // order is handled.
                logger.error("订单下单消费失败，订单id："+order.getOrderId()+",msg："+e.getMessage());
            }
            uocPebOrdIdxSync(order);
        }
        logger.debug("订单下单消费完成");
        // The batch is acknowledged even when some of its orders failed or were cancelled.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
    private void  addPreFalg(OrderSaleBusiBatchItemRspBO order){
        // Writes an order-level extension field preOrder holding PRE_ORDER.NO, with the order id
        // as both order id and object id. A non-"0000" result or an exception is logged and not
        // rethrown.
        UocAddOrdExtMapReqBO reqBO=new UocAddOrdExtMapReqBO();
        reqBO.setOrderId(order.getOrderId());
        reqBO.setObjId(order.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        reqBO.setFieldCode("preOrder");
        reqBO.setFieldValue(String.valueOf(UocConstant.PRE_ORDER.NO));
        try {
            UocAddOrdExtMapRsqBO rsqBO= uocAddExtMapAtomService.add(reqBO);
            if(!"0000".equals(rsqBO.getRespCode())){
                logger.error("订单下单设置预订单标识消费失败,订单id:"+order.getOrderId()+"msg："+rsqBO.getRespDesc());
            }
        }catch (Exception e){
            logger.error("订单下单设置预订单标识消费失败,订单id:"+order.getOrderId()+"msg："+e.getMessage());
        }
    }
    /**
     * 下单生成索引
     */
    private void uocPebOrdIdxSync(OrderSaleBusiBatchItemRspBO rspBO){
        // The index request uses the batch item's sale order id as its object id. Its JSON form is
        // also the body of the sync message.
        UocPebOrdIdxSyncReqBO reqBO =new UocPebOrdIdxSyncReqBO();
        reqBO.setObjId(rspBO.getSaleOrderId());
        reqBO.setOrderId(rspBO.getOrderId());
        reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        try {
            UocPebOrdIdxSyncRspBO uocPebOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(reqBO);
            // A non-"0000" index result is only logged, and the sync message is sent anyway.
            if(!"0000".equals(uocPebOrdIdxSyncRspBO.getRespCode())){
                logger.error("下单生成索引失败"+uocPebOrdIdxSyncRspBO.getRespDesc());
            }
            // The lists that read the search documents get the order through the order sync message.
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
        }catch (Exception e){
            // Exceptions from the index call or the send are logged and swallowed, so the loop in
            // onMessage goes on with the next order.
            logger.error("下单生成索引失败"+e.getMessage());
        }
    }
}
