/*
 * Exposes order cancellation as an HSF service. It copies a non-blank name into username,
 * validates the request and hands the cancellation to the busi service. On a "0000" response it
 * may do two follow-up steps. If the response reports no push, it has the comb service cancel
 * follow-on services. Unless the request sets isSync to false, it publishes an order-index sync
 * message to the configured MQ topic and tag. The busi response is returned unchanged whatever its
 * code, so callers must check respCode themselves.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.busi.saleorder.PebExtCancelBusiService;
import com.zenronix.order.pec.comb.es.order.UocPebOrderCancelCombService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 订单取消 服务实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtCancelAbilityService.class)
public class PebExtCancelAbilityServiceImpl implements PebExtCancelAbilityService {

    /**
     * Performs the cancellation itself; its respCode and push flag decide which follow-up steps
     * run.
     */
    @Autowired
    private PebExtCancelBusiService pebExtCancelBusiService;
    /**
     * Topic and tag come from configuration properties and are shared by every sync message this
     * service sends.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebOrderCancelCombService uocPebOrderCancelCombService;

    @OrderLogRecord(description = "取消")
    @OrderFlowLog(operationLink = "取消订单", description = "取消订单")
    @Override
    public PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO bo) {
        // The null check is needed because this runs before val; a non-blank name overwrites
        // username so downstream services see it as the operator.
        if (bo != null && StringUtils.isNotBlank(bo.getName())){
            bo.setUsername(bo.getName());
        }
        // 参数校验
        this.val(bo);
        //调用取消流程服务
        PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelBusiService.dealOrderCancelled(bo);
        //成功后，待处理订单则调用综合服务，取消后续服务
        if ("0000".equals(pebExtCancelRspBO.getRespCode())){
            // Only a response with push false triggers the comb-service cancel; with push true
            // this step is skipped and only the sync below may run.
            if (!pebExtCancelRspBO.getPush()) {
                UocPebOrderCancelReqBO reqBO = new UocPebOrderCancelReqBO();
                // Copies same-named properties only, so cancelReason, which maps to a differently
                // named field, is set explicitly afterwards.
                BeanUtils.copyProperties(bo,reqBO);
                reqBO.setCancelDesc(bo.getCancelReason());
                reqBO.setCancelDesc(bo.getCancelReason());
                reqBO.setSaleVoucherId(bo.getSaleVoucherId());
                uocPebOrderCancelCombService.dealOrderCancel(reqBO);
            }
            // A null isSync counts as true, so the sync message is sent by default and only an
            // explicit false skips it.
            if(null == bo.getIsSync() || bo.getIsSync()){
                // 订单信息变更成功 同步订单信息
                UocPebOrdIdxSyncReqBO noticeReqBO = new UocPebOrdIdxSyncReqBO();
                noticeReqBO.setObjId(bo.getSaleVoucherId());
                noticeReqBO.setOrderId(bo.getOrderId());
                noticeReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                // The JSON payload carries objId = saleVoucherId, orderId and objType SALE.
                uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSON.toJSONString(noticeReqBO)));
            }
        }
        // Non-"0000" responses come back here without any follow-up call or message.
        return pebExtCancelRspBO;
    }

    /**
     * Throws code "0001" at the first failure, checking in order: null request, orderId, then
     * saleVoucherId.
     */
    private void val(PebExtCancelReqBO bo){
        if(bo == null){
            throw new UocProBusinessException("0001","入参不能为空");
        }
        if(bo.getOrderId() == null){
            throw new UocProBusinessException("0001","订单ID不能为空");
        }
        if(bo.getSaleVoucherId() == null){
            throw new UocProBusinessException("0001","销售单ID不能为空");
        }
    }


}
