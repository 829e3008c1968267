/*
 * Exposes order cancellation as an HSF service. The caller's member ID is copied into the member
 * and user fields, the request is checked, and the cancel is delegated to the business service. A
 * message is then queued to resync the order list index for the sale voucher returned by that
 * service. The message goes out only after the business call returns, so an exception thrown there
 * skips the sync.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LmExtCancelOrderAbilityService;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtCancelOrderRspBO;
import com.zenronix.order.mall.busi.saleorder.LmExtCancelOrderBusiService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtCancelOrderAbilityService.class)
public class LmExtCancelOrderAbilityServiceImpl implements LmExtCancelOrderAbilityService {


    private static final Logger LOGGER = LoggerFactory.getLogger(LmExtCancelOrderAbilityServiceImpl.class);

    /**
     * Captured once when the instance is created, so a later change of log level does not switch
     * this debug logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private LmExtCancelOrderBusiService lmExtCancelOrderBusiService;


    /**
     * The same named producer the approval callback uses, sending index sync messages.
     */
    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;


    @Autowired
    public LmExtCancelOrderAbilityServiceImpl(LmExtCancelOrderBusiService lmExtCancelOrderBusiService) {
        this.lmExtCancelOrderBusiService = lmExtCancelOrderBusiService;
    }

    @Override
    public LmExtCancelOrderRspBO cancelOrder(LmExtCancelOrderReqBO lmExtCancelOrderReqBO) {
        //处理入参，设置用户ID
        lmExtCancelOrderReqBO.setMemId(lmExtCancelOrderReqBO.getMemIdIn());
        lmExtCancelOrderReqBO.setUserId(lmExtCancelOrderReqBO.getMemIdIn());
        //非空校验
        validateParams(lmExtCancelOrderReqBO);
        // Guarded so the request's toString is only built when debug logging is on.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("取消订单服务入参:" + lmExtCancelOrderReqBO.toString());
        }
        LmExtCancelOrderRspBO lmExtCancelOrderRspBO = lmExtCancelOrderBusiService.cancelOrder(lmExtCancelOrderReqBO);
        // The sale voucher ID comes from the business response, so the sync targets the record the
        // cancel acted on.
        syncSaleIndex(lmExtCancelOrderReqBO.getOrderId(), lmExtCancelOrderRspBO.getSaleVourcherId());
        return lmExtCancelOrderRspBO;
    }

    /**
     * Rejects a missing request, or an order ID that is null or 0, with code 7777. When no cancel
     * description is given it fills in a default, so the business service always receives one.
     */
    private void validateParams(LmExtCancelOrderReqBO lmExtCancelOrderReqBO) {
        if (lmExtCancelOrderReqBO == null) {
            throw new BusinessException("7777", "取消订单入参BO不能为空！");
        }

        if (lmExtCancelOrderReqBO.getOrderId() == null || lmExtCancelOrderReqBO.getOrderId() == 0) {
            throw new BusinessException("7777", "取消订单入参商城订单ID[orderId]不能为空！");
        }


        if (StringUtils.isEmpty(lmExtCancelOrderReqBO.getCancelDesc())) {
            lmExtCancelOrderReqBO.setCancelDesc("用户主动取消订单");
        }
    }

    /**
     * Sends the same index resync message as the approval callback: order ID, sale voucher ID and
     * sale object type, as JSON to the configured topic and tag.
     */
    private void syncSaleIndex(Long orderId, Long saleId) {
        UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO = new UocPebOrdIdxSyncReqBO();
        uocPebOrdIdxSyncReqBO.setOrderId(orderId);
        uocPebOrdIdxSyncReqBO.setObjId(saleId);
        uocPebOrdIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"),
                JSON.toJSONString(uocPebOrdIdxSyncReqBO)));
    }
}
