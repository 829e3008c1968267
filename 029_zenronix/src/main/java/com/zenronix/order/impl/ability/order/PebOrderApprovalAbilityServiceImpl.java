/*
 * Exposes order approval as a remote HSF service: it validates the action code, audit result,
 * order list and operator, copies a non-blank name into username, and delegates to the business
 * service. On code "0000" it makes two passes. The first pass goes over the response's approval
 * list and publishes an ACTPEB019 task message for each order marked automatic. The second pass
 * goes over the request's approval list and publishes an index-sync message for each order. All
 * task messages are therefore sent before any index-sync message, and the two passes cover
 * different orders when the two lists differ.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.bo.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderApprovalBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description:订单服务（订单审批） 服务实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebOrderApprovalAbilityService.class)
public class PebOrderApprovalAbilityServiceImpl implements PebOrderApprovalAbilityService {
    @Autowired
    private PebOrderApprovalBusiService pebOrderApprovalBusiService;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    /**
     * Producer for automatic task messages, paired with taskTopic and taskTag; the index-sync
     * producer above uses topic and tag.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;
    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;

    @Override
    public PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO reqBO) {
        validateParams(reqBO);
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebOrderApprovalRspBO rspBO = pebOrderApprovalBusiService.dealPebOrderApproval(reqBO);
        // Any code other than "0000" skips both passes and returns the response unchanged.
        if ("0000".equals(rspBO.getRespCode())) {
            for (PebDealOrderBO pebDealOrderBO : rspBO.getOrderApprovalList()) {
                // Entries with getAuto() false send nothing in this pass, but they still get an
                // index sync below if they appear in the request.
                if (pebDealOrderBO.getAuto()) {
                    UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
                    circulationReqBO.setActionCode("ACTPEB019");
                    circulationReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
                    circulationReqBO.setOrderId(pebDealOrderBO.getOrderId());
                    circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                    dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(taskTopic, taskTag,JSONObject.toJSONString(circulationReqBO)));
                }
            }
            // Index sync is driven by the request list, so every submitted order is re-indexed
            // whatever its automatic flag.
            for (PebDealOrderBO pebDealOrderBO : reqBO.getOrderApprovalList()) {
                idxSync(pebDealOrderBO);
            }
        }
        return rspBO;
    }

    /**
     * Builds an index-sync request with the order's saleVoucherId, orderId and type SALE, and
     * sends it as JSON on topic and tag.
     */
    private void idxSync(PebDealOrderBO reqBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * 订单审批API入参检验
     */
    private void validateParams(PebOrderApprovalReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "订单审批API入参【bo】不能为空");
        }
        if (reqBO.getActionCode() == null) {
            throw new UocProBusinessException("0001", "订单审批动作编码【actionCode】不能为空");
        }
        // Only ACTPEB007 and ACTPEB008 are accepted; any other code, for example ACTPEB019, is
        // rejected with 0001.
        if (!reqBO.getActionCode().equals("ACTPEB007") && !reqBO.getActionCode().equals("ACTPEB008")) {
            throw new UocProBusinessException("0001", "订单审批动作编码【actionCode】类型错误");
        }
        if (reqBO.getAuditResult() == null) {
            throw new UocProBusinessException("0001", "订单审批审批结果【auditResult】不能为空");
        }
        // The audit result must equal the PASS or NO_PASS constant; an unknown value is the one
        // case here reported with code 0002 instead of 0001.
        if (!reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS) && !reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.NO_PASS)) {
            throw new UocProBusinessException("0002", "订单审批审批结果【auditResult】类型错误");
        }
        // Null and empty lists are both rejected, so the index-sync loop in dealPebOrderApproval
        // always has at least one order.
        if (reqBO.getOrderApprovalList() == null || reqBO.getOrderApprovalList().size() == 0) {
            throw new UocProBusinessException("0001", "订单审批审批订单对象【orderApprovalList】不能为空");
        }
        if (reqBO.getOperId() == null) {
            throw new UocProBusinessException("0001", "订单审批审批用户id【operId】不能为空");
        }
        if (reqBO.getOperName() == null) {
            throw new UocProBusinessException("0001", "订单审批用户名称【operName】不能为空");
        }
    }
}
