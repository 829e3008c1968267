/*
 * Forwards a wallet refund request to the member centre's remote refund service and returns its
 * answer in this module's own response type. The single method copies the caller's fields into the
 * remote request by matching property names, calls the remote service, logs the reply at info
 * level, and copies the returned fields onto a fresh response.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;
import com.zenronix.order.third.intf.busi.umc.PebInftWalletRefundBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletRefundAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("pebInftWalletRefundBusiService")
public class PebInftWalletRefundBusiServiceImpl implements PebInftWalletRefundBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebInftWalletRefundBusiServiceImpl.class);

    /**
     * Dubbo injects a remote proxy here. The version and group must match what the provider
     * registers, or no provider is found for the call.
     */
    @Reference(interfaceClass = UmcWalletRefundAbilityService.class, version = "1.0.0", group = "service")
    private UmcWalletRefundAbilityService umcWalletRefundAbilityService;

    @Override
    public WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO) {
        WalletRefundRspBO rspBO = new WalletRefundRspBO();
        UmcWalletRefundAbilityReqBO umcWalletRefundAbilityReqBO = new UmcWalletRefundAbilityReqBO();
        BeanUtils.copyProperties(walletRefundReqBO, umcWalletRefundAbilityReqBO);
        UmcWalletRefundAbilityRspBO umcWalletRefundAbilityRspBO = umcWalletRefundAbilityService.walletRefund(umcWalletRefundAbilityReqBO);
        LOGGER.info("调用会员中心进行红包返销返回参数为:" + umcWalletRefundAbilityRspBO.toString());
        BeanUtils.copyProperties(umcWalletRefundAbilityRspBO, rspBO);
        return rspBO;
    }
}
