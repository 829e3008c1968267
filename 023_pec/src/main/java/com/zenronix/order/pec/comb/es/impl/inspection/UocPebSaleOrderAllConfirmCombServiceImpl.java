/*
 * Runs the full acceptance of an order: it checks the request, hands it to the acceptance business
 * service, syncs the index record of the sale voucher that service returns, and then publishes an
 * order sync message carrying the same sync request. Each step must report "0000" before the next
 * one runs. Any other code becomes a BusinessException with code 8888, so a failed step stops the
 * chain and nothing after it happens. The response built here only ever signals success, because
 * every failure leaves by exception.
 */
package com.zenronix.order.pec.comb.es.impl.inspection;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;
import com.zenronix.order.pec.busi.es.inspection.UocPebSaleOrderAllConfirmBusiService;
import com.zenronix.order.pec.comb.es.inspection.UocPebSaleOrderAllConfirmCombService;
import com.zenronix.order.pec.comb.es.order.UocPebOrdIdxSyncCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocPebSaleOrderAllConfirmCombService")
public class UocPebSaleOrderAllConfirmCombServiceImpl implements UocPebSaleOrderAllConfirmCombService {

    /**
     * Performs the acceptance itself; its response also supplies the sale voucher ID that the
     * index sync uses.
     */
    @Autowired
    private UocPebSaleOrderAllConfirmBusiService uocPebSaleOrderConfirmBusiService;

    @Autowired
    private UocPebOrdIdxSyncCombService uocPebOrdIdxSyncCombService;

    // 同步订单消息TOPIC
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    // 同步订单消息TAG
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO) {
        // Rejects a null request, or a missing order ID or operator ID, before any service is
        // called.
        validateParam(reqBO);
        // Created up front but only filled in and returned after every step has succeeded.
        UocPebSaleOrderConfirmRspBO rspBO = new UocPebSaleOrderConfirmRspBO();
        //调用全部验收业务处理服务
        UocPebSaleOrderConfirmRspBO uocPebSaleOrderConfirmRspBO = uocPebSaleOrderConfirmBusiService.dealUocPebSaleOrderConfirm(reqBO);
        // The business response's description becomes the exception message, so the caller sees
        // the underlying reason.
        if (!"0000".equals(uocPebSaleOrderConfirmRspBO.getRespCode())) {
            throw new BusinessException("8888", uocPebSaleOrderConfirmRspBO.getRespDesc());
        }

        //调用索引表-同步索引组合服务
        UocPebOrdIdxSyncReqBO saleOrdIdxSyncReqBO = bulidOrdIdxSyncReqBOParam(reqBO.getOrderId(),uocPebSaleOrderConfirmRspBO.getSaleVoucherId(), UocConstant.OBJ_TYPE.SALE);
        // The sync runs only after acceptance succeeded, with object type SALE and the voucher ID
        // taken from the acceptance result rather than from the request.
        UocPebOrdIdxSyncRspBO saleOrdIdxSyncRspBO = uocPebOrdIdxSyncCombService.dealOrdIdxSync(saleOrdIdxSyncReqBO);
        // A failure here throws after acceptance has already been processed; the exception message
        // puts the whole sync request, via toString, ahead of the reason.
        if (!"0000".equals(saleOrdIdxSyncRspBO.getRespCode())) {
            throw new BusinessException("8888","通过销售单ID入参："+saleOrdIdxSyncReqBO.toString()+"调用索引表同步组合服务失败原因："+saleOrdIdxSyncRspBO.getRespDesc());
        }
        // The lists and counts that read the search documents get the accepted order through the
        // order sync message.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(saleOrdIdxSyncReqBO)));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("电子超市全部验收组合服务成功！");
        return rspBO;

    }

    private void validateParam(UocPebSaleOrderConfirmReqBO reqBO) {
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
     * 构建工单索引同步组合服务入参
     *
     * @param orderId 订单ID
     * @param objId   对象ID
     * @param objType 对象类型
     * @return 索引同步入参
     */
    private UocPebOrdIdxSyncReqBO bulidOrdIdxSyncReqBOParam(Long orderId, Long objId, Integer objType) {
        // Builds the one sync request object that serves both the index call and the MQ message,
        // whose body is this object in JSON form.
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        ordIdxSyncReqBO.setOrderId(orderId);
        ordIdxSyncReqBO.setObjId(objId);
        ordIdxSyncReqBO.setObjType(objType);
        return ordIdxSyncReqBO;
    }
}
