/*
 * Validates a wallet-only recharge request and delegates it to the business service.
 * dealMemWalletOnlyRecharge calls validateParams first, which throws a BusinessException coded
 * "8888" on the first missing value, checking the request, then memId, then chargeAmount. The
 * business service therefore only receives requests with both fields set.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.third.intf.ability.umc.PebIntfWalletOnlyRechargeAbilityService;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletOnlyRechargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletOnlyRechargeBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员福利金补偿服务
 */
@Service("pebIntfWalletOnlyRechargeAbilityService")
public class PebIntfWalletOnlyRechargeAbilityServiceImpl implements PebIntfWalletOnlyRechargeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfWalletOnlyRechargeAbilityServiceImpl.class);

    /**
     * Field-injected business service that performs the recharge once validation passes.
     */
    @Autowired
    private PebIntfWalletOnlyRechargeBusiService pebIntfWalletOnlyRechargeBusiService;
    @Override
    public WalletOnlyRechargeRspBO dealMemWalletOnlyRecharge(WalletOnlyRechargeReqBO rechargeReqBO) {
        this.validateParams(rechargeReqBO);
        return pebIntfWalletOnlyRechargeBusiService.dealMemWalletOnlyRecharge(rechargeReqBO);
    }

    private void validateParams(WalletOnlyRechargeReqBO rechargeReqBO){
        if(rechargeReqBO == null){
            throw new BusinessException("8888","会员福利金补偿入参对象不能为空");
        }
        // Only presence is checked. A memId of 0, or any chargeAmount value including zero, passes
        // on to the business service.
        if(rechargeReqBO.getMemId() == null){
            throw new BusinessException("8888","会员福利金补偿入参[memId]会员ID不能为空");
        }
        if(rechargeReqBO.getChargeAmount() == null){
            throw new BusinessException("8888","会员福利金补偿入参[chargeAmount]补偿金额不能为空");
        }


    }
}
