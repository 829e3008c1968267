/*
 * Relays a wallet refund to a remote member-center service. walletRefund copies the request into
 * the remote type with Spring BeanUtils, calls the service, logs the reply and copies it into a
 * new local response. No input is validated locally.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.WalletRefundReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletRefundRspBO;
import com.zenronix.order.third.intf.busi.umc.PebInftWalletRefundBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletRefundAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletRefundAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 红包返销
 */
@Service("pebInftWalletRefundBusiService")
public class PebInftWalletRefundBusiServiceImpl implements PebInftWalletRefundBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebInftWalletRefundBusiServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcWalletRefundAbilityService umcWalletRefundAbilityService;

    @Override
    public WalletRefundRspBO walletRefund(WalletRefundReqBO walletRefundReqBO) {
        WalletRefundRspBO walletRefundRspBO = new WalletRefundRspBO();
        UmcWalletRefundAbilityReqBO umcWalletRefundAbilityReqBO = new UmcWalletRefundAbilityReqBO();
        // copyProperties copies each readable property to a writable one of the same name and
        // assignable type. A null request fails here with IllegalArgumentException before the
        // remote call.
        BeanUtils.copyProperties(walletRefundReqBO, umcWalletRefundAbilityReqBO);
        UmcWalletRefundAbilityRspBO umcWalletRefundAbilityRspBO = umcWalletRefundAbilityService.walletRefund(umcWalletRefundAbilityReqBO);
        // toString is called even when info logging is off, and a null reply fails here with
        // NullPointerException before the response is filled.
        LOGGER.info("调用会员中心进行红包返销返回参数为:" + umcWalletRefundAbilityRspBO.toString());
        BeanUtils.copyProperties(umcWalletRefundAbilityRspBO, walletRefundRspBO);
        return walletRefundRspBO;
    }
}
