/*
 * Validates a wallet recharge request and hands it to the business service that performs the
 * charge. walletCharge runs validateParams first, so the business layer only sees requests with
 * wallet type, a non-blank title, charge amount, org ID and order ID all set. A failed check stops
 * the call with a BusinessException coded "7777". An optional debug log of the request sits
 * between the two steps.
 */
package com.zenronix.order.third.intf.ability.impl.umc;

import com.zenronix.order.third.intf.ability.umc.PebIntfWalletChargeAbilityService;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeReqBO;
import com.zenronix.order.third.intf.bo.umc.PebIntfWalletChargeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletChargeBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 钱包充值服务接口实现类
 */
@Service("pebIntfWalletChargeAbilityService")
public class PebIntfWalletChargeAbilityServiceImpl implements PebIntfWalletChargeAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletChargeAbilityServiceImpl.class);
    /**
     * Read once per bean instance at construction. A log level changed at runtime does not switch
     * this debug output on or off.
     */
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private PebIntfWalletChargeBusiService pebIntfWalletChargeBusiService;

    /**
     * Constructor injection makes the business service a required dependency, set once when the
     * bean is created.
     */
    @Autowired
    public PebIntfWalletChargeAbilityServiceImpl(PebIntfWalletChargeBusiService pebIntfWalletChargeBusiService) {
        this.pebIntfWalletChargeBusiService = pebIntfWalletChargeBusiService;
    }

    /**钱包充值接口
     * @param pebIntfWalletChargeReqBO 钱包充值入参对象
     * @return 返回出参对象
     */
    @Override
    public PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO) {
        // 校验入参
        validateParams(pebIntfWalletChargeReqBO);

        if(IS_DEBUG_ENABLED){
            // Runs after validation, so toString is never called on a null request.
            LOGGER.debug("钱包充值服务入参:" + pebIntfWalletChargeReqBO.toString());
        }
        return pebIntfWalletChargeBusiService.walletCharge(pebIntfWalletChargeReqBO);
    }
    /**
     * 校验钱包充值服务入参数
     *
     * @param reqBO 入参对象
     */
    private void validateParams(PebIntfWalletChargeReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("7777","钱包充值入参BO不能为空！");
        }
        if(reqBO.getWalletType() == null){
            throw new BusinessException("7777","钱包充值服务钱包类型[walletType]入参不能为空！");
        }
        // isBlank rejects null, empty and whitespace-only titles such as "  ".
        if(StringUtils.isBlank(reqBO.getTitle())){
            throw new BusinessException("7777","钱包充值服务标题[title]入参不能为空！");
        }
        if(reqBO.getChargeAmount() == null){
            throw new BusinessException("7777","钱包充值服务充值金额[chargeAmount]入参不能为空！");
        }
        if(reqBO.getAdmOrgId() == null){
            throw new BusinessException("7777","钱包充值服务机构ID[admOrgId]入参不能为空！");
        }

        if(reqBO.getOrderId() == null){
            throw new BusinessException("7777","钱包充值服务订单ID[orderId]入参不能为空！");
        }
    }
}
