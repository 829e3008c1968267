/*
 * Validates an after-sales approval request, passes it to the business service, and on a "0000"
 * response publishes three index-sync messages on one shared producer, topic and tag. The messages
 * cover the after-sales record, then the sale voucher, then the inspection voucher. The first
 * message uses ids from the request; the other two use ids the business service returns in its
 * response. A response with any other code is returned unchanged and no message is sent.
 */
package com.zenronix.order.pec.ability.impl.order;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.pec.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.busi.order.PebAfterSalesServiceApprovalBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Exposed as a Dubbo service in group UOC_GROUP, version 1.0.0; a caller must reference both
 * values to reach this implementation.
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebAfterSalesServiceApprovalAbilityService.class)
public class PebAfterSalesServiceApprovalAbilityServiceImpl implements PebAfterSalesServiceApprovalAbilityService {

    @Autowired
    PebAfterSalesServiceApprovalBusiService pebAfterSalesServiceApprovalBusiService;

    /**
     * The topic and tag are shared by all three sync messages this class sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Override
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO) {
        //入参校验
        validateParams(reqBO);
        // A null, empty or whitespace-only action code is replaced with ACTPEB015 before the
        // business call, so the business service never sees a blank code. This writes into the
        // caller's request object.
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            reqBO.setActionCode("ACTPEB015");
        }
        //业务处理
        PebAfterSalesServiceApprovalRspBO rspBO=pebAfterSalesServiceApprovalBusiService.dealPebAfterSalesServiceApproval(reqBO);
        // The three index messages are sent only when the business service reports "0000". Any
        // other code returns the response with no message sent.
        if ("0000".equals(rspBO.getRespCode())) {
            //更新ES
            idxSync(reqBO);
            dealEsOrderList(rspBO);
            dealEsInspectionList(rspBO);
        }


        return rspBO;
    }

    /**
     * This message is built from request fields. validateParams has already rejected a null
     * afterServId or orderId, so both ids are present.
     */
    private void idxSync(PebAfterSalesServiceApprovalReqBO reqBO){
        // 主动推索引
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * orderId and saleVoucherId are taken from the response exactly as the business service
     * returned them, with no check here.
     */
    private void dealEsOrderList(PebAfterSalesServiceApprovalRspBO rspBO){
        // 主动推索引
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setOrderId(rspBO.getOrderId());
        uocOrdIdxSyncReqBO.setObjId(rspBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * This works like the sale message but uses the response's inspectionVoucherId with the
     * INSPECTION object type.
     */
    private void dealEsInspectionList(PebAfterSalesServiceApprovalRspBO rspBO){
        // 主动推索引
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setOrderId(rspBO.getOrderId());
        uocOrdIdxSyncReqBO.setObjId(rspBO.getInspectionVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.INSPECTION);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * The checks run in order and the first failure throws, so a request missing several fields
     * reports only the first one. Code 0001 marks a missing value and 0002 marks an audit result
     * that is present but is neither PASS nor NO_PASS.
     */
    private void validateParams(PebAfterSalesServiceApprovalReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "售后服务审批API入参【bo】不能为空");
        }
        // The audit result passes only if it equals one of the two ACTION_RESULT constants. Any
        // other non-null value falls through to the 0002 error.
        if (reqBO.getAuditResult() == null) {
            throw new BusinessException("0001", "售后服务审批审批结果【auditResult】不能为空");
        } else if (!(reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS))
                && !(reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.NO_PASS))) {
            throw new BusinessException("0002", "售后服务审批审批结果【auditResult】类型错误");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("0001", "售后服务审批售后单id【afterServId】不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("0001", "售后服务审批订单id【orderId】不能为空");
        }
    }
}
