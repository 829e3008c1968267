/*
 * Validates an order-approval request, passes it to the business service, and on a "0000" response
 * sends two kinds of messages. First it walks the response's orderApprovalList and, for each entry
 * flagged auto, publishes an automatic-task message with action ACTPEB019. Then it walks the
 * request's orderApprovalList and publishes a sale-voucher index-sync message for each entry. Task
 * and index messages use separate producers and separate topic/tag pairs. A response with any
 * other code returns before either loop runs.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderApprovalBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebOrderApprovalAbilityService.class)
public class PebOrderApprovalAbilityServiceImpl implements PebOrderApprovalAbilityService {

    @Autowired
    private PebOrderApprovalBusiService pebOrderApprovalBusiService;
    /**
     * 订单索引同步消息
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;

    @Override
    public PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        //业务处理
        PebOrderApprovalRspBO rspBO = pebOrderApprovalBusiService.dealPebOrderApproval(reqBO);
        //如果成功主动推索引
        if (!"0000".equals(rspBO.getRespCode())) {
            // An early return on a non-"0000" code skips both loops, so a failed approval sends
            // neither task nor index messages.
            return rspBO;
        }
        // Task messages are driven by the business service's response list, and only entries whose
        // auto flag is true produce one.
        for (PebDealOrderBO order : rspBO.getOrderApprovalList()) {
            //完成后发送自动任务
            if (order.getAuto()) {
                UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
                circulationReqBO.setActionCode("ACTPEB019");
                circulationReqBO.setObjId(order.getSaleVoucherId());
                circulationReqBO.setOrderId(order.getOrderId());
                circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
            }
        }
        // Index sync walks the request's list, not the response's, and runs only after every task
        // message has been sent. Each submitted order is reindexed whether or not it was flagged
        // auto.
        for(PebDealOrderBO pebDealOrderBO:reqBO.getOrderApprovalList()) {
            // 主动推索引
            idxSync(pebDealOrderBO);
        }
        return rspBO;
    }
    /**
     * Here reqBO is a single order entry, not the whole request. The message pairs its sale
     * voucher and order ids with the SALE object type.
     */
    private void idxSync(PebDealOrderBO reqBO){
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }
    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParams(PebOrderApprovalReqBO reqBO) {
        // The checks run in order and the first failure throws. A null list and a zero-length list
        // both fail the approval list check.
        if (reqBO == null) {
            throw new BusinessException("0001", "订单审批API入参【bo】不能为空");
        }
        // The action code must exactly equal ACTPEB007 or ACTPEB008. An unrecognized code is
        // reported as 0001, while an unrecognized audit result below is reported as 0002.
        if (reqBO.getActionCode() == null) {
            throw new BusinessException("0001", "订单审批动作编码【actionCode】不能为空");
        } else if (!(reqBO.getActionCode().equals("ACTPEB007"))
                && (!(reqBO.getActionCode().equals("ACTPEB008")))) {
            throw new BusinessException("0001", "订单审批动作编码【actionCode】类型错误");
        }
        if (reqBO.getAuditResult() == null) {
            throw new BusinessException("0001", "订单审批审批结果【auditResult】不能为空");
        } else if (!(reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS))
                && !(reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.NO_PASS))) {
            throw new BusinessException("0002", "订单审批审批结果【auditResult】类型错误");
        }
        if (reqBO.getOrderApprovalList() == null || reqBO.getOrderApprovalList().size() == 0) {
            throw new BusinessException("0001", "订单审批审批订单对象【orderApprovalList】不能为空");
        }
        // For operId and operName only null is rejected; their contents are not checked further.
        if (reqBO.getOperId() == null) {
            throw new BusinessException("0001", "订单审批审批用户id【operId】不能为空");
        }
        if (reqBO.getOperName() == null) {
            throw new BusinessException("0001", "订单审批用户名称【operName】不能为空");
        }
    }
}
