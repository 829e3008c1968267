/*
 * Validates a price-adjustment request, passes it to the business service, and publishes a
 * sale-voucher index-sync message built from the request's saleVoucherId and orderId. The same
 * message is published once before the business call and once more when the response code is
 * "0000". Both sends go through idxSync and the single producer with the configured topic and tag.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderAdjustPriceBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebOrderAdjustPriceAbilityService.class)
public class PebOrderAdjustPriceAbilityServiceImpl implements PebOrderAdjustPriceAbilityService {

    @Autowired
    private PebOrderAdjustPriceBusiService pebOrderAdjustPriceBusiService;
    /**
     * 订单索引同步消息
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    /**
     * The response is returned whatever its code. A response other than "0000" gets no second
     * message.
     */
    @Override
    public PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        // 主动推索引
        idxSync(reqBO);
        //业务处理
        PebOrderAdjustPriceRspBO rspBO = pebOrderAdjustPriceBusiService.dealPebOrderAdjustPrice(reqBO);
        //成功才推
        if ("0000".equals(rspBO.getRespCode())) {
            // 主动推索引
            idxSync(reqBO);
        }
        return rspBO;
    }
    /**
     * The message body is the fastjson serialization of an index request with the SALE object
     * type. Its ids come only from the request, and validateParams guarantees they are non-null.
     */
    private void idxSync(PebOrderAdjustPriceReqBO reqBO){
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }
    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParams(PebOrderAdjustPriceReqBO reqBO) {
        // The request is rejected if it is null, if its adjust list is null or has zero entries
        // (CollectionUtils.isEmpty covers both), if orderId is null, or if saleVoucherId is null.
        // Every case uses code 0001, and the first failure wins.
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderItemAdjustList())) {
            throw new BusinessException("0001", "订单不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("0001", "saleVoucherId不能为空");
        }
    }
}
