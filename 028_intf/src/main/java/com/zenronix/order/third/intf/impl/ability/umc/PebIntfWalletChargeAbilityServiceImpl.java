/*
 * Wallet recharge entry point. It validates that the request and its required fields are present,
 * logs the request at debug level, and hands the charge to a business-layer service injected
 * through the constructor. Validation runs first and throws on any gap, so the business service
 * only receives requests with a walletType, a non-blank title, a chargeAmount, an admOrgId and an
 * orderId.
 */
package com.zenronix.order.third.intf.impl.ability.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfWalletChargeAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletChargeBusiService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包充值服务
 */
@Service("pebIntfWalletChargeAbilityService")
public class PebIntfWalletChargeAbilityServiceImpl implements PebIntfWalletChargeAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletChargeAbilityServiceImpl.class);
    /**
     * Evaluated once when the instance is built, so the debug check follows the logger level as it
     * was when the bean was created.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfWalletChargeBusiService pebIntfWalletChargeBusiService;


    /**
     * Constructor injection makes the business service a required dependency, set once at
     * creation.
     */
    @Autowired
    public PebIntfWalletChargeAbilityServiceImpl(PebIntfWalletChargeBusiService pebIntfWalletChargeBusiService) {
        this.pebIntfWalletChargeBusiService = pebIntfWalletChargeBusiService;
    }

    @Override
    public PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO) {

        // Must run before the debug log, because that log calls toString() on the request.
        validateParams(pebIntfWalletChargeReqBO);
        if(this.IS_DEBUG_ENABLED){
            LOGGER.debug("钱包充值服务入参:"+pebIntfWalletChargeReqBO.toString());
        }
        // The business service's response is returned unchanged.
        return this.pebIntfWalletChargeBusiService.walletCharge(pebIntfWalletChargeReqBO);
    }

    /**
     * Checks fields in a fixed order and throws UocProBusinessException with code 7777 at the
     * first gap. A request missing several fields reports only the earliest: a null walletType and
     * a null orderId yield the walletType message.
     */
    private void validateParams(PebIntfWalletChargeReqBO reqBO){
        if(reqBO == null){
            throw new UocProBusinessException("7777","钱包充值入参BO不能为空！");
        }
        if(reqBO.getWalletType() == null){
            throw new UocProBusinessException("7777","钱包充值服务钱包类型[walletType]入参不能为空！");
        }
        // Title must be non-blank, so null, "" and whitespace-only strings such as "  " are all
        // rejected. The other fields only need to be non-null.
        if(StringUtils.isBlank(reqBO.getTitle())){
            throw new UocProBusinessException("7777","钱包充值服务标题[title]入参不能为空！");
        }
        if(reqBO.getChargeAmount() == null){
            throw new UocProBusinessException("7777","钱包充值服务充值金额[chargeAmount]入参不能为空！");
        }
        if(reqBO.getAdmOrgId() == null){
            throw new UocProBusinessException("7777","钱包充值服务机构ID[admOrgId]入参不能为空！");
        }
        if(reqBO.getOrderId() == null){
            throw new UocProBusinessException("7777","钱包充值服务订单ID[orderId]入参不能为空！");
        }
    }
}
