/*
 * Runs automatic assignment for an order at its current task step. execAutoAssign reads the task
 * instance and passes one shared UocCoreTaskAssignReqBO to protocolAssign (step PEB16) or
 * inquiryAssign (step PEB24). Each may fill in an assignee id and name. Whether an assignee was
 * found decides ruleMatch, which is sent to the core deal-order service to advance the order. When
 * matched, the same request object, now completed with the first returned task id, is handed to
 * the task-assign service. The new task list is returned; other steps or failed core calls raise
 * BusinessException.
 */
package com.zenronix.order.pec.busi.impl.el.other;

import com.zenronix.order.pec.busi.el.other.UocPebOrderAutoAssignBusiService;
import com.zenronix.order.pec.comb.el.order.bo.UocPebAutoTaskProcessRspBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebTacheCallStrategyReqBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.dao.PecOrderDistributionItemMapper;
import com.zenronix.order.pec.dao.PecOrderDistributionMapper;
import com.zenronix.order.pec.dao.po.PecOrderDistributionItemPO;
import com.zenronix.order.pec.dao.po.PecOrderDistributionPO;
import com.zenronix.order.uoc.atom.core.UocCoreDealOrderAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTaskInstAtomService;
import com.zenronix.order.impl.atom.core.UocCoreTaskAssignAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreDealOrderRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTaskInstReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreQryTaskInstRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTaskAssignReqBO;
import com.zenronix.order.uoc.bo.TaskInstBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdProtocolDetailMapper;
import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单自动分配业务处理类
 */
@Service("uocPebOrderAutoAssignBusiService")
public class UocPebOrderAutoAssignBusiServiceImpl implements UocPebOrderAutoAssignBusiService {
    private static final Logger logger = LoggerFactory.getLogger(UocPebOrderAutoAssignBusiServiceImpl.class);

    /**
     * Rule-type codes compared with the distribution rule's ruleType in inquiryAssign: "1" scopes
     * by purchaser id, "2" by creator login id.
     */
    private static final String XMDW_RULE_TYPE = "1";
    private static final String CGZZ_RULE_TYPE = "2";
    private static final Integer USER_VALID_FLAG = 0;

    @Autowired
    private UocCoreQryTaskInstAtomService uocCoreQryTaskInstAtomService;
    @Autowired
    private UocCoreDealOrderAtomService uocCoreDealOrderAtomService;
    @Autowired
    private UocCoreTaskAssignAtomService uocCoreTaskAssignAtomService;
    @Autowired
    private PecOrderDistributionMapper orderDistributionMapper;
    @Autowired
    private PecOrderDistributionItemMapper orderDistributionItemMapper;
    @Autowired
    private OrdProtocolDetailMapper pecOrdProtocolDetailMapper;

