/*
 * Runs cancel processing as an HSF service. It validates the request, which must include a
 * cancelId, and delegates to the busi service. On a "0000" response it always publishes an
 * order-index sync message. If the response's audit flag is set, it then cancels the pending
 * approval through the audit-cancel ability service. The sync message is sent before the audit
 * cancel, so the message is already out if the audit call throws. The busi response is returned
 * unchanged.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtDealCancelBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uac.ability.UacNoTaskAuditCancelAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCancelReqBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 订单取消 服务实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtDealCancelAbilityService.class)
public class PebExtDealCancelAbilityServiceImpl implements PebExtDealCancelAbilityService {

    /**
     * Does the actual cancel processing; its respCode and audit flag drive the follow-up steps.
     */
    @Autowired
    private PebExtDealCancelBusiService pebExtDealCancelBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    private UacNoTaskAuditCancelAbilityService uacNoTaskAuditCancelAbilityService;

    @OrderLogRecord(description = "取消")
    @OrderFlowLog(operationLink = "取消订单", description = "取消订单")
    @Override
    public PebExtDealCancelRspBO dealCancel(PebExtDealCancelReqBO bo) {
        // A non-blank name replaces username; cancelAudit later sends that username as the
        // operator name.
        if (StringUtils.isNotBlank(bo.getName())){
            bo.setUsername(bo.getName());
        }
        // 参数校验
        this.val(bo);
        //调用取消流程服务
        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelBusiService.dealCancel(bo);
        //成功后同步订单信息，需要审批时撤销审批
        if ("0000".equals(pebExtDealCancelRspBO.getRespCode())){
            // Unlike the order-cancel service, there is no isSync flag here, so every successful
            // call sends the sync message with orderId, objType SALE and objId = saleVoucherId.
            UocPebOrdIdxSyncReqBO reqBO = new UocPebOrdIdxSyncReqBO();
            reqBO.setOrderId(bo.getOrderId());
            reqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            reqBO.setObjId(bo.getSaleVoucherId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(reqBO)));
            // Runs only after the sync message has been sent, and only when the busi response sets
            // audit.
            if (pebExtDealCancelRspBO.getAudit()) {
                cancelAudit(bo);
            }
        }
        return pebExtDealCancelRspBO;
    }

    /**
     * Targets the cancel record, not the order. The object is cancelId with type CANCEL, and the
     * operator id is userId converted to a string.
     */
    private void cancelAudit(PebExtDealCancelReqBO bo){
        UacNoTaskAuditCancelReqBO reqBO = new UacNoTaskAuditCancelReqBO();
        reqBO.setCancelOperId(bo.getUserId().toString());
        // A blank dealDesc falls back to the fixed reason "订单撤回", so the reason is never empty.
        reqBO.setCancelReason(StringUtils.isBlank(bo.getDealDesc())?"订单撤回":bo.getDealDesc());
        reqBO.setObjId(bo.getCancelId().toString());
        reqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
        reqBO.setSaveLog(false);
        reqBO.setOperName(bo.getUsername());
        uacNoTaskAuditCancelAbilityService.auditCancel(reqBO);
    }

    /**
     * Checks in order: null request, orderId, saleVoucherId, cancelId. The first one missing
     * throws code "0001".
     */
    private void val(PebExtDealCancelReqBO bo){
        if(bo == null){
            throw new UocProBusinessException("0001","入参不能为空");
        }
        if(bo.getOrderId() == null){
            throw new UocProBusinessException("0001","订单ID不能为空");
        }
        if(bo.getSaleVoucherId() == null){
            throw new UocProBusinessException("0001","销售单ID不能为空");
        }
        if(bo.getCancelId() == null){
            throw new UocProBusinessException("0001","取消单ID不能为空");
        }
    }


}
