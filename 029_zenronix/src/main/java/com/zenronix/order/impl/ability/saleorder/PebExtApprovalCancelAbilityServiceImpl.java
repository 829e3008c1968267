/*
 * Reverses the approval of one or more sale orders, one order at a time. For each entry of
 * orderInfo, dealApprovalCancelled copies the shared request fields into a new per-order request
 * and hands it to the busi service. After each success it publishes an order-list sync message for
 * that sale voucher. The first failing order's response is returned as is, so orders handled
 * before it stay handled and their sync messages are already sent. A fresh "0000" response is
 * built only when the loop finishes.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.extend.ability.saleorder.PebExtApprovalCancelAbilityService;
import com.zenronix.order.pec.bo.order.UocPebDealOrderBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;
import com.zenronix.order.extend.busi.saleorder.PebExtApprovalCancelBusiService;
import com.zenronix.order.comb.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Desc:返审订单
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtApprovalCancelAbilityService.class)
public class PebExtApprovalCancelAbilityServiceImpl implements PebExtApprovalCancelAbilityService {

    /**
     * Topic and tag for the per-order sync message, read from configuration.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Autowired
    private PebExtApprovalCancelBusiService pebExtApprovalCancelBusiService;

    /**
     * 返审
     *
     * @param reqBO
     * @return
     */
    @Override
    public PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO reqBO) {
        // A non-blank name overrides username. The null check is needed because this runs before
        // val, which is where a null request is rejected.
        if(reqBO != null && StringUtils.isNotBlank(reqBO.getName())){
            reqBO.setUsername(reqBO.getName());
        }
        PebExtApprovalCancelRspBO rspBO;
        // 数据检查
        val(reqBO);

        // val accepts an empty orderInfo list, in which case the loop is skipped and the call
        // reports success without touching any order.
        for (UocPebDealOrderBO orderBO : reqBO.getOrderInfo()) {
            PebExtApprovalCancelReqBO cancelReqBO = new PebExtApprovalCancelReqBO();
            // The shared fields are copied first, so the four per-order ids set next overwrite
            // whatever the copy placed in them.
            BeanUtils.copyProperties(reqBO, cancelReqBO);
            cancelReqBO.setOrderId(orderBO.getOrderId());
            cancelReqBO.setSaleVoucherId(orderBO.getSaleVoucherId());
            cancelReqBO.setStepId(orderBO.getStepId());
            cancelReqBO.setCancelId(orderBO.getCancelId());

            // 逐单返审，失败即返回
            rspBO = pebExtApprovalCancelBusiService.dealApprovalCancelled(cancelReqBO);
            // The busi response is passed back unchanged, including its code and description, and
            // the remaining orders are not processed.
            if (!"0000".equals(rspBO.getRespCode())) {
                return rspBO;
            }

            // 发同步订单中心信息
            UocPebOrdIdxSyncReqBO syncReqBO = new UocPebOrdIdxSyncReqBO();
            // Sent only after this order's reversal succeeded; the sale voucher is the object,
            // typed as SALE.
            syncReqBO.setObjId(orderBO.getSaleVoucherId());
            syncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
            syncReqBO.setOrderId(orderBO.getOrderId());
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(syncReqBO)));

        }

        // Reached only when every order returned "0000".
        rspBO = new PebExtApprovalCancelRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Only the request and its orderInfo list are checked for null. The per-order ids are not
     * validated here.
     */
    private void val(PebExtApprovalCancelReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if (reqBO.getOrderInfo() == null) {
            throw new UocProBusinessException("0001", "订单信息不能为空");
        }
    }

}