    @Override
    public UocPebAutoTaskProcessRspBO execAutoAssign(UocPebTacheCallStrategyReqBO reqBO) {
        Long orderId = reqBO.getOrderId();
        Long saleVoucherId = reqBO.getSaleVoucherId();
        UocPebAutoTaskProcessRspBO rspBO = new UocPebAutoTaskProcessRspBO();
        //查询环节
        UocCoreQryTaskInstReqBO qryTaskInstReqBO = new UocCoreQryTaskInstReqBO();
        qryTaskInstReqBO.setOrderId(orderId);
        UocCoreQryTaskInstRspBO qryTaskInstRspBO = uocCoreQryTaskInstAtomService.qryTaskInst(qryTaskInstReqBO);
        // A failed task query is rethrown with the query's own response code rather than "8888".
        if ("0000".equals(qryTaskInstRspBO.getRespCode())) {
            // Created empty before dispatch so the helper can fill it in place; a still-blank
            // assignOperId afterwards means no assignee was found.
            UocCoreTaskAssignReqBO taskAssignReqBO = new UocCoreTaskAssignReqBO();
            TaskInstBO taskInstBO = qryTaskInstRspBO.getTaskInstBO();
            if ("PEB16".equals(taskInstBO.getTacheCode())) {//框架协议订单分配环节
                protocolAssign(orderId, saleVoucherId, taskAssignReqBO);
            } else if ("PEB24".equals(taskInstBO.getTacheCode())) {//一单一采订单分配环节
                inquiryAssign(orderId, saleVoucherId, taskAssignReqBO);
            } else {
                throw new BusinessException("8888", "当前订单不是自动分配环节");
            }
            //分配后逻辑处理
            UocCoreDealOrderReqBO dealOrderReqBO = new UocCoreDealOrderReqBO();
            Integer ruleMatch;
            // isNotBlank treats null, empty and whitespace-only ids alike as no match, which
            // routes the order to manual assignment.
            if (StringUtils.isNotBlank(taskAssignReqBO.getAssignOperId())) {
                ruleMatch = 1;
                dealOrderReqBO.setDealDesc("自动分配成功");
            } else {
                ruleMatch = 0;
                dealOrderReqBO.setDealDesc("转人工分配");
            }
            // The core service receives ruleMatch (1 matched, 0 not) through this parameter map.
            Map<String, Object> paramMap = new HashMap<>(2);
            paramMap.put("ruleMatch", ruleMatch);
            dealOrderReqBO.setParamMap(paramMap);
            dealOrderReqBO.setOrderId(orderId);
            dealOrderReqBO.setTaskId(taskInstBO.getTaskId());
            dealOrderReqBO.setTacheCode(taskInstBO.getTacheCode());
            // The deal operator id is a fixed literal here and again for the task-assign call
            // below.
            dealOrderReqBO.setDealOperId("99999999999");
            UocCoreDealOrderRspBO dealOrderRspBO = uocCoreDealOrderAtomService.dealCoreDealOrder(dealOrderReqBO);
            if (!"0000".equals(dealOrderRspBO.getRespCode())) {
                throw new BusinessException("8888", "自动分配业务服务调用核心订单处理原子服务异常，异常描述：" + dealOrderRspBO.getRespDesc());
            }
            //提供任务list给任务创建服务
            rspBO.setTaskList(dealOrderRspBO.getTaskList());
            //匹配到分配人时分配任务
            if (ruleMatch == 1) {
                taskAssignReqBO.setOrderId(orderId);
                // Relies on the deal-order response holding at least one task when ruleMatch is 1;
                // the first task is the one assigned.
                taskAssignReqBO.setTaskId(dealOrderRspBO.getTaskList().get(0).getTaskId());
                taskAssignReqBO.setDealOperId("99999999999");
                taskAssignReqBO.setDealDesc("自动分配任务");
                // The task-assign response is not inspected; the method reports success once the
                // deal-order step succeeded.
                uocCoreTaskAssignAtomService.dealTaskAssign(taskAssignReqBO);
            }
            rspBO.setRespDesc("自动分配成功");
            rspBO.setRespCode("0000");
            return rspBO;
        } else {
            throw new BusinessException(qryTaskInstRspBO.getRespCode(), "调用订单环节查询服务失败:" + qryTaskInstRspBO.getRespDesc());
        }
    }

    /**
     * 框架协议订单分配
     */
    private void protocolAssign(Long orderId, Long saleVoucherId, UocCoreTaskAssignReqBO taskAssignReqBO) {
        // Looks up the protocol detail by order and sale voucher id and assigns its producer only
        // when both the row and producerId exist; otherwise the request stays blank and the caller
        // falls back to manual assignment.
        OrdProtocolDetailPO protocolDetailPO = new OrdProtocolDetailPO();
        protocolDetailPO.setOrderId(orderId);
        protocolDetailPO.setSaleVoucherId(saleVoucherId);
        try {
            protocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(protocolDetailPO);
            if (protocolDetailPO != null && protocolDetailPO.getProducerId() != null) {
                taskAssignReqBO.setAssignOperId(protocolDetailPO.getProducerId().toString());
                taskAssignReqBO.setAssignOperName(protocolDetailPO.getProducerName());
            }
        } catch (Exception e) {
            logger.error("框架协议订单查询协议编制人异常", e);
            throw new BusinessException("8888", "框架协议订单查询协议编制人异常");
        }
    }

