/*
 * Guards the cancel-refund call. cancelRefund first checks that the request has the fields the
 * busi layer needs. It then logs the request at debug level, hands it unchanged to
 * LmIntfCancelRefundBusiService and returns that service's response. The busi service comes in
 * through constructor injection and is the only collaborator, so validation always runs before any
 * call goes downstream.
 */
package com.zenronix.order.third.intf.impl.ability.lm.afs;

import com.zenronix.order.third.intf.ability.lm.afs.LmIntfCancelRefundAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.CancelRefundRspBO;
import com.zenronix.order.third.intf.busi.lm.afs.LmIntfCancelRefundBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 取消退款申请接口实现
 *
 */
@Service("lmIntfCancelRefundAbilityService")
public class LmIntfCancelRefundAbilityServiceImpl implements LmIntfCancelRefundAbilityService{

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCancelRefundAbilityServiceImpl.class);

    /**
     * This flag is read once, when the bean is built, so changing the log level at runtime does
     * not turn this debug logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService;

    @Autowired
    public LmIntfCancelRefundAbilityServiceImpl(
            LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService) {
        this.lmIntfCancelRefundBusiService = lmIntfCancelRefundBusiService;
    }

    /**
     * 取消退款申请接口实现
     */
    @Override
    public CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO) {

        // Validation comes first so that a null request fails with a business exception, not a
        // NullPointerException from the toString call below.
        validateParams(cancelRefundReqBO);

        if(IS_DEBUG_ENABLED){
            LOGGER.debug("LinkedMall商城取消退款申请服务入参:" + cancelRefundReqBO.toString());
        }

        return lmIntfCancelRefundBusiService.cancelRefund(cancelRefundReqBO);
    }

    // 验证入参
    private void validateParams(CancelRefundReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "取消退款申请入参BO不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only ids, such as "  ". disputeId, below, is
        // checked only for null.
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "取消退款申请入参子订单ID[subLmOrderId]不能为空！");
        }
        if(reqBO.getDisputeId() == null){
            throw new UocProBusinessException("7777", "取消退款申请入参退款单ID[disputeId]不能为空！");
        }
    }
}
