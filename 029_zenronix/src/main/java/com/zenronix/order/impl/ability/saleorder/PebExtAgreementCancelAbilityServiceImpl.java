/*
 * Cancels one sale voucher of an agreement order, choosing between two paths from the stored sale
 * state. validateParam checks the request, then the sale record is loaded by order id plus sale
 * voucher id. A to-be-shipped record is cancelled through the local busi service and followed by
 * an order-list sync message; any other state goes to the remote cancellation ability service. In
 * both paths a response code other than "0000" becomes a UocProBusinessException, so a returned
 * response always carries "0000" and the description from whichever service did the work.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.UocPebOrderCancellationAbilityService;
import com.zenronix.order.ability.order.bo.UocPebOrderCancellationAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtAgreementCancelAbilityService;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCancelAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAgreementCancelAbilityRspBO;
import com.zenronix.order.bo.saleorder.PebExtCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCancelRspBO;
import com.zenronix.order.busi.saleorder.PebExtCancelBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * Published over HSF as version 2.0.0 in group UOC_GROUP_DEV, reached through the
 * PebExtAgreementCancelAbilityService interface.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebExtAgreementCancelAbilityService.class)
public class PebExtAgreementCancelAbilityServiceImpl implements PebExtAgreementCancelAbilityService {

    @Autowired
    private OrdSaleMapper ordSaleMapper;

    /**
     * Remote reference used only when the sale record is not in the to-be-shipped state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebOrderCancellationAbilityService uocPebOrderCancellationAbilityService;

    @Autowired
    private PebExtCancelBusiService pebExtCancelBusiService;

    /**
     * Topic and tag come from configuration and address the order-list sync message that is sent
     * only after a local cancellation.
     */
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Producer for that sync message; the non-shipped path never uses it.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    /**
     * 取消订单
     * @param reqBO
     * @return
     */
    @Override
    public PebExtAgreementCancelAbilityRspBO agreementCancel(PebExtAgreementCancelAbilityReqBO reqBO) {
        PebExtAgreementCancelAbilityRspBO rspBO = new PebExtAgreementCancelAbilityRspBO();
        //非空校验
        validateParam(reqBO);

        //根据销售单ID+订单ID查询
        OrdSalePO ordSalePO = new OrdSalePO();
        ordSalePO.setOrderId(reqBO.getOrderId());
        ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Both ids act together as the lookup filter, so a sale voucher id that does not belong to
        // the given order finds nothing and stops the call with code 0100.
        ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
        if(null == ordSalePO){
            throw new UocProBusinessException("0100","未查询到该订单的销售单信息");
        }
        //待发货的时候
        if(UocConstant.SALE_ORDER_STATUS.TO_BE_SHIP.equals(ordSalePO.getSaleState())){
            // Only the to-be-shipped state is cancelled locally; the request is turned into the
            // busi request by a JSON round trip, which carries over only fields whose names match.
            PebExtCancelReqBO pebExtCancelReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtCancelReqBO.class);
            // The request's cancelReson value does not match the target's cancelReason name, so
            // the JSON copy misses it and it is set by hand.
            pebExtCancelReqBO.setCancelReason(reqBO.getCancelReson());
            PebExtCancelRspBO pebExtCancelRspBO = pebExtCancelBusiService.dealOrderCancelled(pebExtCancelReqBO);
            // A failure is thrown before the sync message is built, so nothing is published for a
            // cancellation that did not succeed.
            if(!"0000".equals(pebExtCancelRspBO.getRespCode())){
                throw new UocProBusinessException(pebExtCancelRspBO.getRespCode(),pebExtCancelRspBO.getRespDesc());
            }
            //发送消息进行同步
            UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
            // The message names the sale voucher as the object, typed as SALE, together with its
            // order.
            uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
            uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
            uocOrdIdxSyncReqBO.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
            rspBO.setRespCode(pebExtCancelRspBO.getRespCode());
            rspBO.setRespDesc(pebExtCancelRspBO.getRespDesc());
        }else{
            //取消订单
            UocPebOrderCancellationAbilityRspBO cancellationAbilityRspBO = uocPebOrderCancellationAbilityService.dealPebOrderCancellation(reqBO);
            if(!"0000".equals(cancellationAbilityRspBO.getRespCode())){
                throw new UocProBusinessException(cancellationAbilityRspBO.getRespCode(),cancellationAbilityRspBO.getRespDesc());
            }
            rspBO.setRespCode(cancellationAbilityRspBO.getRespCode());
            rspBO.setRespDesc(cancellationAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }

    /**
     * Each check throws code 0001: a null request, an order id or sale voucher id that is null or
     * 0, and a cancel reason that is null or "". Spring's StringUtils.isEmpty does not trim, so a
     * reason of " " passes.
     */
    private void validateParam(PebExtAgreementCancelAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new UocProBusinessException("0001","入参不能为空！");
        }
        if(reqBO.getOrderId()==null || 0 == reqBO.getOrderId()){
            throw new UocProBusinessException("0001","入参【订单ID】不能为空！");
        }
        if(reqBO.getSaleVoucherId()==null|| 0 == reqBO.getSaleVoucherId()){
            throw new UocProBusinessException("0001","入参【销售单ID】不能为空！");
        }
        if(StringUtils.isEmpty(reqBO.getCancelReson())){
            throw new UocProBusinessException("0001","【取消原因】不能为空！");
        }
    }
}
