/*
 * Forwards a wallet top-up request to the member center's wallet charge ability over Dubbo and
 * maps the answer back. walletCharge copies matching properties into the remote request type and
 * makes one remote call. It then logs the raw response at info level and copies matching
 * properties into a fresh response object. Nothing is kept between calls.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletChargeBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 会员中心钱包账户充值服务
 */
@Service("pebIntfWalletChargeBusiService")
public class PebIntfWalletChargeBusiServiceImpl implements PebIntfWalletChargeBusiService {

    private final static Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletChargeBusiServiceImpl.class);

    /**
     * Dubbo proxy bound only to providers registered with this interface, version 1.0.0 and group
     * service.
     */
    @Reference(interfaceClass = UmcWalletChargeAbilityService.class, version = "1.0.0", group = "service")
    private UmcWalletChargeAbilityService umcWalletChargeAbilityService;

    @Override
    public PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO) {
        PebIntfWalletChargeRspBO rspBO = new PebIntfWalletChargeRspBO();
        UmcWalletChargeAbilityReqBO umcWalletChargeAbilityReqBO = new UmcWalletChargeAbilityReqBO();
        // Copies only properties whose names and types match on both sides, so fields absent from
        // the remote type are dropped.
        BeanUtils.copyProperties(pebIntfWalletChargeReqBO ,umcWalletChargeAbilityReqBO);
        UmcWalletChargeAbilityRspBO umcWalletChargeAbilityRspBO = umcWalletChargeAbilityService.walletCharge(umcWalletChargeAbilityReqBO);
        LOGGER.info("调用会员中心红包充值服务返回出参为："+umcWalletChargeAbilityRspBO.toString());
        BeanUtils.copyProperties(umcWalletChargeAbilityRspBO ,rspBO);
        return rspBO;
    }
}
