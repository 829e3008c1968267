/*
 * Deletes one sale order once its state allows it, then publishes an index-sync message for it.
 * deleteOrder runs a fixed sequence: argument checks, the ORDER_DELETE state check (which also
 * writes the current sale state into the request), a default for userId, and the business delete.
 * Only after that delete returns 0000 is the MQ message sent, carrying objType SALE, the
 * saleVoucherId and the orderId. Any failure before the send throws, so no sync message goes out
 * for an order that was not deleted.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderDeleteAbilityRspBo;
import com.zenronix.order.ability.pro.UocProOrderDeleteAbilityService;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreStateCheckAtomRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.busi.UocProOrderDeleteBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.order.UocCoreStateCheckAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = UocProOrderDeleteAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderDeleteAbilityServiceImpl implements UocProOrderDeleteAbilityService {

    @Autowired
    private UocCoreStateCheckAtomService uocCoreStateCheckAtomService;
    @Autowired
    private UocProOrderDeleteBusiService uocProOrderDeleteBusiService;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Override
    public UocProOrderDeleteAbilityRspBo deleteOrder(final UocProOrderDeleteAbilityReqBo reqBo) {
        //校验参数
        validateArgs(reqBo);
        //校验订单状态
        stateCheck(reqBo);
        //未传userId时使用userIdIn
        if (null == reqBo.getUserId() || 0 == reqBo.getUserId()) {
            // A userId of null or 0 counts as absent and is replaced with userIdIn before the
            // request reaches the business service.
            reqBo.setUserId(reqBo.getUserIdIn());
        }
        UocProOrderDeleteAbilityRspBo rspBo = uocProOrderDeleteBusiService.deleteOrder(reqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            // Throwing here skips the sync step below and hands the business code and description
            // to the caller.
            throw new UocProBusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
        }
        //同步订单中心
        syncSale(reqBo);
        return rspBo;
    }

    private void validateArgs(UocProOrderDeleteAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        // Zero is rejected like null for both ids, because the state check and the sync message
        // both need them.
        if (null == reqBo.getOrderId() || 0 == reqBo.getOrderId()) {
            throw new UocProBusinessException("8888", "入参对象[orderId]属性不能为空");
        }
        if (null == reqBo.getSaleVoucherId() || 0 == reqBo.getSaleVoucherId()) {
            throw new UocProBusinessException("8888", "入参对象[saleVoucherId]属性不能为空");
        }
    }

    //校验订单状态
    private void stateCheck(UocProOrderDeleteAbilityReqBo reqBo) {
        UocCoreStateCheckAtomReqBO uocCoreStateCheckAtomReqBO = new UocCoreStateCheckAtomReqBO();
        uocCoreStateCheckAtomReqBO.setActionCode("ORDER_DELETE");
        uocCoreStateCheckAtomReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocCoreStateCheckAtomReqBO.setObjId(reqBo.getSaleVoucherId());
        uocCoreStateCheckAtomReqBO.setOrderId(reqBo.getOrderId());
        UocCoreStateCheckAtomRspBO uocCoreStateCheck = uocCoreStateCheckAtomService.getUocCoreStateCheck(uocCoreStateCheckAtomReqBO);
        // Any non-0000 answer from the state check, whatever its cause, is reported as code 0100,
        // deletion not allowed.
        if (!"0000".equals(uocCoreStateCheck.getRespCode())) {
            throw new UocProBusinessException("0100", "该订单不允许进行删除操作");
        }
        // Stores the checked state on the request so the business delete receives it;
        // Integer.valueOf throws NumberFormatException if objState is null or not a number.
        reqBo.setSaleState(Integer.valueOf(uocCoreStateCheck.getObjState()));
    }


    /**
     * 同步销售单信息到订单中心
     *
     * @param reqBo
     */
    private void syncSale(UocProOrderDeleteAbilityReqBo reqBo) {
        UocOrdIdxSyncReqBO uocOrdSaleIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdSaleIdxSyncReqBO.setObjId(reqBo.getSaleVoucherId());
        uocOrdSaleIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdSaleIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        // Topic and tag come from the UOC_PEB_ORDER_SYNC_TOPIC and UOC_PEB_ORDER_SYNC_TAG
        // properties, and the body is the sync request serialised to JSON by fastjson.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdSaleIdxSyncReqBO)));
    }

}
