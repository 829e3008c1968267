/*
 * Finishes an after-sale cancellation: the business service does the work, and only on "0000" are
 * three order-index sync messages sent on the configured topic and tag. The ship voucher id is in
 * neither the request nor the response, so it is read from the after-sale object row looked up by
 * order id and after-service id. Messages go out in the order ship voucher, sale voucher (from the
 * business response), then the after-service record itself. A non-"0000" code returns the business
 * response with no lookup and no messages.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebAfterApplyForCancellationRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.el.order.UocPebAfterApplyForCancellationBusiService;
import com.zenronix.order.comb.order.UocPebAfterApplyForCancellationCombService;
import com.zenronix.order.uoc.constant.UocCoreConstant;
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
    //订单数据同步
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private OrdAsObjMapper ordAsObjMapper;
    @Override
    public UocPebAfterApplyForCancellationRspBO dealPebAfterApplyForCancellation(UocPebAfterApplyForCancellationReqBO reqBO) {
        UocPebAfterApplyForCancellationRspBO rspBO =uocPebAfterApplyForCancellationBusiService.dealPebAfterApplyForCancellation(reqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            return rspBO;
        }

        // The query object carries both orderId and afterServId from the request; the
        // shipVoucherId of the returned row is what the first message needs.
        OrdAsObjPO qryAsObj = new OrdAsObjPO();
        qryAsObj.setOrderId(reqBO.getOrderId());
        qryAsObj.setAfterServId(reqBO.getAfterServId());
        OrdAsObjPO modelBy = ordAsObjMapper.getModelBy(qryAsObj);

        //同步索引库
        UocOrdIdxSyncReqBO saleUocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // Despite its variable name, this payload carries the ship voucher with type SHIP.
        saleUocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        saleUocOrdIdxSyncReqBO.setObjId(modelBy.getShipVoucherId());
        saleUocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(saleUocOrdIdxSyncReqBO)));


        //同步索引库
        UocOrdIdxSyncReqBO shipUocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // Likewise, this one carries the sale voucher id from the business response with type
        // SALE.
        shipUocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        shipUocOrdIdxSyncReqBO.setObjId(rspBO.getSaleVoucherId());
        shipUocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(shipUocOrdIdxSyncReqBO)));

        //售后
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // The after-sale record is indexed under the same order id, with afterServId as the
        // object.
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.AFTER_SERVICE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
        return rspBO;
    }
}
