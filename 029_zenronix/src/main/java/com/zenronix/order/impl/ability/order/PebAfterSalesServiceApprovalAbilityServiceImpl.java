/*
 * Approves or rejects after-sales service requests over HSF, then publishes index-sync messages
 * for each successful busi call. A request carries either one afterServId and orderId pair or a
 * list of such pairs. In list mode the same request object is reused, with its IDs overwritten for
 * each entry before the busi call. After each successful call, three messages go to one MQ topic
 * and tag: one for the after-service, one for the sale voucher, and one for either the inspection
 * or the ship voucher. Validation throws before any busi call or message.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebAfterSalesServiceApprovalAbilityService;
import com.zenronix.order.bo.order.PebAfterSalesServiceApprovalInfoBo;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebAfterSalesServiceApprovalRspBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.busi.order.PebAfterSalesServiceApprovalBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = PebAfterSalesServiceApprovalAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebAfterSalesServiceApprovalAbilityServiceImpl implements PebAfterSalesServiceApprovalAbilityService {
    @Autowired
    PebAfterSalesServiceApprovalBusiService pebAfterSalesServiceApprovalBusiService;
    /**
     * The topic and tag are read from properties, and all three kinds of sync message share them.
     * The objType field is what distinguishes the messages.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Override
    public PebAfterSalesServiceApprovalRspBO dealPebAfterSalesServiceApproval(PebAfterSalesServiceApprovalReqBO reqBO) {
        validateParams(reqBO);
        // The default action code is set before the loop, so every entry uses it unless the caller
        // supplied one.
        if (StringUtils.isBlank(reqBO.getActionCode())){
            reqBO.setActionCode("ACTPEB015");
        }
        PebAfterSalesServiceApprovalRspBO rspBO = UocProRspBoUtil.success(PebAfterSalesServiceApprovalRspBO.class);
        if(!CollectionUtils.isEmpty(reqBO.getAfterSaleInfoBOS())){
            // Entries are processed in order, and a failure throws. With three entries where the
            // second fails, the busi service has already run for the first and its three messages
            // are sent; the second throws and the third is never processed.
            for (PebAfterSalesServiceApprovalInfoBo afterSalesServiceApprovalInfoBo : reqBO.getAfterSaleInfoBOS()) {
                // These setters change the caller's request object, so after the loop it holds the
                // last entry's IDs.
                reqBO.setAfterServId(afterSalesServiceApprovalInfoBo.getAfterServId());
                reqBO.setOrderId(afterSalesServiceApprovalInfoBo.getOrderId());
                if (StringUtils.isBlank(reqBO.getActionCode())){
                    reqBO.setActionCode("ACTPEB015");
                }
                rspBO = pebAfterSalesServiceApprovalBusiService.dealPebAfterSalesServiceApproval(reqBO);
                // In list mode a non-"0000" code becomes an exception, while single mode below
                // returns the failed response instead.
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new UocProBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
                }
                // idxSync reads IDs from the request (the current entry), while the two calls
                // after it read IDs from the busi response.
                idxSync(reqBO);
                dealEsOrderList(rspBO);
                dealEsInspectionList(rspBO);

            }
        }else {
            rspBO = pebAfterSalesServiceApprovalBusiService.dealPebAfterSalesServiceApproval(reqBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                // No sync messages are sent when the single call fails.
                return rspBO;
            }
            idxSync(reqBO);
            dealEsOrderList(rspBO);
            dealEsInspectionList(rspBO);
        }
        // In list mode only the last entry's response is returned.
        return rspBO;
    }
    /**
     * Publishes an after-service sync keyed by the request's afterServId and orderId, which covers
     * order main-index fields.
     */
    private void idxSync(PebAfterSalesServiceApprovalReqBO reqBO){
        //同步订单索引(售后索引只有售后相关字段修改的时候才更新，该同步会更新订单主索引相关字段)。
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getAfterServId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,  JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }
    /**
     * 操作销售单索引同步(订单主要是更新tab和操作项)
     *
     * @param rspBO
     */
    private void dealEsOrderList(PebAfterSalesServiceApprovalRspBO rspBO) {
        // 同步订单索引(销售单相关字段更新，该同步会更新订单,订单主要是更新tab和操作项)
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        // Uses the sale voucher ID returned by the busi service, so the message depends on the
        // response being filled in.
        uocOrdIdxSyncReqBO.setOrderId(rspBO.getOrderId());
        uocOrdIdxSyncReqBO.setObjId(rspBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,  JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    /**
     * 操作验收工单索引同步
     *
     * @param rspBO
     */
    private void dealEsInspectionList(PebAfterSalesServiceApprovalRspBO rspBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setOrderId(rspBO.getOrderId());
        // A null or zero inspection voucher ID falls back to the ship voucher. For example, an ID
        // of 0 sends the shipVoucherId with type SHIP, while an ID of 57 sends 57 with type
        // INSPECTION.
        if (null != rspBO.getInspectionVoucherId() && 0L != rspBO.getInspectionVoucherId()) {
            uocOrdIdxSyncReqBO.setObjId(rspBO.getInspectionVoucherId());
            uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.INSPECTION);
        } else {
            uocOrdIdxSyncReqBO.setObjId(rspBO.getShipVoucherId());
            uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SHIP);
        }
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,  JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    private void validateParams(PebAfterSalesServiceApprovalReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "售后服务审批API入参【bo】不能为空");
        }
        if (reqBO.getAuditResult() == null) {
            throw new UocProBusinessException("0001", "售后服务审批审批结果【auditResult】不能为空");
        }
        // The audit result must equal one of the two action-result constants. equals is used, so a
        // value of another type fails with "0002".
        if(!(reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.PASS)|| reqBO.getAuditResult().equals(UocConstant.ACTION_RESULT.NO_PASS))){
            throw new UocProBusinessException("0002", "售后服务审批审批结果【auditResult】类型错误");
        }
        // ObjectUtil.isEmpty treats null and an empty list alike, matching CollectionUtils.isEmpty
        // in the main method, so both checks pick the same mode.
        if(ObjectUtil.isEmpty(reqBO.getAfterSaleInfoBOS())){
            if (reqBO.getAfterServId() == null) {
                throw new UocProBusinessException("0001", "售后服务审批售后单id【afterServId】不能为空");
            }
            if (reqBO.getOrderId() == null) {
                throw new UocProBusinessException("0001", "售后服务审批订单id【orderId】不能为空");
            }
        }else{
            // Every entry is checked before any busi call, so a missing ID in a late entry stops
            // the whole batch up front.
            for (PebAfterSalesServiceApprovalInfoBo afterSaleInfoBO : reqBO.getAfterSaleInfoBOS()) {
                if (afterSaleInfoBO.getAfterServId() == null) {
                    throw new UocProBusinessException("0001", "售后服务审批售后单id【afterServId】不能为空");
                }
                if (afterSaleInfoBO.getOrderId() == null) {
                    throw new UocProBusinessException("0001", "售后服务审批订单id【orderId】不能为空");
                }
            }

        }
    }
}
