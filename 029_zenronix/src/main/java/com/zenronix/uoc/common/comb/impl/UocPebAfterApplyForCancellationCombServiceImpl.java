/*
 * Runs an after-sales cancellation request through the business service and publishes order-index
 * sync messages only when the service reports "0000". On success it reads the after-sales object
 * row matching the request's order id and after-service id to find its ship voucher. It then sends
 * three messages in order: one for that ship voucher, one for the sale voucher returned by the
 * business service, and one for the after-service record itself. All three use the configured
 * topic and tag.
 */
package com.zenronix.uoc.common.comb.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.pec.busi.el.order.UocPebAfterApplyForCancellationBusiService;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.pec.comb.el.order.UocPebAfterApplyForCancellationCombService;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.uoc.dao.OrdAsObjMapper;
import com.zenronix.order.uoc.dao.po.OrdAsObjPO;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebAfterApplyForCancellationCombServiceImpl implements UocPebAfterApplyForCancellationCombService {
    @Autowired
    private UocPebAfterApplyForCancellationBusiService uocPebAfterApplyForCancellationBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    
    /**
     * Used only to read the after-sales object row that supplies the ship voucher id.
     */
    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    
    @Override
    public UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO reqBO) {
    	UocPebAfterApplyForCancellationRspBO rspBO=uocPebAfterApplyForCancellationBusiService.dealPebAfterApplyForCancellation(reqBO);
    	// A failed response is returned as is, and no row lookup or index message happens.
    	if(!"0000".equals(rspBO.getRespCode())) {
    		return rspBO;
    	}
    	
    	OrdAsObjPO qryAsObj=new OrdAsObjPO();
    	qryAsObj.setOrderId(reqBO.getOrderId());
    	qryAsObj.setAfterServId(reqBO.getAfterServId());
    	// Both the order id and the after-service id are set as filters, so the row read belongs
    	// to this cancellation.
    	OrdAsObjPO modelBy = ordAsObjMapper.getModelBy(qryAsObj);

        UocOrdIdxSyncReqBO saleUocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        saleUocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The ship voucher id comes from the looked-up row, not from the request or the business
        // response.
        saleUocOrdIdxSyncReqBO.setObjId(modelBy.getShipVoucherId());
        saleUocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(saleUocOrdIdxSyncReqBO)));
     
        UocOrdIdxSyncReqBO shipUocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        shipUocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The sale voucher id is taken from the business service response, so this message depends
        // on the cancellation having produced one.
        shipUocOrdIdxSyncReqBO.setObjId(rspBO.getSaleVoucherId());
        shipUocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(shipUocOrdIdxSyncReqBO))); 
        
      
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        // The after-service id from the request identifies the third index entry.
        uocOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    	
    	// The business response is returned unchanged after all three messages are queued.
    	return rspBO;
    }

 
}
