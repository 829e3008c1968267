/*
 * Cancels a sale order and then publishes an order-index sync message. `dealOrderCancelled` first
 * validates the order and sale voucher ids. It then runs the business cancel, and only on a "0000"
 * reply does it take the follow-up steps. Those steps are a combined cancel when the reply's push
 * flag is false, and a sync message unless `isSync` is explicitly false.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.saleorder.PebExtCancelAbilityService;
import com.zenronix.order.extend.aop.OrderLogRecord;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.comb.es.order.UocPebOrderCancelCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 专区通道 订单取消接口
 */
@HSFProvider(serviceVersion = "2.0.0",serviceGroup = "UOC_GROUP_DEV",serviceInterface = PebExtCancelAbilityService.class)
public class PebExtCancelAbilityServiceImpl implements PebExtCancelAbilityService {

    @Autowired
    private PebExtCancelBusiService pebExtCancelBusiService;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    /**
     * This producer publishes the order-list sync messages, using the configured topic and tag
     * above.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocPebOrderCancelCombService uocPebOrderCancelCombService;

    @Override
    @OrderLogRecord(description = "取消")
    @OrderFlowLog(operationLink = "取消订单", description = "取消订单")
    public PebExtCancelRspBO dealOrderCancelled(PebExtCancelReqBO reqBO) {
        // The null check is needed here because this copy runs before `val`, which rejects a null
        // request.
        if (reqBO != null && StringUtils.isNotBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }

        val(reqBO);
        PebExtCancelRspBO rspBO = pebExtCancelBusiService.dealOrderCancelled(reqBO);
        // Any other reply code is returned to the caller unchanged, with no combined cancel and no
        // sync message.
        if ("0000".equals(rspBO.getRespCode())) {
            if(!rspBO.getPush()){
                UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
                // Same-named properties are copied first, and then the cancel reason is set
                // explicitly because the target calls it `cancelDesc`.
                BeanUtils.copyProperties(reqBO,cancelReqBO);
                cancelReqBO.setCancelDesc(reqBO.getCancelReason());
                cancelReqBO.setCancelDesc(reqBO.getCancelReason());
                cancelReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
                uocPebOrderCancelCombService.dealOrderCancel(cancelReqBO);
            }
            // A missing `isSync` is treated as true, so the sync message is skipped only when the
            // caller passes false.
            if (null == reqBO.getIsSync() || reqBO.getIsSync()) {
                //是否同步报文
                UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
                // The message names the sale voucher as a sale-type object together with its order
                // id, and no other order fields are sent.
                syncReqBO.setObjId(reqBO.getSaleVoucherId());
                syncReqBO.setOrderId(reqBO.getOrderId());
                syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
                uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag,
                        JSON.toJSONString(syncReqBO)));
            }
        }
        return rspBO;
    }

    /**
     * Only presence is checked here, with code "0001": zero ids pass, unlike the approval check,
     * which also rejects 0.
     */
    private void val (PebExtCancelReqBO reqBO) {
        if (reqBO == null){
            throw  new UocProBusinessException("0001","入参不能为空");
        }
        if (reqBO.getOrderId() == null){
            throw new UocProBusinessException("0001","订单ID不能为空");
        }
        if (reqBO.getSaleVoucherId() == null){
            throw new UocProBusinessException("0001","销售单ID不能为空");
        }
    }
}