    /**
     * 一单一采自动分配方法
     */
    private void inquiryAssign(Long orderId, Long saleVoucherId, UocCoreTaskAssignReqBO taskAssignReqBO) {
        // Everything in this method, including the numeric conversions below, runs inside one try,
        // so any exception becomes the "8888" error.
        try {
            Long proOrgId = null;
            Long purchaserId = null;
            Long createLoginId = null;
            OrdProtocolDetailPO protocolDetailPO = new OrdProtocolDetailPO();
            protocolDetailPO.setOrderId(orderId);
            protocolDetailPO.setSaleVoucherId(saleVoucherId);
            protocolDetailPO = pecOrdProtocolDetailMapper.getModelBy(protocolDetailPO);
            if (protocolDetailPO != null) {
                if (protocolDetailPO.getProNo() != null) {
                    // Each id stays null when its source field is missing; proOrgId, purchaserId
                    // and createLoginId come from proNo, purNo and createLoginId respectively.
                    proOrgId = Long.valueOf(protocolDetailPO.getProNo());
                }
                if (protocolDetailPO.getPurNo() != null) {
                    purchaserId = Long.valueOf(protocolDetailPO.getPurNo());
                }
                if (protocolDetailPO.getCreateLoginId() != null) {
                    createLoginId = protocolDetailPO.getCreateLoginId().longValue();
                }
            }

            // The distribution rule is only looked up when a professional organisation id exists,
            // and only for the "purchase" apply type and the inquiry single-purchase order source.
            if (proOrgId != null) {//分配规则匹配
                PecOrderDistributionPO orderDistributionPO = new PecOrderDistributionPO();
                orderDistributionPO.setProfessionalOrganizationId(proOrgId);
                orderDistributionPO.setApplyOrderType("purchase");
                orderDistributionPO.setSaleOrderType(PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE.toString());
                orderDistributionPO = orderDistributionMapper.getModelBy(orderDistributionPO);
                if (orderDistributionPO != null) {
                    //规则存在，结合规则获取值
                    Long busiScope = null;
                    // Picks the rule's scope value; e.g. ruleType "2" with createLoginId 5 gives
                    // busiScope 5. An unknown ruleType or a missing id leaves busiScope null and
                    // skips the item lookup.
                    if (XMDW_RULE_TYPE.equals(orderDistributionPO.getRuleType()) && purchaserId != null) {
                        //项目单位规则
                        busiScope = purchaserId;
                    } else if (CGZZ_RULE_TYPE.equals(orderDistributionPO.getRuleType()) && createLoginId != null) {
                        //采购组织
                        busiScope = createLoginId;
                    }
                    if (busiScope != null) {
                        // The distribution item is keyed by the rule id together with the chosen
                        // scope value.
                        PecOrderDistributionItemPO distributionItemPO = new PecOrderDistributionItemPO();
                        distributionItemPO.setDistributionRuleId(orderDistributionPO.getDistributionRuleId());
                        distributionItemPO.setBusiScope(busiScope);
                        distributionItemPO = orderDistributionItemMapper.getModelBy(distributionItemPO);
                        if (distributionItemPO != null && distributionItemPO.getDeliveryId() != null) {
                        }
                    }
                }
            }
            //未分配时按协议中的编制人自动分配
            if (StringUtils.isBlank(taskAssignReqBO.getAssignOperId()) && protocolDetailPO != null && protocolDetailPO.getProducerId() != null) {
                taskAssignReqBO.setAssignOperId(protocolDetailPO.getProducerId().toString());
                taskAssignReqBO.setAssignOperName(protocolDetailPO.getProducerName());
            }
        } catch (Exception e) {
            logger.error("一单一采订单查询分配人异常", e);
            throw new BusinessException("8888", "一单一采订单查询分配人异常");
        }
    }
}
