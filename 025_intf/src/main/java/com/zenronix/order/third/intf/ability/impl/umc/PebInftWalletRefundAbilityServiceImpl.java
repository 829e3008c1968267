/*
 * Validates a wallet refund request and then delegates it to the injected business service,
 * returning its response unchanged. Validation runs before any logging or delegation, so a bad
 * request fails with business error 7777 and never reaches the business layer.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebInftWalletRefundAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;
import com.zenronix.order.third.intf.busi.umc.PebInftWalletRefundBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 红包返销 ServiceImpl
 */
@Service("pebInftWalletRefundAbilityService")
public class PebInftWalletRefundAbilityServiceImpl implements PebInftWalletRefundAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebInftWalletRefundAbilityServiceImpl.class);

    /**
     * The debug flag is read once when the bean is created, so a later change to this logger's
     * level does not turn the input logging on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebInftWalletRefundBusiService pebInftWalletRefundBusiService;

    @Autowired
    public PebInftWalletRefundAbilityServiceImpl(PebInftWalletRefundBusiService pebInftWalletRefundBusiService) {
        this.pebInftWalletRefundBusiService = pebInftWalletRefundBusiService;
    }

    @Override
    public WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO) {
        // This call must stay first, because the debug line below calls toString on the request.
        validateParams(walletRefundReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("红包返销服务入参:" + walletRefundReqBO.toString());
        }
        return pebInftWalletRefundBusiService.walletRefund(walletRefundReqBO);
    }

    private void validateParams(WalletRefundReqBO in) {
        if (in == null) {
            throw new BusinessException("7777", "红包返销入参BO不能为空！");
        }
        // An order ID of 0 is treated the same as a missing one.
        if (in.getOrderId() == null || in.getOrderId() == 0) {
            throw new BusinessException("7777", "红包返销服务订单ID[orderId]入参不能为空！");
        }
        // isBlank also rejects empty and whitespace-only titles such as "  ".
        if (StringUtils.isBlank(in.getTitle())) {
            throw new BusinessException("7777", "红包返销服务标题[title]入参不能为空！");
        }
    }
}
