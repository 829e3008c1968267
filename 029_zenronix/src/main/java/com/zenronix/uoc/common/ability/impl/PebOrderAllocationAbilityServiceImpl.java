/*
 * Handles order allocation requests. It validates the request, copies a non-blank `name` into
 * `username`, and delegates the allocation to `PebOrderAllocationBusiService`. When the business
 * call succeeds, it sends two kinds of MQ messages for each order in the response: one to sync the
 * order index, and one for the automatic task step, but only for orders flagged auto. The topic
 * and tag pairs come from configuration, and each message body is the request object serialized as
 * JSON.
 */
package com.zenronix.uoc.common.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.common.busi.api.PebOrderAllocationBusiService;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单分配功能
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderAllocationAbilityService")
public class PebOrderAllocationAbilityServiceImpl implements PebOrderAllocationAbilityService {

    @Autowired
    private PebOrderAllocationBusiService pebOrderAllocationBusiService;

    /**
     * Producer for order-index sync messages; it is paired with `topic` and `tag`.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;
    /**
     * Producer for automatic-task messages; it is paired with `taskTopic` and `taskTag`.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;


    @PostMapping("dealPebOrderAllocation")
    public PebOrderAllocationRspBO dealPebOrderAllocation(@RequestBody PebOrderAllocationReqBO reqBO) {
        // Validation runs first, so the business service never sees a null request, an empty order
        // list, or an order missing its ids.
        val(reqBO);
        // The username is overwritten only when `name` has text, so a blank or null name keeps
        // whatever `username` already held.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebOrderAllocationRspBO rspBO = pebOrderAllocationBusiService.dealPebOrderAllocation(reqBO);

        // Messages are sent only for response code "0000". Any other code returns the business
        // response unchanged and sends no messages.
        if ("0000".equals(rspBO.getRespCode())) {
            // This loop walks the response's `orderAssignList`, not the request's, so only orders
            // the business service returned get messages.
            for (UocPebDealOrderBO pebDealOrderBO : rspBO.getOrderAssignList()) {

                // 同步订单索引
                syncIndex(pebDealOrderBO);
                //需要发送区县的自动环节消息
                sendAutoMsg(pebDealOrderBO);
            }
        }
        return rspBO;
    }


    /**
     * Publishes an index-sync request that names the sale voucher as a SALE-type object under its
     * order.
     */
    private void syncIndex(UocPebDealOrderBO pebDealOrderBO) {

        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(
                topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    private void sendAutoMsg(UocPebDealOrderBO pebDealOrderBO) {
        // Only orders the business service marked auto get the automatic-task message. The others
        // are skipped silently.
        if (pebDealOrderBO.getAuto()) {
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            circulationReqBO.setActionCode("ACTPEB020");
            circulationReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            circulationReqBO.setOrderId(pebDealOrderBO.getOrderId());
            circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(
                    taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
        }

    }

    /**
     * Each failed check throws `UocProBusinessException` with code "100001". Every order must
     * carry both `orderId` and `saleVoucherId`.
     */
    private void val(PebOrderAllocationReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("100001", "入参不能为空");
        }
        List<UocPebDealOrderBO> orderAssignList = reqBO.getOrderAssignList();

        if (CollectionUtils.isEmpty(orderAssignList)) {
            throw new UocProBusinessException("100001", "订单不能为空");
        }
        if (reqBO.getDeliveryId() == null) {
            throw new UocProBusinessException("100001", "deliveryId不能为空");
        }

        for (UocPebDealOrderBO bo : orderAssignList) {
            if (ObjectUtil.isEmpty(bo.getOrderId())) {
                throw new UocProBusinessException("100001", "orderId不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSaleVoucherId())) {
                throw new UocProBusinessException("100001", "saleVoucherId不能为空");
            }
        }

    }
}
