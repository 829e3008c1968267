/*
 * Validates an order-reversal render request and delegates it to a business-layer service,
 * returning that service's response unchanged. Invalid input raises a UocProBusinessException with
 * code "7777" before any logging or delegation happens. The business service therefore only
 * receives requests that carry the four checked fields.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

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
 * LinkedMall商城 订单逆向渲染 服务提供实现类
 */
@Service("lmIntfRefundRenderOrderAbilityService")
public class LmIntfRefundRenderOrderAbilityServiceImpl implements LmIntfRefundRenderOrderAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundRenderOrderAbilityServiceImpl.class);
    /**
     * This value is evaluated once, when the bean is built, so the debug check does not follow
     * later changes to the log level.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService;

    @Autowired
    public LmIntfRefundRenderOrderAbilityServiceImpl(LmIntfRefundRenderOrderBusiService lmIntfRefundRenderOrderBusiService) {
        this.lmIntfRefundRenderOrderBusiService = lmIntfRefundRenderOrderBusiService;
    }

    /**
     * 订单逆向渲染，用于渲染原订单可提交售后的信息
     *
     * @param refundRenderOrderReqBO 请求参数
     */
    @Override
    public RefundRenderOrderRspBO renfundRenderOrder(RefundRenderOrderReqBO refundRenderOrderReqBO) {
        // Validation goes first because the debug log below calls toString() on the request, and
        // that would fail on null.
        validateParams(refundRenderOrderReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单逆向渲染服务入参:" + refundRenderOrderReqBO.toString());
        }
        return lmIntfRefundRenderOrderBusiService.renfundRenderOrder(refundRenderOrderReqBO);
    }

    /**
     * The checks stop at the first failure, in this order: request non-null, subLmOrderId not
     * blank, bizClaimType non-null, goodsStatus non-null. For example, a request with a valid ID
     * but no bizClaimType is reported for bizClaimType even if goodsStatus is also missing. No
     * refund fee or reason is required at this step.
     */
    private void validateParams(RefundRenderOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参子订单ID[subLmOrderId]不能为空！");
        }
        if (reqBO.getBizClaimType() == null) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参退款类型[bizClaimType]不能为空！");
        }
        if (reqBO.getGoodsStatus() == null) {
            throw new UocProBusinessException("7777", "订单逆向渲染入参货物状态[goodsStatus]不能为空！");
        }
    }
}
