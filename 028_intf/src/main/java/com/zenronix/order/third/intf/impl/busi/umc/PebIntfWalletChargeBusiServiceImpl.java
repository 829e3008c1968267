/*
 * Relays a wallet top-up to a remote member-center service. walletCharge copies the request into
 * the remote bean by matching property names and calls walletCharge on the remote service. It then
 * logs the reply and copies it into a new local response bean, which it returns.
 */
package com.zenronix.order.third.intf.impl.busi.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletChargeBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletChargeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletChargeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 红包充值
 */
@Service("pebIntfWalletChargeBusiService")
public class PebIntfWalletChargeBusiServiceImpl implements PebIntfWalletChargeBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletChargeBusiServiceImpl.class);
    /**
     * Injected HSF proxy to the remote wallet service, shared by every call on this singleton
     * bean.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcWalletChargeAbilityService umcWalletChargeAbilityService;

    @Override
    public PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO) {
        PebIntfWalletChargeRspBO pebIntfWalletChargeRspBO = new PebIntfWalletChargeRspBO();
        UmcWalletChargeAbilityReqBO umcWalletChargeAbilityReqBO = new UmcWalletChargeAbilityReqBO();
        // Spring BeanUtils makes a shallow copy, so nested objects in the request are shared with
        // the remote request rather than duplicated.
        BeanUtils.copyProperties(pebIntfWalletChargeReqBO, umcWalletChargeAbilityReqBO);
        UmcWalletChargeAbilityRspBO umcWalletChargeAbilityRspBO = umcWalletChargeAbilityService.walletCharge(umcWalletChargeAbilityReqBO);
        LOGGER.info("调用会员中心红包充值服务返回出参为："+umcWalletChargeAbilityRspBO.toString());
        // Properties that the reply has but the local response lacks are dropped, and local
        // properties with no match keep their defaults.
        BeanUtils.copyProperties(umcWalletChargeAbilityRspBO,pebIntfWalletChargeRspBO);
        return pebIntfWalletChargeRspBO;
    }
}
