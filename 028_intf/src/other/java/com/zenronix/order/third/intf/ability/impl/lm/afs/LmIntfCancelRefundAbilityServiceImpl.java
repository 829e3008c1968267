/*
 * Validates a cancel-refund request and then passes it unchanged to a business-layer service,
 * returning that service's response as it is. Validation runs before any logging or delegation. A
 * bad request therefore fails with a UocProBusinessException carrying code "7777", and the
 * business service is never called.
 */
package com.zenronix.order.third.intf.ability.impl.lm.afs;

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
 * LinkedMall商城 取消退款申请 能力实现类
 */
@Service("lmIntfCancelRefundAbilityService")
public class LmIntfCancelRefundAbilityServiceImpl implements LmIntfCancelRefundAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(LmIntfCancelRefundAbilityServiceImpl.class);
    /**
     * This value is read once, when the bean is built, so a later change to the logger's level
     * does not affect the debug check in this class.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService;

    @Autowired
    public LmIntfCancelRefundAbilityServiceImpl(LmIntfCancelRefundBusiService lmIntfCancelRefundBusiService) {
        this.lmIntfCancelRefundBusiService = lmIntfCancelRefundBusiService;
    }

    /**
     * 取消退款申请服务
     *
     * @param cancelRefundReqBO 请求参数
     */
    @Override
    public CancelRefundRspBO cancelRefund(CancelRefundReqBO cancelRefundReqBO) {
        // Validation must stay first, because the debug log below calls toString() on the request
        // and would throw on a null request.
        validateParams(cancelRefundReqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("LinkedMall商城取消退款申请服务入参:" + cancelRefundReqBO.toString());
        }
        return lmIntfCancelRefundBusiService.cancelRefund(cancelRefundReqBO);
    }

    /**
     * The checks run in order and stop at the first failure. The request must be non-null,
     * subLmOrderId must not be blank (StringUtils.isBlank treats null, empty and whitespace-only
     * strings as blank), and disputeId must be non-null.
     */
    private void validateParams(CancelRefundReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "取消退款申请入参BO不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSubLmOrderId())) {
            throw new UocProBusinessException("7777", "取消退款申请入参子订单ID[subLmOrderId]不能为空！");
        }
        if (reqBO.getDisputeId() == null) {
            throw new UocProBusinessException("7777", "取消退款申请入参退款类型[bizClaimType]不能为空！");
        }
    }
}
