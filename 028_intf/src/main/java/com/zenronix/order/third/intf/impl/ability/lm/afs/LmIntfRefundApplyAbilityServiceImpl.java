/*
 * Entry point for filing a refund application. refundApply rejects incomplete requests with
 * UocProBusinessException, debug-logs each request it accepts, and passes it to
 * LmIntfRefundApplyBusiService, returning that service's response unchanged. Of the refund
 * services here, it requires the most fields: sub-order id, claim type, goods status, refund fee
 * and reason id.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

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
 * LinkedMall商城订单逆向申请接口实现
 *
 */
@Service("lmIntfRefundApplyAbilityService")
public class LmIntfRefundApplyAbilityServiceImpl implements LmIntfRefundApplyAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfRefundApplyAbilityServiceImpl.class);

    /**
     * This flag is sampled once, at construction, so debug output follows the log level that was
     * in force when the bean was built.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService;

    @Autowired
    public LmIntfRefundApplyAbilityServiceImpl(
            LmIntfRefundApplyBusiService lmIntfRefundApplyBusiService) {
        this.lmIntfRefundApplyBusiService = lmIntfRefundApplyBusiService;
    }

    /**
     * LinkedMall商城订单逆向申请接口实现
     */
    @Override
    public RefundApplyRspBO refundApply(RefundApplyReqBO refundApplyReqBO) {

        // This runs before logging so that toString is never called on a null request.
        validateParams(refundApplyReqBO);

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("LinkedMall商城订单逆向申请服务入参:" + refundApplyReqBO.toString());
        }

        return lmIntfRefundApplyBusiService.refundApply(refundApplyReqBO);
    }

    // 验证入参
    private void validateParams(RefundApplyReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单逆向申请入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "订单逆向申请入参子订单ID[subLmOrderId]不能为空！");
        }
        if(reqBO.getBizClaimType() == null){
            throw new UocProBusinessException("7777", "订单逆向申请入参退款类型[bizClaimType]不能为空！");
        }
        if(reqBO.getGoodsStatus() == null){
            throw new UocProBusinessException("7777", "订单逆向申请入参货物状态[goodsStatus]不能为空！");
        }
        // Only null is rejected here; any non-null fee value passes this check.
        if(reqBO.getApplyRefundFee() == null){
            throw new UocProBusinessException("7777", "订单逆向申请入参退款金额[applyRefundFee]不能为空！");
        }
        if(reqBO.getApplyReasonTextId() == null){
            throw new UocProBusinessException("7777", "订单逆向申请入参退款原因[applyReasonTextId]不能为空！");
        }
    }
}
