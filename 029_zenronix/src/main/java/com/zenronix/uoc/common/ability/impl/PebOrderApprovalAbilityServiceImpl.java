/*
 * Handles order approval requests. It validates the action code, the audit result, the order list
 * and the operator, then delegates to `PebOrderApprovalBusiService`. On a "0000" result it sends
 * an automatic-task message for each approved order flagged auto, then an index-sync message for
 * each order in the request. Any other result returns at once, and no messages of either kind are
 * sent.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;
import com.zenronix.uoc.common.busi.api.PebOrderApprovalBusiService;
import com.zenronix.order.pec.bo.el.common.UocGeneralCirculationReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单审批ABILITY
 */
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebOrderApprovalAbilityService")
public class PebOrderApprovalAbilityServiceImpl implements PebOrderApprovalAbilityService {

    @Autowired
    private PebOrderApprovalBusiService pebOrderApprovalBusiService;

    /**
     * Producer and topic/tag for order-index sync messages; they are used by `idxSync`.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocSyncOrderListMqServiceProvider;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;
    /**
     * Producer and topic/tag for automatic-task messages, which are sent with action code
     * ACTPEB019.
     */
    @Resource(name = "dealZoneDealAutomaticTaskMsgProvider")
    private ProxyMessageProducer dealZoneDealAutomaticTaskMsgProvider;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TOPIC}")
    private String taskTopic;

    @Value("${UOC_ZONE_DEAL_AUTO_TASK_TAG}")
    private String taskTag;

    @Override
    @PostMapping("dealPebOrderApproval")
    public PebOrderApprovalRspBO dealPebOrderApproval(@RequestBody PebOrderApprovalReqBO reqBO) {

        // Validation guarantees a non-null, non-empty `orderApprovalList` in the request, which
        // the index-sync loop below relies on.
        this.validateParams(reqBO);
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebOrderApprovalRspBO rspBO = pebOrderApprovalBusiService.dealPebOrderApproval(reqBO);

        if ("0000".equals(rspBO.getRespCode())) {
            // Automatic-task messages follow the response's `orderApprovalList`, and only entries
            // whose `getAuto()` is true produce one.
            for (PebDealOrderBO pebDealOrderBO : rspBO.getOrderApprovalList()) {

                if (pebDealOrderBO.getAuto()) {
                    UocGeneralCirculationReqBO circulationReqBO = new UocGeneralCirculationReqBO();
                    circulationReqBO.setActionCode("ACTPEB019");
                    circulationReqBO.setObjId(pebDealOrderBO.getSaleVoucherId());
                    circulationReqBO.setOrderId(pebDealOrderBO.getOrderId());
                    circulationReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                    dealZoneDealAutomaticTaskMsgProvider.send(new ProxyMessage(
                            taskTopic, taskTag, JSONObject.toJSONString(circulationReqBO)));
                }

            }
        } else {
            // A non-success result skips both the task messages and the index sync.
            return rspBO;
        }
        // Index sync iterates the request's list, not the response's. Every submitted order is
        // re-indexed after a successful call, whether or not it was flagged auto.
        for (PebDealOrderBO pebDealOrderBO : reqBO.getOrderApprovalList()) {
            idxSync(pebDealOrderBO);
        }


        return rspBO;
    }

    /**
     * Builds a SALE-type index-sync request from the order's sale voucher id and order id, and
     * publishes it as JSON.
     */
    private void idxSync(PebDealOrderBO reqBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocSyncOrderListMqServiceProvider.send(new ProxyMessage(
                topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * 入参校验
     *
     * @param reqBO 入参
     */
    private void validateParams(PebOrderApprovalReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("100001", "订单审批API入参【bo】不能为空");
        }
        if (reqBO.getActionCode() == null) {
            throw new UocProBusinessException("100001", "订单审批动作编码【actionCode】不能为空");
        }
        // The null check above must come first, since `equals` is called on the action code. Only
        // ACTPEB007 and ACTPEB008 are accepted.
        if (!reqBO.getActionCode().equals("ACTPEB007") && !reqBO.getActionCode().equals("ACTPEB008")) {
            throw new UocProBusinessException("100001", "订单审批动作编码【actionCode】类型错误");
        }
        if (reqBO.getAuditResult() == null) {
            throw new UocProBusinessException("100001", "订单审批审批结果【auditResult】不能为空");
        }
        // The audit result must equal `ACTION_RESULT.PASS` or `NO_PASS`. Any other value is
        // rejected with code "100001", like every other check here.
        if (!reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS) && !reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.NO_PASS)) {
            throw new UocProBusinessException("100001", "订单审批审批结果【auditResult】类型错误");
        }
        if (reqBO.getOrderApprovalList() == null || reqBO.getOrderApprovalList().size() == 0) {
            throw new UocProBusinessException("100001", "订单审批审批订单对象【orderApprovalList】不能为空");
        }

        // Operator id and name are checked only for null; an empty name passes.
        if (reqBO.getOperId() == null) {
            throw new UocProBusinessException("100001", "订单审批审批用户id【operId】不能为空");
        }
        if (reqBO.getOperName() == null) {
            throw new UocProBusinessException("100001", "订单审批用户名称【operName】不能为空");
        }
    }
}
