/*
 * Spends from a personal wallet by forwarding the caller's request to the member-center wallet
 * consume service, or to a mock RPC service when the mock switch's isUmc() is false. The request
 * is copied into the ability request by matching property names, the amount is set separately as
 * text, and the ability response is copied back by property names into the caller's response. No
 * validation runs before the call.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletConsumeBusiService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.impl.atom.mock.UocProRpcMockAtomService;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人红包钱包消费服务原子服务
 */
@Service("pebIntfWalletConsumeBusiService")
public class PebIntfWalletConsumeBusiServiceImpl implements PebIntfWalletConsumeBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletConsumeBusiServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcWalletConsumeAbilityService umcWalletConsumeAbilityService;
    /**
     * Called with the remote interface name, the method name, the request and the expected
     * response class in place of the real remote call when the switch is off.
     */
    @Autowired
    private UocProRpcMockAtomService uocProRpcMockAtomService;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public WalletConsumeRspBO walletConsume(WalletConsumeReqBO walletConsumeReqBO) {
        WalletConsumeRspBO walletConsumeRspBO = new WalletConsumeRspBO();
        UmcWalletConsumeAbilityReqBO umcWalletConsumeAbilityReqBO = new UmcWalletConsumeAbilityReqBO();
        BeanUtils.copyProperties(walletConsumeReqBO, umcWalletConsumeAbilityReqBO);
        // The amount is written by hand as its string form for the ability request; a null amount
        // throws here, before any call is made.
        umcWalletConsumeAbilityReqBO.setConsumeAmount(walletConsumeReqBO.getConsumeAmount().toString());
        // The guard skips building the request string unless debug logging is on.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("调用会员中心红包入参为：" + umcWalletConsumeAbilityReqBO.toString());
        }
        UmcWalletConsumeAbilityRspBO umcWalletConsumeAbilityRspBO = null;
        if (uocProMockSwitch.isUmc()) {
            umcWalletConsumeAbilityRspBO = umcWalletConsumeAbilityService.walletConsume(umcWalletConsumeAbilityReqBO);
        } else {
            umcWalletConsumeAbilityRspBO = uocProRpcMockAtomService.rpcMockData(UmcWalletConsumeAbilityService.class.getName(), "walletConsume", umcWalletConsumeAbilityReqBO, UmcWalletConsumeAbilityRspBO.class);
        }
        LOGGER.info("调用会员中心钱包消费服务返回出参为：" + umcWalletConsumeAbilityRspBO.toString());
        BeanUtils.copyProperties(umcWalletConsumeAbilityRspBO, walletConsumeRspBO);
        return walletConsumeRspBO;
    }
}
