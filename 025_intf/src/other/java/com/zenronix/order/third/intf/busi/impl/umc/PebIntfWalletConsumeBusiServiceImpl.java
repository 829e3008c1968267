/*
 * Forwards a wallet consumption request to the member center's consume service and returns the
 * result as the local response type. Both directions use Spring BeanUtils.copyProperties, so only
 * properties sharing a name and a compatible type are transferred. The outgoing request is logged
 * at debug level and the remote response at info level, each through toString.
 */
package com.zenronix.order.third.intf.busi.impl.umc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeReqBO;
import com.zenronix.order.third.intf.bo.umc.WalletConsumeRspBO;
import com.zenronix.order.third.intf.busi.umc.PebIntfWalletConsumeBusiService;
import com.zenronix.umcext.ability.wallet.UmcWalletConsumeAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcWalletConsumeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 会员中心钱包消费服务实现类
 *
 */
@Service("pebIntfWalletConsumeBusiService")
public class PebIntfWalletConsumeBusiServiceImpl implements PebIntfWalletConsumeBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfWalletConsumeBusiServiceImpl.class);

	@HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
	private UmcWalletConsumeAbilityService umcWalletConsumeAbilityService;

	/**
	 * @param pebIntfWalletConsumeReqBO
	 * @return
	 */
	@Override
	public WalletConsumeRspBO walletConsume(WalletConsumeReqBO pebIntfWalletConsumeReqBO) {
		WalletConsumeRspBO rspBO = new WalletConsumeRspBO();
		UmcWalletConsumeAbilityReqBO umcWalletConsumeAbilityReqBO = new UmcWalletConsumeAbilityReqBO();
		BeanUtils.copyProperties(pebIntfWalletConsumeReqBO, umcWalletConsumeAbilityReqBO);
        // The guard avoids building the concatenated log string when debug logging is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("调用会员中心红包入参为：" + umcWalletConsumeAbilityReqBO.toString());
        }
		// Reached only after the copy succeeded; a null local request has already failed in
		// copyProperties above.
		UmcWalletConsumeAbilityRspBO umcWalletConsumeAbilityRspBO = umcWalletConsumeAbilityService.walletConsume(umcWalletConsumeAbilityReqBO);
		// Needs a non-null response, since toString is invoked on it before anything is copied
		// into rspBO.
		LOGGER.info("调用会员中心钱包消费服务返回出参为：" + umcWalletConsumeAbilityRspBO.toString());
		// The copy is shallow: nested objects or lists in the remote response are shared by
		// reference, not cloned.
		BeanUtils.copyProperties(umcWalletConsumeAbilityRspBO, rspBO);
		return rspBO;
	}
}
