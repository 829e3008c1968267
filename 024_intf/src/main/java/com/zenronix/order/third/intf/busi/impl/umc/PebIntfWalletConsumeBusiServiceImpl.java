/*
 * Passes a wallet spend request to the member center's wallet consume ability over Dubbo and
 * returns its answer in this module's own response type. walletConsume maps the request by
 * matching property names, logs it at debug level and calls the remote service once. It logs the
 * reply at info level and copies it back. The class holds no state between calls.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletConsumeBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 会员中心钱包账户消费服务
 */
@Service("pebIntfWalletConsumeBusiService")
public class PebIntfWalletConsumeBusiServiceImpl implements PebIntfWalletConsumeBusiService {

    private final static Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletConsumeBusiServiceImpl.class);

    @Reference(interfaceClass = UmcWalletConsumeAbilityService.class, version = "1.0.0", group = "service")
    private UmcWalletConsumeAbilityService umcWalletConsumeAbilityService;

    @Override
    public WalletConsumeRspBO walletConsume(WalletConsumeReqBO reqBO) {
        WalletConsumeRspBO rspBO = new WalletConsumeRspBO();
        UmcWalletConsumeAbilityReqBO umcWalletConsumeAbilityReqBO = new UmcWalletConsumeAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcWalletConsumeAbilityReqBO);
        // The guard keeps the request string from being built when debug logging is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用会员中心红包入参为："+umcWalletConsumeAbilityReqBO.toString());
        }

        UmcWalletConsumeAbilityRspBO umcWalletConsumeAbilityRspBO = umcWalletConsumeAbilityService.walletConsume(umcWalletConsumeAbilityReqBO);
        // The remote reply is dereferenced here, so the call must return a non-null response
        // before any mapping happens.
        LOGGER.info("调用会员中心钱包消费服务返回出参为："+umcWalletConsumeAbilityRspBO.toString());
        BeanUtils.copyProperties(umcWalletConsumeAbilityRspBO,rspBO);
        return rspBO;
    }
}
