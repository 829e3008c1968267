/*
 * Records a self-registered arrival for an order. It validates the request, calls the business
 * service, syncs the index for the resulting sale voucher, and then publishes that sync request as
 * JSON to a message queue. Each step runs only after the one before it succeeds. Missing inputs
 * raise BusinessException "7777" and downstream failures raise "8888", so no message is sent when
 * any earlier step fails. The response carries only a code and a description.
 */
package com.zenronix.order.pec.comb.es.impl.ship;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;
import com.zenronix.order.pec.busi.es.ship.UocPebShipArrivalConfirmBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.ship.UocPebShipArrivalConfirmCombService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebShipArrivalConfirmCombService")
public class UocPebShipArrivalConfirmCombServiceImpl implements UocPebShipArrivalConfirmCombService {

    @Autowired
    private UocPebShipArrivalConfirmBusiService uocPebShipArrivalConfirmBusiService;
    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;
    /**
     * The topic and tag are read from configuration properties, and together they address the sync
     * message sent after a confirmation.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * The producer is chosen by its bean name, so it must match the registered name exactly.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebShipArrivalConfirmRspBO dealShipArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO) {
        validateParam(reqBO);
        // This is a new response object, so the sale voucher ID and other fields from the business
        // result are not returned to the caller.
        UocPebShipArrivalConfirmRspBO rspBO = new UocPebShipArrivalConfirmRspBO();
        UocPebShipArrivalConfirmRspBO uocPebShipArrivalConfirmRspBO = uocPebShipArrivalConfirmBusiService.dealShipArrivalConfirm(reqBO);
        if(!"0000".equals(uocPebShipArrivalConfirmRspBO.getRespCode())){
            throw new BusinessException("8888","调用电子超市自主到货登记业务服务失败原因："+uocPebShipArrivalConfirmRspBO.getRespDesc());
        }

        // The sale voucher ID produced by the business call becomes the index object ID, with the
        // object type set to SALE.
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(reqBO.getOrderId(),uocPebShipArrivalConfirmRspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        UocPebOrdIdxSyncRspBO saleOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(saleOrdIdxSyncReqBO);
        if(!"0000".equals(saleOrdIdxSyncRspBO.getRespCode())){
            // 同步销售单索引失败
            throw new BusinessException("8888","通过销售单ID入参："+saleOrdIdxSyncReqBO.toString()+"调用索引表同步组合服务失败原因："+saleOrdIdxSyncRspBO.getRespDesc());
        }
        // The message body is the JSON form of the sync request, holding the order ID, object ID
        // and object type, and it is sent only after the index sync returned "0000".
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市自主到货登记组合服务成功！");
        return rspBO;
    }

    /**
     * The request itself is checked first so that the later getter calls cannot fail on null. Only
     * orderId and operId are required here, and any other fields are left to the business service.
     */
    private void validateParam(UocPebShipArrivalConfirmReqBO reqBO){
        if(null==reqBO){
            throw new BusinessException("7777","电子超市自主到货登记组合服务入参（reqBO）不能为空！");
        }
        if(null==reqBO.getOrderId()){
            throw new BusinessException("7777","电子超市自主到货登记组合服务入参订单ID（orderId）不能为空！");
        }
        if(null==reqBO.getOperId()){
            throw new BusinessException("7777","电子超市自主到货登记组合服务入参操作人（operId）不能为空！");
        }
    }

    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId,Long objId, Integer objType){
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}
