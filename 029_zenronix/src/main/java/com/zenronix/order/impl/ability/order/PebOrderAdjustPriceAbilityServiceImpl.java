/*
 * Exposes the order price adjustment operation as a remote HSF service. It checks and normalises
 * the request, hands it to the business service, and on a success code publishes one message so
 * the order index for the sale voucher is refreshed. Validation runs first and may change the
 * request by defaulting the confirm flag, so the business service always sees a non-null flag. The
 * message producer, topic and tag are injected once and shared by every call.
 */
package com.zenronix.order.impl.ability.order;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.pec.bo.order.PebOrderItemAdjustBO;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.uoc.common.busi.api.PebOrderAdjustPriceBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description:订单服务（订单改价） 服务实现
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = PebOrderAdjustPriceAbilityService.class)
public class PebOrderAdjustPriceAbilityServiceImpl implements PebOrderAdjustPriceAbilityService {
    @Autowired
    private PebOrderAdjustPriceBusiService pebOrderAdjustPriceBusiService;
    /**
     * This producer bean is shared with the other order services; idxSync sends index-sync
     * messages through it using topic and tag.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocCreateOrderMsgProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String topic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String tag;

    /**
     * Flag value that turns on the per-item checks in val; it is also the default when the caller
     * leaves the flag out.
     */
    private static final Integer CONFIRM = 1;

    @Override
    public PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO reqBO) {
        val(reqBO);
        // A non-blank name overwrites username, so the business service sees the name; a blank or
        // null name leaves username as the caller sent it.
        if (!StringUtils.isBlank(reqBO.getName())) {
            reqBO.setUsername(reqBO.getName());
        }
        PebOrderAdjustPriceRspBO rspBO = pebOrderAdjustPriceBusiService.dealPebOrderAdjustPrice(reqBO);
        // Only a response code of "0000" publishes the index sync; any other code returns the
        // response without sending a message.
        if ("0000".equals(rspBO.getRespCode())) {
            idxSync(reqBO);
        }
        return rspBO;
    }

    /**
     * Builds an index-sync request keyed by the request's saleVoucherId and orderId with type
     * SALE, serialises it to JSON with fastjson and sends it on the configured topic and tag.
     */
    private void idxSync(PebOrderAdjustPriceReqBO reqBO) {
        UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdIdxSyncReqBO.setObjId(reqBO.getSaleVoucherId());
        uocOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdIdxSyncReqBO.setOrderId(reqBO.getOrderId());
        uocCreateOrderMsgProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uocOrdIdxSyncReqBO)));
    }

    private void val(PebOrderAdjustPriceReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("0001", "入参不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("0001", "orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("0001", "saleVoucherId不能为空");
        }
        // The default is set before the check below, so an omitted flag counts as confirm and the
        // item list becomes mandatory.
        if (reqBO.getConfirmFlag() == null) {
            reqBO.setConfirmFlag(CONFIRM);
        }
        // For any other flag value the item list is not checked at all; for example, confirmFlag 0
        // with an empty list passes validation.
        if (CONFIRM.equals(reqBO.getConfirmFlag())) {
            List<PebOrderItemAdjustBO> orderItemAdjustList = reqBO.getOrderItemAdjustList();
            if (CollectionUtils.isEmpty(orderItemAdjustList)) {
                throw new UocProBusinessException("0001", "订单不能为空");
            }
            for (PebOrderItemAdjustBO bo : orderItemAdjustList) {
                // ObjectUtil.isEmpty rejects null and also empty values such as an empty string;
                // the first failing item stops the loop with code 0001.
                if (ObjectUtil.isEmpty(bo.getMarkUpRateNew())) {
                    throw new UocProBusinessException("0001", "markUpRateNew不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getPurchasingPriceNew())) {
                    throw new UocProBusinessException("0001", "purchasingPriceNew不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getSaleOrderItemId())) {
                    throw new UocProBusinessException("0001", "saleOrderItemId不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getSalePriceNew())) {
                    throw new UocProBusinessException("0001", "salePriceNew不能为空");
                }
            }
        }

    }
}
