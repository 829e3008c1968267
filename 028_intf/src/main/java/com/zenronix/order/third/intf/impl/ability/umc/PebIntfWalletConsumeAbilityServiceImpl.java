/*
 * Entry point for wallet consumption. It rejects a null request, logs the request at debug level,
 * and hands it to the business service. That service's response is returned unchanged. The
 * business service arrives through the constructor and is the only collaborator.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletConsumeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 钱包消费服务实现
 */
@Service("pebIntfWalletConsumeAbilityService")
public class PebIntfWalletConsumeAbilityServiceImpl implements PebIntfWalletConsumeAbilityService {

    private final static Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletConsumeAbilityServiceImpl.class);

    /**
     * Evaluated once, when the bean is created. Enabling debug logging later does not turn on the
     * request log below.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfWalletConsumeBusiService pebIntfWalletConsumeBusiService;

    @Autowired
    public PebIntfWalletConsumeAbilityServiceImpl(PebIntfWalletConsumeBusiService pebIntfWalletConsumeBusiService) {
        this.pebIntfWalletConsumeBusiService = pebIntfWalletConsumeBusiService;
    }

    @Override
    public WalletConsumeRspBO walletConsume(WalletConsumeReqBO reqBO) {
        // 入参验证
        validateParams(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("钱包消费服务入参:" + reqBO.toString());
        }
        return pebIntfWalletConsumeBusiService.walletConsume(reqBO);
    }

    private void validateParams(WalletConsumeReqBO reqBO) {
        if (reqBO == null) {
            // Only null is rejected here, with business code "7777". Field-level checks are not
            // done in this class.
            throw new UocProBusinessException("7777", "钱包消费入参BO不能为空！");
        }
    }

}
