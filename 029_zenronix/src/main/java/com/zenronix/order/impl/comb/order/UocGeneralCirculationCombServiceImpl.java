/*
 * Moves an order object through a generic workflow node by calling the business service, then
 * sends messages on success. When the business reports auto and the action is ACTPEB019, a
 * follow-up ACTPEB020 request for the same object is queued on the automatic-task topic rather
 * than run in this call. Every successful call then syncs the object to the order index; a
 * non-"0000" code returns early with nothing sent.
 */
package com.zenronix.order.impl.comb.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.bo.common.UocGeneralCirculationRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.busi.order.UocGeneralCirculationBusiService;
import com.zenronix.order.comb.order.UocGeneralCirculationCombService;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *  一套万金油节点流转
 */
@Service
public class UocGeneralCirculationCombServiceImpl implements UocGeneralCirculationCombService {
    @Autowired
    private UocGeneralCirculationBusiService uocGeneralCirculationBusiService;
    //订单数据同步
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;
    //自动化任务
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;

    /**
     * Destination for the automatic follow-up task, kept separate from the index sync topic and
     * tag above.
     */
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;



    @Override
    public UocGeneralCirculationRspBO dealGeneralCirculation(UocGeneralCirculationReqBO reqBO) {
        UocGeneralCirculationRspBO rspBO = uocGeneralCirculationBusiService.dealGeneralCirculation(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            return rspBO;
        }
        //自动化
        if (rspBO.getAuto() && reqBO.getActionCode().equals("ACTPEB019")){
            // The follow-up copies only objId, orderId and objType; no other field of the original
            // request is carried over.
            UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
            circulationReqBO.setActionCode("ACTPEB020");
            circulationReqBO.setObjId(reqBO.getObjId());
            circulationReqBO.setOrderId(reqBO.getOrderId());
            circulationReqBO.setObjType(reqBO.getObjType());
            dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag,
                    JSONObject.toJSONString(circulationReqBO)));
        }

        //同步订单索引库
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // The object type comes from the request, so the index message matches whatever kind of
        // object this node handled.
        uocOrdIdxSyncReqBO.setObjId(reqBO.getObjId());
        uocOrdIdxSyncReqBO.setObjType(reqBO.getObjType());
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(topic,tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
        return rspBO;
    }
}
