/*
 * Exposes order allocation as a remote HSF service: it validates the request, copies a non-blank
 * name into username, and delegates to the business service. When the business call returns code
 * "0000", it walks the allocation list of the response, not of the request. For each order in that
 * list it publishes an index-sync message, and for orders the response marks as automatic it also
 * publishes a follow-up task message with action ACTPEB020. Two producers are used: the shared
 * index-sync producer and an automatic-task producer, each with its own injected topic and tag.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderAllocationBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description:订单服务（订单分配） 服务实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebOrderAllocationAbilityService.class)
public class PebOrderAllocationAbilityServiceImpl implements PebOrderAllocationAbilityService {
    @Autowired
    private PebOrderAllocationBusiService pebOrderAllocationBusiService;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;
    /**
     * Second producer, used only by sendAutoMsg; its topic and tag come from taskTopic and
     * taskTag.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;

    @Override
    public PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO reqBO) {
        val(reqBO);
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebOrderAllocationRspBO rspBO = pebOrderAllocationBusiService.dealPebOrderAllocation(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // Iterates the response's list, so the orders the business service returns drive both
            // messages; for each order the index sync is sent before the automatic task message.
            for (UocPebDealOrderBO pebDealOrderBO : rspBO.getOrderAssignList()) {
                syncIndex(pebDealOrderBO);
                // 自动方法判断
                sendAutoMsg(pebDealOrderBO);
            }
        }
        return rspBO;
    }

    private void syncIndex(UocPebDealOrderBO pebDealOrderBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * Sends nothing when getAuto() is false; when true, it builds a circulation request with
     * action ACTPEB020, the order's voucher id and order id, and type SALE, and publishes it as
     * JSON.
     */
    private void sendAutoMsg(UocPebDealOrderBO pebDealOrderBO) {
        if (pebDealOrderBO.getAuto()) {
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            circulationReqBO.setActionCode("ACTPEB020");
            circulationReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            circulationReqBO.setOrderId(pebDealOrderBO.getOrderId());
            circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
        }
    }

    /**
     * Checks run in a fixed order and the first failure throws code 0001: null request, null or
     * empty order list, missing deliveryId, then each order's orderId and saleVoucherId.
     */
    private void val(PebOrderAllocationReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        List<UocPebDealOrderBO> orderAssignList = reqBO.getOrderAssignList();
        if (CollectionUtils.isEmpty(orderAssignList)) {
            throw new UocProBusinessException("0001", "订单不能为空");
        }
        if (reqBO.getDeliveryId() == null) {
            throw new UocProBusinessException("0001", "deliveryId不能为空");
        }
        for (UocPebDealOrderBO bo : orderAssignList) {
            // ObjectUtil.isEmpty treats null and empty values alike, so an order entry without ids
            // fails here rather than inside the business service.
            if (ObjectUtil.isEmpty(bo.getOrderId())) {
                throw new UocProBusinessException("0001", "orderId不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSaleVoucherId())) {
                throw new UocProBusinessException("0001", "saleVoucherId不能为空");
            }
        }
    }
}
