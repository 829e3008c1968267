/*
 * Validates an order-allocation request, passes it to the business service, and on a "0000"
 * response walks the response's orderAssignList. For each entry it publishes a sale-voucher
 * index-sync message. When the entry's auto flag is true, it also publishes an automatic-task
 * message with action ACTPEB020. The index and task messages use two separate producers, each with
 * its own configured topic and tag. A response with any other code is returned without any
 * message.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderAllocationBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebOrderAllocationAbilityService.class)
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
     * This producer and its taskTopic/taskTag pair carry only automatic-task messages. They are
     * kept apart from the index-sync producer above.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;

    /**
     * 订单分配
     *
     * @param reqBO
     * @return
     */
    @Override
    public PebOrderAllocationRspBO dealPebOrderAllocation(PebOrderAllocationReqBO reqBO) {

        //入参校验
        validateParams(reqBO);


        //业务处理
        PebOrderAllocationRspBO rspBO = pebOrderAllocationBusiService.dealPebOrderAllocation(reqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // The loop walks the list the business service returns, not the request's list. For
            // each entry, the index message is sent before the task message. Example: two returned
            // orders, one flagged auto, give three sends: index, index, task, in list order.
            for (UocPebDealOrderBO pebDealOrderBO : rspBO.getOrderAssignList()) {
                // 主动推索引
                syncIndex(pebDealOrderBO);
                //完成后发送自动任务
                sendAutoMsg(pebDealOrderBO);
            }
        }
        return rspBO;
    }

    /**
     * Each entry is reindexed as a SALE object using the sale voucher and order ids returned for
     * it.
     */
    private void syncIndex(UocPebDealOrderBO pebDealOrderBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(pebDealOrderBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    private void sendAutoMsg(UocPebDealOrderBO pebDealOrderBO) {

        // Only entries whose auto flag is true get a task message; every other entry gets only the
        // index sync.
        if (pebDealOrderBO.getAuto()) {
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            // The task message carries the same sale voucher and order ids as the index message
            // for this entry, under the SALE object type, so both messages point at one voucher.
            circulationReqBO.setActionCode("ACTPEB020");
            circulationReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
            circulationReqBO.setOrderId(pebDealOrderBO.getOrderId());
            circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
        }

    }

    /**
     * 入参验证
     *
     * @param reqBO
     */
    private void validateParams(PebOrderAllocationReqBO reqBO) {
        // The request is rejected if it is null, if the assign list is null or empty, or if
        // deliveryId is null. Every case uses code 0001.
        if (reqBO == null) {
            throw new BusinessException("0001", "入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getOrderAssignList())) {
            throw new BusinessException("0001", "订单不能为空");
        }
        if (reqBO.getDeliveryId() == null) {
            throw new BusinessException("0001", "deliveryId不能为空");
        }
    }

}
