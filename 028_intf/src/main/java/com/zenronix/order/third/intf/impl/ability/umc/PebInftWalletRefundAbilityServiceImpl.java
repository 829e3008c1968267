/*
 * Validates a wallet refund request and hands it to the business service that performs it. The
 * public method checks the request first, then optionally logs it, then delegates. The business
 * service therefore receives only requests that are non-null and have a non-zero order ID and a
 * non-blank title. Each rejection is a UocProBusinessException with code 7777.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebInftWalletRefundAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;
import com.zenronix.order.third.intf.busi.umc.PebInftWalletRefundBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 红包返销服务
 */
@Service("pebInftWalletRefundAbilityService")
public class PebInftWalletRefundAbilityServiceImpl implements PebInftWalletRefundAbilityService {
    private static final Logger LOGGER=LoggerFactory.getLogger(PebInftWalletRefundAbilityServiceImpl.class);
    /**
     * This is read once when the bean is constructed, so changing the log level at runtime has no
     * effect on this debug line.
     */
    private final boolean IS_DEBUG_ENABLED=LOGGER.isDebugEnabled();
    private PebInftWalletRefundBusiService pebInftWalletRefundBusiService;

    @Autowired
    public PebInftWalletRefundAbilityServiceImpl(PebInftWalletRefundBusiService pebInftWalletRefundBusiService) {
        this.pebInftWalletRefundBusiService= pebInftWalletRefundBusiService;
    }

    @Override
    public WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO) {
        //入参校验
        this.validateParams(walletRefundReqBO);
        // The guard skips building the toString text when debug is off; the value is safe to call
        // because validation has already rejected a null request.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("红包返销服务入参:" + walletRefundReqBO.toString());
        }
        //服务处理
        return pebInftWalletRefundBusiService.walletRefund(walletRefundReqBO);
    }

    /**
     * @Description 红包返销服务入参校验
     * @Param [orderId,title] 红包返销服务入参
     * @Return void
     */
    private void validateParams(WalletRefundReqBO reqBO) {
        // The null check must come first, because the later getters would otherwise throw
        // NullPointerException instead of the business error.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "红包返销入参BO不能为空！");
        }
        // An orderId of 0 is treated the same as a missing one, while a negative ID passes this
        // check.
        if (reqBO.getOrderId() == null || reqBO.getOrderId() == 0) {
            throw new UocProBusinessException("7777", "红包返销服务订单ID[orderId]入参不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only titles, so a title of two spaces fails
        // here.
        if (StringUtils.isBlank(reqBO.getTitle())) {
            throw new UocProBusinessException("7777", "红包返销服务标题[title]入参不能为空！");
        }
    }
}
