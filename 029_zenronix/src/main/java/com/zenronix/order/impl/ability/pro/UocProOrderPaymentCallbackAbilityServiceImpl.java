/*
 * Handles a payment callback for an order: it validates the request, lets the business service
 * record the payment, and then decides from that result whether to submit an e-commerce order and
 * publish sale sync messages. How strictly the request is checked depends on isOrderCallback: when
 * it is true, only the order id is required. After the business call, isRunPay selects the branch.
 * When it is true, orders with source "2" are also submitted to the pre-order service before a
 * sale sync message is sent. Otherwise a sale sync message is sent only when the result carries a
 * sale voucher id. Each sync message has the order id, the sale voucher id and the SALE object
 * type.
 */
package com.zenronix.order.impl.ability.pro;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.pro.UocProOrderPaymentCallbackAbilityService;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityReqBo;
import com.zenronix.order.ability.pro.bo.UocProOrderPaymentCallbackAbilityRspBo;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.busi.pro.UocProOrderPaymentCallbackBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 功能描述：<br>
 * UOC订单支付回调接口
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocProOrderPaymentCallbackAbilityService.class)
public class UocProOrderPaymentCallbackAbilityServiceImpl implements UocProOrderPaymentCallbackAbilityService {


    /**
     * Applies the payment; its response drives all the branching in dealOrderPaymentCallback.
     */
    @Autowired
    private UocProOrderPaymentCallbackBusiService uocProOrderPaymentCallbackBusiService;

    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;

    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;

    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;

    /**
     * Used only for orders whose source is "2", to submit the order after payment.
     */
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;

    @Override
    public UocProOrderPaymentCallbackAbilityRspBo dealOrderPaymentCallback(UocProOrderPaymentCallbackAbilityReqBo reqBo) {
        //校验入参
        validateArgs(reqBo);

        // The response must not be null, because its fields are read directly below.
        UocProOrderPaymentCallbackAbilityRspBo uocProOrderPaymentCallbackAbilityRspBo = uocProOrderPaymentCallbackBusiService.dealOrderPaymentCallback(reqBo);

        // The explicit null check avoids a NullPointerException from unboxing a missing Boolean;
        // null is handled like false.
        if (null != uocProOrderPaymentCallbackAbilityRspBo.getIsRunPay() && uocProOrderPaymentCallbackAbilityRspBo.getIsRunPay()) {
            // Source "2" adds a submission to the pre-order service, built from the order id in
            // the request and the sale voucher id in the business result.
            if ("2".equals(uocProOrderPaymentCallbackAbilityRspBo.getOrderSource())) {
                UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                submitReqBO.setOrderId(reqBo.getOrderId());
                submitReqBO.setSaleVoucherId(uocProOrderPaymentCallbackAbilityRspBo.getSaleVoucherId());
                // 下单
                UocPebPreOrderSubmitRspBO submit = uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                syncSale(uocProOrderPaymentCallbackAbilityRspBo, reqBo);
                // A response code other than "0000" makes the whole callback fail with code 8888,
                // adding the downstream description to the message.
                if (!"0000".equals(submit.getRespCode())) {
                    throw new UocProBusinessException("8888", "电商订单失败" + submit.getRespDesc());
                }
            }
            syncSale(uocProOrderPaymentCallbackAbilityRspBo, reqBo);
        } else {
            // Without a pay run, a sync message goes out only when a sale voucher exists, so the
            // message never has a null object id on this path.
            if (null != uocProOrderPaymentCallbackAbilityRspBo.getSaleVoucherId()) {
                syncSale(uocProOrderPaymentCallbackAbilityRspBo, reqBo);
            }
        }
        return uocProOrderPaymentCallbackAbilityRspBo;
    }

    /**
     * 校验入参对象
     *
     * @param reqBo
     */
    private void validateArgs(UocProOrderPaymentCallbackAbilityReqBo reqBo) {

        // The order id is always required, whatever kind of callback this is.
        if (reqBo == null) {
            throw new UocProBusinessException("8888", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new UocProBusinessException("8888", "入参对象[orderId]属性不能为空");
        }
        // 不是订单回调
        if(null == reqBo.getIsOrderCallback() || !reqBo.getIsOrderCallback()) {
            // For payment callbacks (isOrderCallback null or false), the object id, payable id,
            // amount and pay mode are all required, and they are checked in that order.
            if (ObjectUtil.isEmpty(reqBo.getObjectId())) {
                throw new UocProBusinessException("8888", "入参对象[objectId]属性不能为空");
            }

            if (ObjectUtil.isEmpty(reqBo.getFscShouldPayId())) {
                throw new UocProBusinessException("8888", "入参对象[fscShouldPayId]属性不能为空");
            }

            if (ObjectUtil.isEmpty(reqBo.getShouldPayMoney())) {
                throw new UocProBusinessException("8888", "入参对象[shouldPayMoney]属性不能为空");
            }

            // compareTo ignores scale, so 0 and 0.00 are both rejected; only strictly positive
            // amounts pass, for example 0.01.
            if(reqBo.getShouldPayMoney().compareTo(BigDecimal.ZERO)<=0){
                throw new UocProBusinessException("8888", "入参对象[shouldPayMoney]属性必须大于零");
            }

            if (ObjectUtil.isEmpty(reqBo.getPayMod())) {
                throw new UocProBusinessException("8888", "入参对象[payMod]属性不能为空");
            }
        }
    }

    /**
     * 同步服务
     *
     * @param uocProOrderPaymentCallbackAbilityRspBo
     */
    private void syncSale(UocProOrderPaymentCallbackAbilityRspBo uocProOrderPaymentCallbackAbilityRspBo, UocProOrderPaymentCallbackAbilityReqBo reqBo) {
        // The object id is the sale voucher from the business result, and the order id comes from
        // the original request.
        UocOrdIdxSyncReqBO uocOrdSaleIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdSaleIdxSyncReqBO.setObjId(uocProOrderPaymentCallbackAbilityRspBo.getSaleVoucherId());
        uocOrdSaleIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdSaleIdxSyncReqBO.setOrderId(reqBo.getOrderId());
        // The payload is the fastjson text of the sync request, published to the configured topic
        // and tag.
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdSaleIdxSyncReqBO)));
    }
}
