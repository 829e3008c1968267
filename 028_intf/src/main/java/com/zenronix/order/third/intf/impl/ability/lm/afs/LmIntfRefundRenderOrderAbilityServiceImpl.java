/*
 * Handles the render step of a refund application. renfundRenderOrder validates the request,
 * debug-logs it and returns whatever LmIntfRefundRenderOrderBusiService.renfundRenderOrder yields.
 * It requires sub-order id, claim type and goods status. Unlike the refund apply service, it does
 * not require a refund fee or reason id, so a request with only those three fields reaches the
 * busi layer.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundRenderOrderAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundRenderOrderRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundRenderOrderBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>订单逆向申请渲染接口实现</p>
 *
 */
@Service("lmIntfRefundRenderOrderAbilityService")
public class LmIntfRefundRenderOrderAbilityServiceImpl implements LmIntfRefundRenderOrderAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundRenderOrderAbilityServiceImpl.class);

    /**
     * This flag is captured when the instance is created, so changing the log level at runtime
     * does not affect it.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService;

    @Autowired
    public LmIntfRefundRenderOrderAbilityServiceImpl(
            LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService) {
        this.lmIntfRefundRenderOrderBusiService = lmIntfRefundRenderOrderBusiService;
    }

    /**
     * 订单逆向申请渲染接口实现
     */
    @Override
    public RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO) {
        // Validation goes first because the debug line calls toString on the request.
        validateParams(refundRenderOrderReqBO);

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("LinkedMall商城订单逆向渲染服务入参:" + refundRenderOrderReqBO.toString());
        }
        
        return lmIntfRefundRenderOrderBusiService.renfundRenderOrder(refundRenderOrderReqBO);
    }


    // 验证入参
    private void validateParams(RefundRenderOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参BO不能为空！");
        }

        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参子订单ID[subLmOrderId]不能为空！");
        }

        // bizClaimType and goodsStatus are only checked for null, so any non-null value is passed
        // through.
        if(reqBO.getBizClaimType() == null){
            throw new UocProBusinessException("7777", "订单逆向渲染入参退款类型[bizClaimType]不能为空！");
        }

        if(reqBO.getGoodsStatus() == null){
            throw new UocProBusinessException("7777", "订单逆向渲染入参货物状态[goodsStatus]不能为空！");
        }
    }
}
