/*
 * Checks a wallet consumption request and forwards it to the business service that performs the
 * consumption. walletConsume validates first, logs the request at debug level when enabled, then
 * delegates. Any failed check throws a BusinessException with code "7777", and the business
 * service is not called.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfWalletConsumeAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletConsumeBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单钱包消费服务接口实现类
 *
 */
@Service("pebIntfWalletConsumeAbilityService")
public class PebIntfWalletConsumeAbilityServiceImpl implements PebIntfWalletConsumeAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletConsumeAbilityServiceImpl.class);

    /**
     * Captured once when the bean is built, so later log level changes do not affect it.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfWalletConsumeBusiService pebIntfWalletConsumeBusiService;

    @Autowired
    public PebIntfWalletConsumeAbilityServiceImpl(PebIntfWalletConsumeBusiService pebIntfWalletConsumeBusiService) {
        this.pebIntfWalletConsumeBusiService = pebIntfWalletConsumeBusiService;
    }

    /**钱包消费接口
     * @param reqBO 钱包消费入参对象
     * @return 返回消费响应对象
     */
    @Override
    public WalletConsumeRspBO walletConsume(WalletConsumeReqBO reqBO) {
        // 校验入参
        validateParams(reqBO);
        if(IS_DEBUG_ENABLED){
            // Reached only after validateParams has returned, so reqBO is non-null here.
            LOGGER.debug("钱包消费服务入参:" + reqBO.toString());
        }
        return pebIntfWalletConsumeBusiService.walletConsume(reqBO);
    }

    /**
     * 校验钱包消费服务入参数
     *
     * @param reqBO 入参对象
     */
    private void validateParams(WalletConsumeReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("7777","钱包消费入参BO不能为空！");
        }
        // getMemId returns a wrapper, since it is compared with null, and == 0L unboxes it. The
        // null test must therefore come first: the short-circuit || keeps a null from being
        // unboxed. A memId of 0 is rejected like a missing one.
        if(reqBO.getMemId() == null || reqBO.getMemId() == 0L){
            throw new BusinessException("7777","钱包消费服务会员ID[memId]入参不能为空！");
        }

        if(reqBO.getProxyFlag() == null){
            throw new BusinessException("7777","钱包消费服务代客下单标志[proxyFlag]入参不能为空！");
        }
        // Null, empty or whitespace-only titles all fail this check.
        if(StringUtils.isBlank(reqBO.getTitle())){
            throw new BusinessException("7777","钱包消费服务标题[title]入参不能为空！");
        }
        if(reqBO.getConsumeAmount() == null){
            throw new BusinessException("7777","钱包消费服务消费金额[consumeAmount]入参不能为空！");
        }
    }
}
