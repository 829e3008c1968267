/*
 * Sends a member red-packet charge to the member center wallet service and returns its result in
 * the local response type. Fields move between the local and remote types with Spring
 * BeanUtils.copyProperties. That copies each property with a matching name and compatible type on
 * both sides; all others stay at their defaults. The remote response is logged at info level
 * through its toString.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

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
 * 会员红包充值服务业务实现类
 *
 */
@Service("pebIntfWalletChargeBusiService")
public class PebIntfWalletChargeBusiServiceImpl implements PebIntfWalletChargeBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletChargeBusiServiceImpl.class);

	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
	private UmcWalletChargeAbilityService umcWalletChargeAbilityService;

	/**
	 * 会员红包充值服务
	 * 
	 * @param pebIntfWalletChargeReqBO
	 * @return
	 */
	@Override
	public PebIntfWalletChargeRspBO walletCharge(PebIntfWalletChargeReqBO pebIntfWalletChargeReqBO) {
		// Created up front but filled only after the remote call returns; if the call throws, the
		// exception propagates and this object is discarded.
		PebIntfWalletChargeRspBO rspBO = new   PebIntfWalletChargeRspBO();
		UmcWalletChargeAbilityReqBO umcWalletChargeAbilityReqBO = new UmcWalletChargeAbilityReqBO();
		// The source must not be null: copyProperties rejects a null request with an
		// IllegalArgumentException, so nothing is sent.
		BeanUtils.copyProperties(pebIntfWalletChargeReqBO, umcWalletChargeAbilityReqBO);
		UmcWalletChargeAbilityRspBO umcWalletChargeAbilityRspBO = umcWalletChargeAbilityService.walletCharge(umcWalletChargeAbilityReqBO);
		// Needs a non-null response, since toString is called on it before the copy.
		LOGGER.info("调用会员中心红包充值服务返回出参为：" + umcWalletChargeAbilityRspBO.toString());
		// The copy runs from the response into the local object; local fields with no matching
		// property keep the values set by the no-arg constructor.
		BeanUtils.copyProperties(umcWalletChargeAbilityRspBO, rspBO);
		return rspBO;
	}
}
