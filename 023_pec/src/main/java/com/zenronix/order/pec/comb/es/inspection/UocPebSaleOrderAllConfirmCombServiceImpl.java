/*
 * Confirms acceptance of an entire e-supermarket sale order, then asks for the order index to be
 * refreshed. The entry method first checks the request. It then delegates the confirmation to the
 * business service and treats any response code other than "0000" as a failure. Only after that
 * succeeds does it publish a message to the order-sync topic. That message carries the order id,
 * the sale voucher id returned by the business service, and the sale object type.
 */
package com.zenronix.order.pec.comb.es.inspection;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderAllConfirmBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 电子超市全部验收组合服务
 */
@Service("uocPebSaleOrderAllConfirmCombService")
public class UocPebSaleOrderAllConfirmCombServiceImpl implements UocPebSaleOrderAllConfirmCombService {

    /**
     * Performs the actual confirmation; this class only adds checks, error translation and the
     * index message.
     */
    @Autowired
    private UocPebSaleOrderAllConfirmBusiService uocPebSaleOrderConfirmBusiService;
    // 同步订单消息TOPIC
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    // 同步订单消息TAG
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Publishes the index-sync message; the topic and tag come from the two configured properties
     * above.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);
        UocPebSaleOrderConfirmRspBO rspBO = new UocPebSaleOrderConfirmRspBO();
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmBusiService.dealUocPebSaleOrderConfirm(reqBO);
        // A failed confirmation is turned into a BusinessException with code 8888 and the business
        // description, so no sync message goes out for it.
        if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
            throw new BusinessException("8888", uocPebSaleOrderConfirmRspBO.getRespDesc());
        }
        // 同步索引
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(reqBO.getOrderId(), uocPebSaleOrderConfirmRspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        // The object id is the sale voucher id reported back by the business service, not one
        // taken from the request.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
        // This response is built here rather than reusing the business response, so callers see
        // only the fixed code and text.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市全部验收组合服务成功！");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(UocPebSaleOrderConfirmReqBO reqBO) {
        // Checks run in order and the first missing value throws; every failure uses code 8888
        // with a message naming the field.
        if (null == reqBO) {
            throw new BusinessException("8888", "电子超市全部验收组合服务入参不能为空！");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("8888", "电子超市全部验收组合服务入参【OrderId】不能为空！");
        }
        if (reqBO.getOperId() == null) {
            throw new BusinessException("8888", "电子超市全部验收组合服务入参【OperId】不能为空！");
        }
    }

    /**
     * 构建同步索引服务入参
     *
     * @param orderId
     * @param objId
     * @param objType
     * @return
     */
    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
        // A plain holder of the three index keys that are serialised to JSON as the message body.
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}
