/*
 * Handles an after-sale request by delegating to the business service, then publishing order-index
 * sync messages to a message queue, whatever the business outcome. dealAfterService runs the
 * business call first, copies the returned sale voucher id onto the request, and then hands that
 * request to updateOrderAndAfterService. That method builds JSON sync requests and sends them
 * through the shared producer bean, so the request must already carry its final ids when it is
 * called.
 */
package com.zenronix.order.mall.comb.impl.afterservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;
import com.zenronix.order.mall.busi.afterservice.LmExtDealAfterServiceBusiService;
import com.zenronix.order.mall.comb.afterservice.LmExtDealAfterServiceCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lmExtDealAfterServiceCombService")
public class LmExtDealAfterServiceCombServiceImpl implements LmExtDealAfterServiceCombService {

    @Autowired
    private LmExtDealAfterServiceBusiService lmExtDealAfterServiceBusiService;
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;
    @Override
    public LmExtDealAfterServiceRspBO dealAfterService(LmExtDealAfterServiceReqBO reqBO) {
        //参数校验
        validateParam(reqBO);
        // The business response supplies both the result code and the sale voucher id that the
        // later sync messages need.
        LmExtDealAfterServiceRspBO rspBO = lmExtDealAfterServiceBusiService.dealAfterService(reqBO);
        // This copy must happen before updateOrderAndAfterService, because the SALE sync message
        // takes its object id from the request.
        reqBO.setSaleVoucherId(rspBO.getSaleVoucherId());//重置销售单id(给更新es索引服务提供入参)
        // Both branches send the sync messages. A failure response is returned unchanged, while a
        // success has its code and description rewritten below.
        if (!"0000".equals(rspBO.getRespCode())) {
            updateOrderAndAfterService(reqBO);//更新售后单,销售单索引
            return rspBO;
        }else{
            updateOrderAndAfterService(reqBO);//更新售后单,销售单索引
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validateParam(LmExtDealAfterServiceReqBO reqBO) {
    }

    /**
     * 更新售后单,销售单索引
     * @param reqBO
     */
    private void updateOrderAndAfterService(LmExtDealAfterServiceReqBO reqBO){
        // An after-service index update is published only when the request names an after-service
        // id. The sale update below is sent in every case.
        if(null!=reqBO.getAfterServId()) {
            UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
            ordIdxSyncReqBO.setObjId(reqBO.getAfterServId());
            ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
            // Topic and tag are read from properties on each send. The message body is the sync
            // request serialised with fastjson.
            lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(ordIdxSyncReqBO)));
        }
        //数据处理完毕,最后将销售单Id更新索引,这样每次处理完售后单数据都会被更新
        UocPebOrdIdxSyncReqBO ordIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        // The sale voucher id here is the one copied from the business response in
        // dealAfterService, so it can be null if that response carried none.
        ordIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        ordIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        ordIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(ordIdxSyncReqBO)));

    }
}
