/*
 * Validates a refund application and hands it to a business-layer service, returning that
 * service's response directly. Every required field is checked before the request is logged or
 * forwarded. An incomplete application therefore raises a UocProBusinessException with code "7777"
 * and never reaches the business service.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfRefundApplyAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplyRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfRefundApplyBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LinkedMall商城 订单逆向申请服务提供实现类
 */
@Service("lmIntfRefundApplyAbilityService")
public class LmIntfRefundApplyAbilityServiceImpl implements LmIntfRefundApplyAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundApplyAbilityServiceImpl.class);
    /**
     * This value is read once, at construction, so a logger level changed at runtime is not
     * reflected in the debug check.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService;

    @Autowired
    public LmIntfRefundApplyAbilityServiceImpl(LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService) {
        this.lmIntfRefundApplyBusiService = lmIntfRefundApplyBusiService;
    }

    /**
     * 订单逆向申请服务，用于提交售后退款申请
     *
     * @param refundApplyReqBO 请求参数
     */
    @Override
    public RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO) {
        // Validation must precede the debug log, because toString() on a null request would throw.
        validateParams(refundApplyReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城订单逆向申请服务入参:" + refundApplyReqBO.toString());
        }
        return lmIntfRefundApplyBusiService.refundApply(refundApplyReqBO);
    }

    /**
     * The checks run in a fixed order, and the first failure decides the message. The order is:
     * request non-null, subLmOrderId not blank, then bizClaimType, goodsStatus, applyRefundFee and
     * applyReasonTextId, each non-null. A request that lacks both goodsStatus and applyRefundFee
     * is reported only for goodsStatus. Fields are checked for presence only, so any non-null fee
     * passes whatever its amount.
     */
    private void validateParams(RefundApplyReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向申请入参子订单ID[subLmOrderId]不能为空！");
        }
        if (reqBO.getBizClaimType() == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参退款类型[bizClaimType]不能为空！");
        }
        if (reqBO.getGoodsStatus() == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参货物状态[goodsStatus]不能为空！");
        }
        if (reqBO.getApplyRefundFee() == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参退款金额[applyRefundFee]不能为空！");
        }
        if (reqBO.getApplyReasonTextId() == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参退款原因[applyReasonTextId]不能为空！");
        }
    }
}
